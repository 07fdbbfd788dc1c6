/*
 * Displays the list of store categories and opens a category's stores when one is tapped. When the
 * view is created it builds the adapter, sets the toolbar title and back action, then asks the
 * view model to load categories. startObserver collects the view model's state flow, and on
 * success passes the non-null items to the adapter and attaches it to the RecyclerView. Tapping an
 * item navigates to the category stores screen with the department id and name.
 */
package com.brareto.storesui.all_categories

import androidx.fragment.app.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.storesui.R
import com.brareto.storesui.all_categories.adaper.AllCategoriesAdapter
import com.brareto.storesui.databinding.FragmentAllCategoriesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllCategoriesFragment :
    Hilt_AllCategoriesFragment(FragmentAllCategoriesBinding::inflate),
    AllCategoriesAdapter.RecycleListener {

    private lateinit var allCategoriesAdapter: AllCategoriesAdapter
    override val viewModel: AllCategoriesViewModel by viewModels()
    override fun afterCreateView() {
        super.afterCreateView()
        // The lateinit adapter must be assigned before setCategories runs, because reading it
        // earlier throws.
        allCategoriesAdapter = AllCategoriesAdapter(requireContext(), this)
        setUI()
        handleClicks()
        // This only starts the load; the results arrive later through categoriesObserver.
        viewModel.categories()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.categories)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setCategories(data: List<AllCategoriesResponseItem>) {
        allCategoriesAdapter.insertItems(data)
        // The adapter is reattached after each successful emission, once the new items are
        // inserted.
        binding.rvCategories.adapter = allCategoriesAdapter
    }

    private fun categoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.categoriesResponse.collect {
                it.applyCommonSideEffects(this@AllCategoriesFragment, showSuccessToast = false) {
                    // Responses with null data are skipped, and null elements are dropped, so [a,
                    // null, b] shows a and b.
                    it.data?.let { data ->
                        setCategories(data.filterNotNull())
                    }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        categoriesObserver()
    }

    override fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem) {
        // The destination must read the keys "categoryId" and "categoryName"; the click position
        // is not passed.
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_categoryStoresFragment,
            bundleOf(
                "categoryId" to category.departmentId,
                "categoryName" to category.departmentName,
            )
        )
    }
}
