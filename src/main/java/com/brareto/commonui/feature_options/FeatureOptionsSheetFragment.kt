/*
 * Decodes a JSON list of options from a navigation argument and shows it through
 * FeatureOptionsAdapter. When an option is clicked, it passes that option back as JSON to the
 * previous destination and then closes itself. The options must be parsed in afterCreateView
 * before setList hands them to the adapter.
 */
package com.brareto.commonui.feature_options

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentFeatureOptionsSheetBinding
import com.brareto.coredomain.entities.respons.OptionsItem
import com.brareto.coreui.adapter.FeatureOptionsAdapter
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeatureOptionsSheetFragment :
    Hilt_FeatureOptionsSheetFragment<FragmentFeatureOptionsSheetBinding>(FragmentFeatureOptionsSheetBinding::inflate),
    FeatureOptionsAdapter.RecycleListener {
    override val viewModel by viewModels<BaseViewModel>()

    private lateinit var featureOptionsAdapter: FeatureOptionsAdapter
    private val args by navArgs<FeatureOptionsSheetFragmentArgs>()
    /**
     * This is set in afterCreateView before setList reads it, and reading it earlier would throw.
     */
    private lateinit var options: List<OptionsItem>


    override fun afterCreateView() {
        super.afterCreateView()
        featureOptionsAdapter = FeatureOptionsAdapter(this)
        // The TypeToken keeps the generic element type so that Gson builds OptionsItem objects
        // instead of untyped maps.
        val listType = object : TypeToken<List<OptionsItem>>() {}.type
        options = Gson().fromJson(args.options, listType)
        setList()
    }

    private fun setList() {
        binding.apply {
            featureOptionsAdapter.insertItems(options)
            rvOptions.adapter = featureOptionsAdapter
        }
    }

    /**
     * The result goes under the key "option" in the previous entry's saved state, so the caller
     * must read that key. If there is no previous entry, nothing is stored, but the pop still
     * happens.
     */
    override fun onOptionClicked(position: Int, option: OptionsItem) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set("option", option.toJson())
        findNavController().popBackStack()
    }
}
