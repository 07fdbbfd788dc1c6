/*
 * Shows a list of store products, loaded in full on creation and narrowed by search text plus the
 * choices made on a filter screen. The filter screen returns category, subcategory and filter
 * through the back stack entry's saved state handle; these are stored in fields, and a new filter
 * value triggers a search with every stored criterion. Results from the view model's
 * productsResponse flow replace the adapter contents. Pull-to-refresh clears all criteria and the
 * search box, then reloads the unfiltered list. Tapping a product opens its details with its
 * product and store ids.
 */
package com.brareto.storesui.all_products

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesui.R
import com.brareto.storesui.databinding.FragmentAllProductsBinding
import com.brareto.storesui.stores.adaper.StoresProductsAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllProductsFragment :
    Hilt_AllProductsFragment<FragmentAllProductsBinding>(FragmentAllProductsBinding::inflate),
    StoresProductsAdapter.RecycleListener {
    override val viewModel: AllProductsViewModel by viewModels()
    private lateinit var storesProductsAdapter: StoresProductsAdapter
    /**
     * These three fields hold the latest filter-screen choices; null means no restriction and is
     * passed to search as-is.
     */
    private var categoryId: String? = null
    private var subCategoryId: String? = null
    private var filter: String? = null
    override fun afterCreateView() {
        super.afterCreateView()
        storesProductsAdapter = StoresProductsAdapter(requireContext(), this)
        setUI()
        handleClicks()
        viewModel.products()
    }


    private fun setUI() {
        binding.apply {
            iToolbar.tvTitle.text = getString(R.string.shop_by_your_interest)
        }
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            ivFilter.setOnClickListener {
                val bundle = bundleOf(
                    "from" to "products"
                )
                findNavController().navigate(
                    com.brareto.navigation.R.id.action_global_storeProductsFilterFragment,
                    bundle
                )
            }

            ivSearch.setOnClickListener {
                search()
            }

            srlRoot.setOnRefreshListener {
                // Criteria are reset before reloading so that a later search does not reapply
                // stale filters.
                categoryId = null
                subCategoryId = null
                filter = null
                etSearch.text?.clear()
                viewModel.products()
            }


        }
    }

    private fun search() {
        binding.apply {
            viewModel.search(
                filter = filter,
                search = etSearch.fetchText().ifEmpty { null },
                departmentId = categoryId,
                subDepartId = subCategoryId
            )
        }
    }

    fun setProducts(products: List<StoreProductItem>) {
        binding.apply {
            storesProductsAdapter.insertItems(products)
            // The adapter is reassigned to the RecyclerView on every result, after its items are
            // replaced.
            rvProducts.adapter = storesProductsAdapter
        }
    }

    private fun productsObserver() {
        // Collection pauses while the fragment is below the started state and resumes once it is
        // started again.
        lifecycleScope.launchWhenStarted {
            viewModel.productsResponse.collect {
                it.applyCommonSideEffects(
                    this@AllProductsFragment,
                    showLoading = false,
                ) {
                    it.data?.let { setProducts(it) }
                    // The refresh spinner is stopped only inside the block passed to
                    // applyCommonSideEffects, after the products are set.
                    if (binding.srlRoot.isRefreshing) {

                        binding.srlRoot.isRefreshing = false
                    }
                }


            }
        }
    }

    // Selections made on the filter screen come back through the saved state handle
    private fun filterDataObserver() {
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle

        savedStateHandle?.getLiveData<String?>(
            "categoryId"
        )?.observe(this) {
            categoryId = it
        }

        savedStateHandle?.getLiveData<String?>(
            "subCategoryId"
        )?.observe(this) {
            subCategoryId = it
        }
        savedStateHandle?.getLiveData<String?>(
            "filter"
        )?.observe(this) {
            // Only a filter value starts a search; the category values are just stored and take
            // part whenever they have already been delivered.
            filter = it
            search()
        }

    }

    override fun startObserver() {
        super.startObserver()

        productsObserver()
        filterDataObserver()
    }

    override fun onProductClicked(position: Int, product: StoreProductItem) {
        // The details screen receives the product and store ids under "productId" and "storeId".
        val bundle = bundleOf(
            "productId" to product.productId,
            "storeId" to product.storeId
        )
        findNavController().navigate(com.brareto.navigation.R.id.action_global_productDetailsFragment, bundle)

    }
}
