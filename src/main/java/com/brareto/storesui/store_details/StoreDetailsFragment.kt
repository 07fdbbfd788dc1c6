/*
 * Shows one store's page (favourite icon, image, name, ad slider, category strip and product list)
 * and keeps it in sync with the view model's flows. afterCreateView builds the adapters and asks
 * for the store's details. startObserver then collects the details, product search and
 * favourite-toggle responses, and listens for values handed back by the filter screen. The search
 * inputs are the filter, category, subcategory and typed text. They are kept in fields, and each
 * search sends all of them together with the storeId. Category taps and returned filters both run
 * a new search, whose results reach the product list through productsResponse.
 */
package com.brareto.storesui.store_details

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.core.os.bundleOf
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.entities.respons.SliderAdsItem
import com.brareto.coredomain.entities.respons.SubDepartsItem
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.toJson
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesui.R
import com.brareto.storesui.databinding.FragmentStoreDetailsBinding
import com.brareto.storesui.stores.adaper.StoresAdsSliderAdapter
import com.brareto.storesui.stores.adaper.StoresCategoriesAdapter
import com.brareto.storesui.stores.adaper.StoresProductsAdapter
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreDetailsFragment :
    Hilt_StoreDetailsFragment<FragmentStoreDetailsBinding>(FragmentStoreDetailsBinding::inflate),
    StoresCategoriesAdapter.RecycleListener, StoresProductsAdapter.RecycleListener {
    /**
     * The storeId from these arguments is used for the details request, every search and the
     * favourite toggle.
     */
    private val navArgs by navArgs<StoreDetailsFragmentArgs>()
    override val viewModel: StoreDetailsViewModel by viewModels()
    private lateinit var storesAdsSliderAdapter: StoresAdsSliderAdapter
    private lateinit var storesCategoriesAdapter: StoresCategoriesAdapter
    private lateinit var storesProductsAdapter: StoresProductsAdapter
    /**
     * These three stay null until a category is tapped or the filter screen returns a value. After
     * that, they are passed unchanged on every search.
     */
    private var categoryId: String? = null
    private var subCategoryId: String? = null
    private var filter: String? = null
    /**
     * Sent as JSON to the filter screen. It is replaced on each category tap.
     */
    private lateinit var subCategory: List<SubDepartsItem>

    override fun afterCreateView() {
        super.afterCreateView()
        // This must be assigned before any click handler runs, because reading an uninitialised
        // lateinit throws.
        subCategory = arrayListOf()
        storesAdsSliderAdapter = StoresAdsSliderAdapter(requireContext())
        storesCategoriesAdapter = StoresCategoriesAdapter(requireContext(), this)
        storesProductsAdapter = StoresProductsAdapter(requireContext(), this)
        setUI()
        handleClicks()
        // The adapters above must exist before any response arrives, because the setX methods read
        // these lateinit fields.
        viewModel.details(navArgs.storeId)
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.store)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.ivFilter.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_storeProductsFilterFragment,
                bundleOf("from" to "storeDetails", "subCategories" to subCategory.toJson())
            )
        }
        binding.ivSearch.setOnClickListener {
            search()
        }
        binding.iToolbar.ivFav.setOnClickListener {
            viewModel.toggleFav(navArgs.storeId)
        }
    }

    private fun search() {
        // An empty search box is sent as null rather than as an empty string.
        val search = binding.etSearch.fetchText().ifEmpty { null }
        viewModel.search(filter, search, categoryId, subCategoryId, navArgs.storeId)
    }

    private fun detailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.detailsResponse.collect {
                it.applyCommonSideEffects(this@StoreDetailsFragment, showLoading = false) {
                    Glide.with(requireContext())
                        .load(if (it.data?.isFav == true) com.brareto.coreui.R.drawable.ic_active_fav else com.brareto.coreui.R.drawable.ic_inactive_fav)
                        .into(binding.iToolbar.ivFav)
                    Glide.with(requireContext()).load(it.data?.store?.storeImage)
                        .into(binding.ivImage)
                    binding.tvName.text = it.data?.store?.storeName
                    // If ads are missing, the slider is left as it is. An empty ads list hides it
                    // instead, inside setSlider.
                    it.data?.ads?.let {
                        setSlider(ads = it)
                    }
                    it.data?.categories?.let {
                        setCategories(categories = it)
                    }
                    it.data?.products?.let {
                        setProducts(products = it)
                    }
                }
            }
        }
    }

    private fun productsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.productsResponse.collect {
                it.applyCommonSideEffects(this@StoreDetailsFragment, showLoading = false) {
                    // Search results go through the same setProducts as the initial details.
                    it.data?.let { it1 -> setProducts(products = it1) }
                }
            }
        }
    }

    private fun toggleFavObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.toggleFavResponse.collect {
                it.applyCommonSideEffects(this@StoreDetailsFragment, showLoading = false) {
                    Glide.with(requireContext())
                        .load(if (it.data == true) com.brareto.coreui.R.drawable.ic_active_fav else com.brareto.coreui.R.drawable.ic_inactive_fav)
                        .into(binding.iToolbar.ivFav)
                }
            }
        }
    }

    internal fun setProducts(products: List<StoreProductItem>) {
        storesProductsAdapter.insertItems(products)
        // The adapter is assigned to the RecyclerView again on every call, including calls that
        // follow a search.
        binding.rvProducts.adapter = storesProductsAdapter
    }

    internal fun setCategories(categories: List<AllCategoriesResponseItem>) {
        storesCategoriesAdapter.insertItems(categories.toMutableList())
        binding.rvCategories.adapter = storesCategoriesAdapter
    }

    internal fun setSlider(ads: List<SliderAdsItem>) {
        // With 3 ads, the indicator shows 3 dots. With none, clSlider is hidden, and no path here
        // makes it visible again.
        if (ads.isNotEmpty()) {
            storesAdsSliderAdapter.insertData(ads.toMutableList())
            binding.indImages.setIndicatorsToShow(ads.size)
            binding.csImages.adapter = storesAdsSliderAdapter
        } else {
            binding.clSlider.visibility = View.GONE
        }
    }

    // Results from the filter screen come back through the saved state handle
    private fun filterDataObserver() {
        // The subCategoryId is only stored here. It takes effect on the next search, such as the
        // one the filter result below starts.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("subCategoryId")?.observe(this) {
            subCategoryId = it
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("filter")
            ?.observe(this) {
                filter = it
                search()
            }
    }

    /**
     * The base observers start first, then the four collectors and listeners of this screen.
     */
    override fun startObserver() {
        super.startObserver()
        detailsObserver()
        productsObserver()
        toggleFavObserver()
        filterDataObserver()
    }

    override fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem) {
        // Every category row is rebound before the selection state changes.
        storesCategoriesAdapter.notifyDataSetChanged()
        categoryId = category.departmentId
        // A category without subDeparts is treated as having none. The list
        // replaces what the filter screen is offered.
        subCategory = category.subDeparts ?: arrayListOf()
        // The new categoryId is searched together with the subCategoryId, filter and text left
        // over from before.
        search()
    }

    override fun onProductClicked(position: Int, product: StoreProductItem) {
        // The product's own storeId is passed, not the navigation argument.
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_productDetailsFragment, bundleOf(
                "productId" to product.productId, "storeId" to product.storeId
            )
        )
    }
}
