/*
 * Shows one category's stores, using the category id and name from the navigation arguments. After
 * the view is created it sets the title, wires the back and search buttons and requests the
 * category's stores. startObserver collects the view model's storesResponse flow, and each
 * successful payload with data goes to setStores. Tapping a store opens the store details
 * destination.
 */
package com.brareto.storesui.category_stores

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coreui.adapter.StoresAdapter
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.storesui.R
import com.brareto.storesui.databinding.FragmentCategoryStoresBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryStoresFragment :
    Hilt_CategoryStoresFragment(FragmentCategoryStoresBinding::inflate),
    StoresAdapter.RecycleListener {


    /**
     * Created in afterCreateView. setStores reads it, so a response delivered before that call
     * would fail on the uninitialized property.
     */
    private lateinit var storesAdapter: StoresAdapter
    override val viewModel: CategoryStoresViewModel by viewModels()
    private val navArgs: CategoryStoresFragmentArgs by navArgs()

    override fun afterCreateView() {
        super.afterCreateView()
        storesAdapter = StoresAdapter(context = requireContext(), listener = this)

        setUI()
        handleClicks()
        // The first request passes only the category id. Search later adds a name.
        viewModel.categoryStores(navArgs.categoryId)
    }

    private fun setUI() {
        // For a category named Food, the title is the category string, a space, then Food.
        binding.iToolbar.tvTitle.text =
            getString(R.string.category) + " " + navArgs.categoryName
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.ivSearch.setOnClickListener {
            search()
        }
    }

    private fun search() {
        val id = navArgs.categoryId
        val name = binding.etSearch.fetchText()
        // An empty search text is sent as no name filter
        viewModel.search(id, name.ifEmpty { null })
    }

    fun setStores(data: List<StoreItem>) {
        // The items go into the adapter before it is attached to the list.
        storesAdapter.insertItems(data)
        binding.rvStores.adapter = storesAdapter
    }

    private fun storesObserver() {
        // Collection runs only while the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            viewModel.storesResponse.collect { response ->
                response.applyCommonSideEffects(
                    networkExtensionsActions = this@CategoryStoresFragment,
                    showLoading = false
                ) {
                    // A response whose data is null leaves the list unchanged.
                    it.data?.let { it1 -> setStores(it1) }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        storesObserver()
    }

    override fun onStoreClicked(position: Int, store: StoreItem) {
        // Only the store id is passed, under the key storeId.
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_storeDetailsFragment,
            bundleOf("storeId" to store.storeId)
        )
    }
}
