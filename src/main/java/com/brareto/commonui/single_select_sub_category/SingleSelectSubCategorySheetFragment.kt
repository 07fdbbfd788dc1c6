/*
 * Shows a list of sub-categories that arrives as a JSON navigation argument, and hands the tapped
 * one back to the previous screen. afterCreateView builds the adapter, decodes the argument into
 * subCategories, then calls setList to fill the adapter and attach it to the RecyclerView. The
 * adapter reports taps through onSubCategoryClicked, which stores the item as JSON under
 * "subCategory" in the previous back stack entry's saved state and closes this sheet.
 */
package com.brareto.commonui.single_select_sub_category

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentSingleSelectSubCategorySheetBinding
import com.brareto.coredomain.entities.respons.SubDepartsItem
import com.brareto.coreui.adapter.SingleSelectSubCategoryAdapter
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleSelectSubCategorySheetFragment :
    Hilt_SingleSelectSubCategorySheetFragment<FragmentSingleSelectSubCategorySheetBinding>(FragmentSingleSelectSubCategorySheetBinding::inflate), SingleSelectSubCategoryAdapter.RecycleListener {

    override val viewModel: BaseViewModel by viewModels()
    private lateinit var singleSelectSubCategoryAdapter: SingleSelectSubCategoryAdapter
    private lateinit var subCategories: List<SubDepartsItem>
    private val navArgs: SingleSelectSubCategorySheetFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()
        // The fragment is passed in as the adapter's RecycleListener, so taps come back to
        // onSubCategoryClicked; the adapter must exist before setList uses it.
        singleSelectSubCategoryAdapter = SingleSelectSubCategoryAdapter(this)
        // convert json as string to sub category list item
        val listSubCategory = object : TypeToken<List<SubDepartsItem>>() {}.type
        // TypeToken keeps the element type that erasure would drop, so Gson builds SubDepartsItem
        // objects rather than generic maps. An empty argument gives an empty list rather than
        // being parsed.
        subCategories = if (navArgs.subCategories.isEmpty()) arrayListOf()
        else Gson().fromJson(navArgs.subCategories, listSubCategory)
        // setList must run after subCategories is assigned, since reading an unset lateinit
        // property throws.
        setList()
    }

    private fun setList() {
        binding.run {
            singleSelectSubCategoryAdapter.insertItems(subCategories)
            rvSubCategories.adapter = singleSelectSubCategoryAdapter
        }
    }

    override fun onSubCategoryClicked(position: Int, subCategory: SubDepartsItem) {
        // When there is no previous back stack entry this is null, so no result is stored, but the
        // sheet is still popped.
        val savedStateHandle = findNavController().previousBackStackEntry?.savedStateHandle
        savedStateHandle?.set("subCategory", subCategory.toJson())
        findNavController().popBackStack()
    }
}
