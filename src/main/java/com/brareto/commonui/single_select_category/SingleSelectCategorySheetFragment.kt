/*
 * Shows a list of categories passed in as a JSON navigation argument and hands the tapped one back
 * to the previous screen. afterCreateView builds the adapter, parses the argument with Gson and
 * then fills the recycler view. The click callback stores the chosen category as JSON under the
 * "category" key in the previous back stack entry's saved state, then closes this sheet.
 */
package com.brareto.commonui.single_select_category

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commonui.databinding.FragmentSingleSelectCategorySheetBinding
import com.brareto.coreui.adapter.SingleSelectCategoryAdapter
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import androidx.fragment.app.viewModels

@AndroidEntryPoint
class SingleSelectCategorySheetFragment :
    Hilt_SingleSelectCategorySheetFragment<FragmentSingleSelectCategorySheetBinding>(FragmentSingleSelectCategorySheetBinding::inflate), SingleSelectCategoryAdapter.RecycleListener {
    private lateinit var singleSelectCategoryAdapter: SingleSelectCategoryAdapter
    private lateinit var categories: List<AllCategoriesResponseItem>
    override val viewModel: BaseViewModel by viewModels()

    private val navArgs by navArgs<SingleSelectCategorySheetFragmentArgs>()

    override fun afterCreateView() {
        super.afterCreateView()
        singleSelectCategoryAdapter = SingleSelectCategoryAdapter(this)
        // The anonymous TypeToken keeps the generic list element type at runtime, so Gson builds
        // AllCategoriesResponseItem objects and not untyped maps; this must run before setList,
        // which reads the lateinit list.
        categories = Gson().fromJson(navArgs.categories, object : TypeToken<List<AllCategoriesResponseItem>>() {}.type)

        setList()
    }



    private fun setList(){
        binding.apply {
            singleSelectCategoryAdapter.insertItems(categories)
            rvCategories.adapter = singleSelectCategoryAdapter
        }
    }

    override fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem) {
        // With no previous back stack entry, the safe calls skip the store but the sheet still
        // pops; the receiver must parse the JSON string back.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("category", category.toJson())
        findNavController().popBackStack()
    }

}
