/*
 * Shows a picker of brands that arrive as a JSON string navigation argument and returns the tapped
 * brand to the screen below it. afterCreateView builds the adapter, then setBrands parses the
 * argument with Gson and fills the list. A tap reaches onBrandClicked through the adapter, which
 * stores the brand as JSON under the key "brand" in the previous back stack entry's saved state
 * and then closes this screen.
 */
package com.brareto.commonui.brands

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.BrandItem
import com.brareto.commonui.brands.adapter.BrandsAdapter
import com.brareto.commonui.databinding.FragmentBrandsSheetBinding
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BrandsSheetFragment :
    Hilt_BrandsSheetFragment<FragmentBrandsSheetBinding>(FragmentBrandsSheetBinding::inflate),
    BrandsAdapter.RecycleListener {
    private lateinit var brandsAdapter: BrandsAdapter


    override val viewModel: BaseViewModel by viewModels()
    private val navArgs: BrandsSheetFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()
        // The adapter must exist before setBrands, which fills it; requireContext only works once
        // the fragment is attached.
        brandsAdapter = BrandsAdapter(requireContext(), this)
        setBrands()
    }

    private fun setBrands() {
        binding.apply {
            // The brands arrive as a JSON array in the navigation arguments
            val brandType = object : TypeToken<List<BrandItem>>() {}.type
            val brands: List<BrandItem> = Gson().fromJson(navArgs.brands, brandType)
            brandsAdapter.insertItems(brands)
            rvBrands.adapter = brandsAdapter
        }
    }

    override fun onBrandClicked(position: Int, brand: BrandItem) {
        // Hand the chosen brand back to the previous screen as JSON
        findNavController().previousBackStackEntry?.savedStateHandle?.set("brand", brand.toJson())
        // With no previous back stack entry the value is not stored, but the screen still closes.
        findNavController().popBackStack()
    }

}
