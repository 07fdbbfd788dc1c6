/*
 * Shows a list of wrap items received as a JSON string in navigation arguments, and returns the
 * chosen item to the screen underneath. afterCreateView creates the adapter and decodes the list
 * before setList uses both. A click reported by the adapter sends the item back as JSON through
 * the previous back stack entry's saved state, then closes the sheet.
 */
package com.brareto.commonui.wraps

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentWrapsSheetBinding
import com.brareto.coredomain.entities.respons.WrapsItem
import com.brareto.coreui.adapter.WrapsAdapter
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WrapsSheetFragment : Hilt_WrapsSheetFragment<FragmentWrapsSheetBinding>(
    FragmentWrapsSheetBinding::inflate
) , WrapsAdapter.RecycleListener{

    private val navArgs by navArgs<WrapsSheetFragmentArgs>()
    private lateinit var wrapsAdapter: WrapsAdapter
    override val viewModel: BaseViewModel by viewModels()
    private lateinit var wraps : List<WrapsItem>
    override fun afterCreateView() {
        super.afterCreateView()
        wrapsAdapter = WrapsAdapter(requireContext(), this)
        // The TypeToken keeps the generic element type, so Gson builds WrapsItem objects rather
        // than plain maps.
        val listType = object : TypeToken<List<WrapsItem>>() {}.type
        wraps = Gson().fromJson(navArgs.wraps, listType)

        setList()
    }

    private fun setList() {
        binding.apply {
            wrapsAdapter.insertItems(wraps)
            rvWraps.adapter = wrapsAdapter
        }
    }

    override fun onWrapClicked(position: Int, wrap: WrapsItem) {
        // The result is stored under the key "wrap" before popping, while the previous entry is
        // still the screen that opened this sheet.
        findNavController().previousBackStackEntry
            ?.savedStateHandle?.set("wrap", wrap.toJson())

        findNavController().popBackStack()
    }

}
