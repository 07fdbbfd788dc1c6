/*
 * Shows a stores screen with a toolbar, an ads slider, a category list and a product list, all
 * filled from one view-model response. After the view is created, the three adapters are built,
 * the toolbar and click handlers are set, and viewModel.stores() asks for data. storesObserver,
 * launched from startObserver, collects getStoresResponse and, on success, passes each non-null
 * section to its setter. The adapters report taps back through the RecycleListener callbacks,
 * which navigate with ids in a bundle.
 */
package com.brareto.storesui.stores

import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.entities.respons.SliderAdsItem
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.navigation.R
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesui.databinding.FragmentStoresBinding
import com.brareto.storesui.stores.adaper.StoresAdsSliderAdapter
import com.brareto.storesui.stores.adaper.StoresCategoriesAdapter
import com.brareto.storesui.stores.adaper.StoresProductsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoresFragment :
    Hilt_StoresFragment(FragmentStoresBinding::inflate),
    StoresCategoriesAdapter.RecycleListener,
    StoresProductsAdapter.RecycleListener {

    /**
     * Scoped to this fragment, so it lives as long as the fragment does.
     */
    override val viewModel: StoresViewModel by viewModels()
    /**
     * All three adapters are lateinit, so a setter that runs before afterCreateView assigns them
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var storesAdsSliderAdapter: StoresAdsSliderAdapter
    private lateinit var storesCategoriesAdapter: StoresCategoriesAdapter
    private lateinit var storesProductsAdapter: StoresProductsAdapter


    override fun afterCreateView() {
        super.afterCreateView()
        storesAdsSliderAdapter = StoresAdsSliderAdapter(requireContext())
        // Passing this as the listener routes category taps to onCategoryClicked.
        storesCategoriesAdapter = StoresCategoriesAdapter(requireContext(),this)
        storesProductsAdapter = StoresProductsAdapter(requireContext(),this)
        setUI()
        handleClicks()
        // Called after the adapters exist, so results always land in built adapters.
        viewModel.stores()

    }

    private fun setUI() = with(binding) {
        iToolbar.tvTitle.text = getString(com.brareto.commonui.R.string.stores)
        iToolbar.ivBack.isGone = true
    }

    private fun handleClicks() = with(binding) {
        iToolbar.ivNotification.setOnClickListener {
            nav?.navigate(R.id.action_global_notificationsFragment)
        }
        tvAllCategories.setOnClickListener {
            nav?.navigate(R.id.action_global_allCategoriesFragment)
        }
        tvAllProducts.setOnClickListener {
            nav?.navigate(R.id.action_global_allProductsFragment)
        }
        ivSearch.setOnClickListener {
            // Hands the typed search text to the search screen under the key "search".
            nav?.navigate(R.id.action_global_homeSearchFragment,
                bundleOf("search" to etSearch.fetchText())
            )
        }
        iToolbar.ivCart.setOnClickListener {
            nav?.navigate(R.id.action_global_cartFragment)
        }
        fabRegister.setOnClickListener {
            nav?.navigate(R.id.action_global_storeRegisterFragment)
        }

    }

    private fun storesObserver() {
        // launchWhenStarted pauses collection while the fragment is below the STARTED state.
        lifecycleScope.launchWhenStarted {
            viewModel.getStoresResponse().collect {
                // Each section is applied only when both data and that section are non-null. Any
                // other section keeps its current contents.
                it.applyCommonSideEffects(this@StoresFragment, onSuccess = { it1 ->
                    it1.data?.ads?.let { it2 -> setSlider(it2)  }
                    it1.data?.categories?.let { it2 -> setCategories(it2) }
                    it1.data?.products?.let { it2 -> setProducts(it2) }
                })
            }
        }
    }

    private fun setProducts(it: List<StoreProductItem>) = with(binding)  {
        // Items are inserted first, then the adapter is attached again on every successful
        // emission.
        storesProductsAdapter.insertItems(it)
        rvProducts.adapter = storesProductsAdapter
    }

    private fun setCategories(it: List<AllCategoriesResponseItem>) = with(binding) {
        storesCategoriesAdapter.insertItems(it.toMutableList())
        rvCategories.adapter = storesCategoriesAdapter

    }

    private fun setSlider(it: List<SliderAdsItem>) = with(binding) {
        storesAdsSliderAdapter.insertData(it.toMutableList())
        // One indicator per ad, so three ads show three dots.
        indImages.setIndicatorsToShow(it.size)
        csImages.setAdapter(storesAdsSliderAdapter)
    }

    override fun startObserver() {
        super.startObserver()
        storesObserver()
    }

    override fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem) {
        // The position argument is unused. Only the department id and name are passed on.
        nav?.navigate(R.id.action_global_categoryStoresFragment, bundleOf("categoryId" to category.departmentId, "categoryName" to category.departmentName))
    }

    override fun onProductClicked(position: Int, product: StoreProductItem) {
        // Both ids go to the details screen, so it knows the product and its store.
        nav?.navigate(R.id.action_global_productDetailsFragment, bundleOf(
            "productId" to product.productId,
            "storeId" to product.storeId
        ))
    }
}
