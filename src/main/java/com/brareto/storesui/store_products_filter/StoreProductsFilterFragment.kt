/*
 * Provides a filter screen where the user picks a category, a sub-category and a rating option,
 * then hands those choices back to the screen below and closes itself. Sub-categories arrive as a
 * JSON string in the navigation arguments. Categories are loaded through the view model and
 * replace the empty list once a response succeeds. Choices are made in two bottom sheets, which
 * are opened with JSON bundles and return JSON strings under "category" and "subCategory" in this
 * entry's saved state. Picking a new category resets the sub-category choice.
 */
package com.brareto.storesui.store_products_filter

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.coredomain.entities.respons.SubDepartsItem
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.toJson
import com.brareto.storesui.databinding.FragmentStoreProductsFilterBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreProductsFilterFragment :
    Hilt_StoreProductsFilterFragment(
        FragmentStoreProductsFilterBinding::inflate
    ) {
    override val viewModel by viewModels<StoreProductsFilterViewModel>()

    /**
     * Starts empty in afterCreateView, so opening the category sheet before the response arrives
     * passes an empty list.
     */
    lateinit var categories: List<AllCategoriesResponseItem>
    private lateinit var subCategories: List<SubDepartsItem>

    /**
     * Both ids stay null until a sheet returns a choice, and null is then written back as it is.
     */
    private var categoryId: String? = null
    private var subCategoryId: String? = null

    private val navArgs by navArgs<StoreProductsFilterFragmentArgs>()

    override fun afterCreateView() {
        super.afterCreateView()

        categories = arrayListOf()

        // An empty argument string skips Gson and gives an empty list instead of parsing.
        subCategories = if (navArgs.subCategories.isEmpty()) arrayListOf()
        else Gson().fromJson(
            navArgs.subCategories,
            object : TypeToken<List<SubDepartsItem>>() {}.type
        )

        setUI()
        handleClicks()

        //get categories
        viewModel.categories()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.coreui.R.string.filter)

        //opened from store details: hide category selection
        if (navArgs.from == "storeDetails") {
            binding.lnCategory.visibility = View.GONE
        }
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.tvCategory.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_singleSelectCategorySheetFragment,
                bundleOf("categories" to categories.toJson())
            )
        }

        binding.tvSubCategory.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_singleSelectSubCategorySheetFragment,
                bundleOf("subCategories" to subCategories.toJson())
            )
        }

        binding.btnSave.setOnClickListener {
            getFilterData()
        }
    }

    /**
     * Writes all three keys to the previous entry before popping, so the screen below can read
     * them when it resumes; with no previous entry, the writes do nothing.
     */
    private fun getFilterData() {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "categoryId",
            categoryId
        )

        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "subCategoryId",
            subCategoryId
        )

        // The checked radio button's tag, as a string, is passed back under "filter".
        val radioButtonSelected =
            binding.root.findViewById<AppCompatRadioButton>(binding.rgRate.checkedRadioButtonId)
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "filter",
            radioButtonSelected!!.tag.toString()
        )

        findNavController().popBackStack()
    }

    private fun categoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.categoriesResponse.collect {
                it.applyCommonSideEffects(
                    this@StoreProductsFilterFragment,
                    showSuccessToast = false
                ) {

                    // Null items are dropped, and the result replaces the list used by the
                    // category sheet's click handler.
                    categories = it.data!!.filterNotNull()
                }
            }
        }
    }


    private fun setSelectedCategoryObserver() {
        // Listens on this screen's own saved state, where the category sheet leaves its JSON
        // result; null or empty strings are ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("category")
            ?.observe(this) { category ->
                if (!category.isNullOrEmpty()) {
                    val categoryData =
                        Gson().fromJson(category, AllCategoriesResponseItem::class.java)

                    categoryId = categoryData.departmentId.toString()
                    binding.tvCategory.text = categoryData.departmentName
                    // A category without subDeparts gives an empty list, so the sub-category sheet
                    // then opens with nothing to pick.
                    subCategories = categoryData.subDeparts ?: arrayListOf()

                    //clear data
                    subCategoryId = null
                    binding.tvSubCategory.text = ""

                }
            }
    }

    private fun setSelectedSubCategoryObserver() {
        // Works like the category observer, but stores only the sub-category id and name and
        // leaves the category untouched.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("subCategory")
            ?.observe(this) { subCategory ->
                if (!subCategory.isNullOrEmpty()) {
                    val categoryData = Gson().fromJson(subCategory, SubDepartsItem::class.java)
                    subCategoryId = categoryData!!.subDepartId.toString()
                    binding.tvSubCategory.text = categoryData.name
                }
            }
    }

    /**
     * Registers the categories collector and both sheet-result observers on top of the base
     * class's own observers.
     */
    override fun startObserver() {
        super.startObserver()
        categoriesObserver()
        setSelectedCategoryObserver()
        setSelectedSubCategoryObserver()
    }
}
