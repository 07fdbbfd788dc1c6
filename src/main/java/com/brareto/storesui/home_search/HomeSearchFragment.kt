/*
 * Shows search results for products or stores in one list, with two tabs deciding which adapter
 * the list uses and which search the search button runs. On creation it builds both adapters and
 * the tabs, then starts a product search with the text from the navigation arguments. Results come
 * from two view-model flows collected in startObserver, and each result fills its adapter and
 * makes it the list's adapter. The selectedTab label is the state shared by the tab listener and
 * the search button, and item clicks open detail screens with ids in a bundle.
 */
package com.brareto.storesui.home_search

import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.adapter.StoresAdapter
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesui.R
import com.brareto.storesui.databinding.FragmentHomeSearchBinding
import com.brareto.storesui.stores.adaper.StoresProductsAdapter
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.os.bundleOf
import com.brareto.coredomain.entities.respons.StoreItem

@AndroidEntryPoint
class HomeSearchFragment :
    Hilt_HomeSearchFragment(FragmentHomeSearchBinding::inflate),
    StoresAdapter.RecycleListener, StoresProductsAdapter.RecycleListener {

    override val viewModel: HomeSearchViewModel by viewModels()

    private val navArgs: HomeSearchFragmentArgs by navArgs()

    private lateinit var storesAdapter: StoresAdapter
    private lateinit var storesProductsAdapter: StoresProductsAdapter
    /**
     * Holds the active tab's label from string resources, and the search button compares it with
     * R.string.store; it is set in afterCreateView before any click can read it.
     */
    private lateinit var selectedTab: String
    override fun afterCreateView() {
        super.afterCreateView()

        // Starts on the product label because the product tab is added first and the first search
        // is a product search.
        selectedTab = getString(R.string.product)

        // Both adapters are created before setTabs, whose listener assigns them to the list.
        storesAdapter = StoresAdapter(requireContext(), this@HomeSearchFragment)
        storesProductsAdapter =
            StoresProductsAdapter(requireContext(), this@HomeSearchFragment)

        setUI()
        setTabs()
        handleClicks()


        viewModel.searchProducts(search = navArgs.search)
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.search_results)
        binding.etSearch.setText(navArgs.search)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.ivSearch.setOnClickListener {
            // Any label other than the store label, the default product one included, runs a
            // product search.
            if (selectedTab == getString(R.string.store)) {
                searchStores()
            } else {
                searchProducts()
            }
        }


    }

    private fun searchProducts() {
        val searchText = binding.etSearch.fetchText()
        // An empty field is sent as null rather than an empty string.
        viewModel.searchProducts(
            search = if (searchText.isEmpty()) null else searchText
        )
    }

    private fun searchStores() {
        val searchText = binding.etSearch.fetchText()
        viewModel.searchStores(
            search = if (searchText.isEmpty()) null else searchText
        )
    }

    private fun setTabs() {
        binding.tlTabs.addTab(binding.tlTabs.newTab().setText(getString(R.string.product)))
        binding.tlTabs.addTab(binding.tlTabs.newTab().setText(getString(R.string.store)))
        binding.tlTabs.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 is the product tab because it was added first; any other position, or
                // a null tab, takes the store branch.
                if (tab?.position == 0) {
                    selectedTab = getString(R.string.product)
                    binding.etSearch.hint = getString(R.string.search_for_product)
                    binding.rvStoresOrProducts.adapter = storesProductsAdapter
                } else {
                    selectedTab = getString(R.string.store)
                    binding.etSearch.hint = getString(R.string.search_for_store)
                    binding.rvStoresOrProducts.adapter = storesAdapter
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })
        // Add a margin around every tab view
        val tabsCount = binding.tlTabs.tabCount
        for (i in 0 until tabsCount) {
            // The tab layout's first child is the strip holding one view per tab, so index i
            // reaches tab i's view.
            val vg = binding.tlTabs.getChildAt(0) as ViewGroup
            val tabChild = vg.getChildAt(i)
            val layoutParams = tabChild.layoutParams as ViewGroup.MarginLayoutParams
            // The values are raw pixels, not dp, and requestLayout makes the new margins take
            // effect.
            layoutParams.setMargins(10, 10, 10, 10)
            tabChild.requestLayout()
        }
    }

    private fun setStores(data: List<StoreItem>) {
        // When stores arrive, the list switches to the stores adapter whichever tab is selected,
        // so the list shows whichever result set came last.
        storesAdapter.insertItems(data)
        binding.rvStoresOrProducts.adapter = storesAdapter
    }

    private fun setProducts(products: List<StoreProductItem>) {
        storesProductsAdapter.insertItems(products)
        binding.rvStoresOrProducts.adapter = storesProductsAdapter
    }

    private fun storesObserver() {
        // Collection is active only while the fragment is at least started, and a response with
        // null data leaves the list as it is.
        lifecycleScope.launchWhenStarted {
            viewModel.storesResponse.collect { responseState ->
                responseState.applyCommonSideEffects(this@HomeSearchFragment) { response ->
                    response.data?.let { setStores(it) }
                }
            }
        }
    }

    private fun productsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.productsResponse.collect { responseState ->
                responseState.applyCommonSideEffects(this@HomeSearchFragment) { response ->
                    response.data?.let { setProducts(it) }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        // Both flows are collected after the base observers start, one coroutine each.
        productsObserver()
        storesObserver()
    }

    override fun onStoreClicked(position: Int, store: StoreItem) {
        // The store id travels under the key "storeId" to the global store details action.
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_storeDetailsFragment,
            bundleOf("storeId" to store.storeId)
        )
    }

    override fun onProductClicked(position: Int, product: StoreProductItem) {
        // The product's own store id goes with its product id, so the details screen gets both.
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_productDetailsFragment,
            bundleOf("productId" to product.productId, "storeId" to product.storeId)
        )
    }
}
