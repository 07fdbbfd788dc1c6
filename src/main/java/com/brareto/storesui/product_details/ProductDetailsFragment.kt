/*
 * Shows one product's details and builds a cart request from the options the user picks.
 * afterCreateView resets the picking state and asks the view model for details. The details
 * response fills the screen and decides whether a price must be calculated first. Wrap, gift card,
 * gift text and feature options are chosen in bottom sheets, which hand their JSON result back
 * through this entry's savedStateHandle. Each price-affecting pick updates the shared price and id
 * fields and shows the calculate button again. The calculate button either sums prices locally or
 * asks the view model, and add to cart sends the collected fields.
 */
package com.brareto.storesui.product_details

import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.entities.respons.FeatureItem
import com.brareto.coredomain.entities.respons.GiftCardItem
import com.brareto.coredomain.entities.respons.GiftTextItem
import com.brareto.coredomain.entities.respons.OptionsItem
import com.brareto.coredomain.entities.respons.WrapsItem
import com.brareto.coreui.adapter.ProductFeaturesAdapter
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.storesdomain.entities.AddToCartFeatureModel
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesui.R
import com.brareto.storesui.databinding.FragmentProductDetailsBinding
import com.brareto.storesui.product_details.adapter.ProductDetailsImagesAdapter
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

/**
 * Implements the features adapter's listener so that a tap on a feature row comes back through
 * onFeatureClicked.
 */
@AndroidEntryPoint
class ProductDetailsFragment :
    Hilt_ProductDetailsFragment(
        FragmentProductDetailsBinding::inflate
    ), ProductFeaturesAdapter.RecycleListener {
    override val viewModel: ProductDetailsViewModel by viewModels()
    /**
     * Supplies the productId and storeId used by the details, price, add-to-cart and share
     * requests.
     */
    private val navArgs: ProductDetailsFragmentArgs by navArgs()
    private lateinit var productDetailsImagesAdapter: ProductDetailsImagesAdapter
    private lateinit var productFeaturesAdapter: ProductFeaturesAdapter


    /**
     * Filled by setMainData and passed as JSON to the wraps sheet.
     */
    private lateinit var wraps: List<WrapsItem?>
    private lateinit var giftCards: List<GiftCardItem?>
    private lateinit var giftTexts: List<GiftTextItem?>
    /**
     * Selected option ids indexed by feature position, with "" in each slot whose feature has no
     * option yet.
     */
    private lateinit var featuresList: MutableList<String>
    /**
     * Comes from the product data and is used only to open the store page; addToCart sends
     * navArgs.storeId instead.
     */
    private var storeId = ""
    /**
     * Stays null until a gift text is picked, and is sent as textId.
     */
    private var giftTextId: String? = null
    /**
     * Set by onFeatureClicked before the options sheet opens, so the option observer knows which
     * slot to write.
     */
    private var selectedFeaturePosition = 0


    /**
     * Base product price from setMainData; for products that are not "multiple" it becomes total
     * unchanged.
     */
    private var priceValue = 0.0
    var giftCardPrice = 0.0
    var wrapPrice = 0.0
    /**
     * The price addToCart sends, set either by the local sum, by priceObserver, or by
     * detailsObserver for single-type products.
     */
    var total = 0.0
    var currency = ""
    /**
     * The initial "null" text is what gets sent as wrapId when no wrap is chosen.
     */
    private var wrapId = "null"
    /**
     * Empty until a gift card is picked, and the calculate check rejects an empty id, so a gift
     * card must be chosen before pricing.
     */
    private var giftCardId = ""

    /**
     * Feature whose options sheet is open; the option observer writes the chosen name into it and
     * pushes it back to the adapter.
     */
    private lateinit var selectedFeature: FeatureItem
    /**
     * Feature count from the details response, including null entries that the adapter never
     * shows.
     */
    var totalFeatureListSize = 0

    /**
     * Parallel to featuresList and serialized as the features sent to the cart.
     */
    private lateinit var addToCartFeaturesList: MutableList<AddToCartFeatureModel>

    /**
     * Initializes every lateinit collection before clicks are wired and details are requested, so
     * later handlers find them set.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        selectedFeature = FeatureItem()
        productDetailsImagesAdapter = ProductDetailsImagesAdapter(requireContext())
        productFeaturesAdapter = ProductFeaturesAdapter(this)
        wraps = arrayListOf()
        giftCards = arrayListOf()
        giftTexts = arrayListOf()
        featuresList = arrayListOf()
        addToCartFeaturesList = arrayListOf()
        handleClicks()

        // The result arrives through detailsObserver, which startObserver registers.
        viewModel.details(navArgs.productId, navArgs.storeId)
    }

    private fun handleClicks() {
        binding.apply {
            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            ivStoreImage.setOnClickListener {
                findNavController().navigate(
                    com.brareto.navigation.R.id.action_global_storeDetailsFragment,
                    bundleOf("storeId" to storeId)
                )
            }
            tvClientsOpinions.setOnClickListener {
                findNavController().navigate(
                    com.brareto.navigation.R.id.action_global_clientsOpinionsFragment,
                    bundleOf("productId" to navArgs.productId)
                )
            }
            ivAdd.setOnClickListener {
                // Reads the displayed count and adds one, so the counter text is the only store of
                // the quantity.
                tvCounter.text = (tvCounter.fetchText().toInt() + 1).toString()
            }
            ivMinus.setOnClickListener {
                tvCounter.apply {
                    // The counter stops at 1, for example "3" becomes "2" but "1" stays "1".
                    text = if (fetchText() == "1") "1" else (fetchText().toInt() - 1).toString()
                }
            }
            // Each sheet gets its list as JSON, and the user's choice returns under a
            // savedStateHandle key handled by the matching observer.
            tvWrap.setOnClickListener {
                findNavController().navigate(
                    com.brareto.navigation.R.id.action_global_wrapsSheetFragment,
                    bundleOf("wraps" to wraps.toJson())
                )
            }
            tvGiftCard.setOnClickListener {
                findNavController().navigate(
                    com.brareto.navigation.R.id.action_global_giftCardsSheetFragment,
                    bundleOf("giftCards" to giftCards.toJson())
                )
            }
            tvGiftText.setOnClickListener {
                findNavController().navigate(
                    com.brareto.navigation.R.id.action_global_giftTextsSheetFragment,
                    bundleOf("giftTexts" to giftTexts.toJson())
                )
            }
            btnCalcCost.setOnClickListener {
                Log.e("TAG", "handleClicks: ${featuresList.toJson()}")
                // Every feature needs a non-empty option id. For example, with two features and
                // featuresList ["", "7"], only one id counts, so the toast shows. wrapId starts as
                // "null" and passes, so only the gift card is required among the extras.
                if (featuresList.count { it.isNotEmpty() } >= totalFeatureListSize && wrapId.isNotEmpty() && giftCardId.isNotEmpty()) {
                    // With no features the price is summed here, for example 50.0 base + 5.0 wrap
                    // + 10.0 card shows 65.0.
                    if (totalFeatureListSize == 0) {

                        tvPrice.text =
                            "${getString(R.string.price_colon)} ${wrapPrice + giftCardPrice + priceValue} $currency"
                        total = wrapPrice + giftCardPrice + priceValue
                        btnCalcCost.visibility = View.GONE
                        btnAddToCart.visibility = View.VISIBLE
                    } else {
                        // Features are priced by the view model from the option ids; priceObserver
                        // then adds wrap and gift card prices.
                        viewModel.price(
                            navArgs.productId, featuresList.toJson()
                        )
                    }
                } else {
                    requireContext().showToast(getString(R.string.enter_all_features))
                }
            }
            btnAddToCart.setOnClickListener {
                Log.e("TAG", "handleClicks: ${addToCartFeaturesList.toJson()}")
                addToCart()
            }
            ivShare.setOnClickListener {
                findNavController().navigate(
                    com.brareto.navigation.R.id.action_global_productActionsSheetFragment,
                    bundleOf("actions" to arrayListOf("shareInPost", "shareInChat").toJson())
                )
            }
        }
    }

    /**
     * Sends features as null only when its JSON text is empty. The checked receiver button must
     * exist and carry a String tag, otherwise the !! or the cast throws.
     */
    private fun addToCart() {
        binding.apply {
            viewModel.addToCart(
                storeId = navArgs.storeId,
                productId = navArgs.productId,
                features = addToCartFeaturesList.toJson()
                    .takeIf { addToCartFeaturesList.toJson().isNotEmpty() },
                wrapId = wrapId,
                giftCardId = giftCardId,
                textId = giftTextId,
                price = total.toString(),
                count = binding.tvCounter.fetchText(),
                recipient = root.findViewById<AppCompatRadioButton>(rgReceiver.checkedRadioButtonId)!!.tag as String
            )
        }
    }

    /**
     * Shows one indicator per image URL, null entries included.
     */
    fun setImageSlider(data: List<String?>) {
        productDetailsImagesAdapter.insertData(data)

        binding.apply {
            indImages.setIndicatorsToShow(data.size)
            csImages.setAdapter(productDetailsImagesAdapter)
        }
    }

    fun setFeatures(data: List<FeatureItem>) {
        productFeaturesAdapter.insertItems(data)
        binding.rvFeatures.adapter = productFeaturesAdapter

    }

    /**
     * Category joins department and sub-department, for example "Toys" and "Cars" give
     * "Toys,Cars", and an empty sub-department gives "Toys". Rating, wraps, gift cards, texts and
     * price use !!, so a null in any of them throws.
     */
    fun setMainData(data: StoreProductItem) {
        binding.apply {
            tvName.text = data.productName
            tvCategory.text =
                "${data.departmentName}${if (data.subDepartName.isNullOrEmpty()) "" else ","}${data.subDepartName.orEmpty()}"
            tvDesc.text = data.description
            rbRate.rating = data.rating!!.toFloat()
            storeId = data.storeId.toString()
            Glide.with(requireContext()).load(data.storeImage).into(ivStoreImage)
            tvStoreName.text = data.storeName
            wraps = data.wraps!!
            giftCards = data.giftCards!!
            giftTexts = data.texts!!
            priceValue = data.priceValue!!

        }
    }

    /**
     * Collects only while the fragment is at least started. Data arrives here after the details
     * request in afterCreateView.
     */
    private fun detailsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.detailsResponse.collect {
                it.applyCommonSideEffects(this@ProductDetailsFragment, showLoading = false) {
                    it.data?.uploads?.let { it1 -> setImageSlider(it1) }
                    it.data?.let { it1 -> setMainData(it1) }
                    it.data?.features?.let { itFeatures ->
                        setFeatures(itFeatures.filterNotNull())
                    }
                    // Counts the raw features list, nulls included, and throws if features is
                    // null.
                    totalFeatureListSize = it.data?.features?.size!!
                    currency = it.data?.currency.toString()
                    // "multiple" products must be priced before adding, so the calculate button
                    // shows instead of add to cart.
                    if (it.data?.type == "multiple") {
                        binding.btnCalcCost.visibility = View.VISIBLE
                        binding.btnAddToCart.visibility = View.GONE
                    } else {
                        // Added at once, so the price sent is the product's own.
                        total = priceValue
                        binding.btnCalcCost.visibility = View.GONE
                        binding.btnAddToCart.visibility = View.VISIBLE
                    }


                }
            }

        }
    }

    /**
     * Server price plus extras, for example "40" + 5.0 wrap + 10.0 card gives total 55.0.
     */
    private fun priceObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.priceResponse.collect {
                it.applyCommonSideEffects(this@ProductDetailsFragment, showLoading = false) {
                    total = it.data?.price!!.toDouble() + wrapPrice + giftCardPrice
                    binding.tvPrice.text =
                        getString(R.string.price_colon) + " " + "${total} $currency"
                    binding.btnCalcCost.visibility = View.GONE
                    binding.btnAddToCart.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * A successful add closes the screen; loading and errors are left to applyCommonSideEffects.
     */
    private fun addToCartObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.addToCartResponse.collect {
                it.applyCommonSideEffects(this@ProductDetailsFragment) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Reads the gift card JSON from the sheet. Its price changes the total, so add to cart is
     * hidden until the cost is calculated again.
     */
    private fun setSelectedGiftCardObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("giftCard")
            ?.observe(this) { result ->
                val giftCard = Gson().fromJson(result, GiftCardItem::class.java)
                giftCardId = giftCard.giftCardId.toString()
                giftCardPrice = giftCard.price!!.toDouble()
                binding.tvGiftCard.text = giftCard.giftCardName
                binding.btnCalcCost.visibility = View.VISIBLE
                binding.btnAddToCart.visibility = View.GONE
            }
    }

    /**
     * A gift text carries no price here, so the buttons are left unchanged.
     */
    private fun setSelectedGiftTextObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("giftText")
            ?.observe(this) { result ->
                val giftTextItem = Gson().fromJson(result, GiftTextItem::class.java)
                giftTextId = giftTextItem.textId
                binding.tvGiftText.text =
                    giftTextItem.text

            }

    }

    /**
     * The wrap price goes into every later total, so recalculation is forced the same way as for
     * gift cards.
     */
    private fun setSelectedWrapObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("wrap")
            ?.observe(this) { result ->
                val wrap = Gson().fromJson(result, WrapsItem::class.java)
                wrapId = wrap.warpId.toString()
                wrapPrice = wrap.price!!.toDouble()
                binding.tvWrap.text = wrap.warpName
                binding.btnCalcCost.visibility = View.VISIBLE
                binding.btnAddToCart.visibility = View.GONE
            }
    }

    /**
     * The option name shows on the tapped feature row. The id is stored only when optionId is
     * non-null, yet recalculation is forced either way.
     */
    private fun setSelectedOptionObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("option")
            ?.observe(this) { result ->
                val option = Gson().fromJson(result, OptionsItem::class.java)
                selectedFeature.selectedOption = option.name

                productFeaturesAdapter.updateItem(selectedFeaturePosition, selectedFeature)
                option.optionId?.let {
                    // Both lists are indexed by feature position and kept parallel. Features not
                    // chosen yet below this position are held as empty slots, which pricing skips.
                    if (selectedFeaturePosition >= featuresList.size) {
                        // For example, with position 2 and an empty list, two "" slots are added
                        // and then the id, giving ["", "", id].
                        while (featuresList.size < selectedFeaturePosition) {
                            featuresList.add("")
                            addToCartFeaturesList.add(AddToCartFeatureModel())
                        }
                        featuresList.add(selectedFeaturePosition, it)

                        addToCartFeaturesList.add(
                            selectedFeaturePosition,
                            AddToCartFeatureModel(selectedFeature.featureId.orEmpty(), option.optionId)
                        )
                    } else {
                        featuresList[selectedFeaturePosition] = it
                        addToCartFeaturesList[selectedFeaturePosition] =
                            AddToCartFeatureModel(selectedFeature.featureId.orEmpty(), option.optionId)
                    }
                }
                binding.btnCalcCost.visibility = View.VISIBLE
                binding.btnAddToCart.visibility = View.GONE
            }

    }

    /**
     * Handles the choice from the product actions sheet. "shareInPost" waits 100 ms, then opens
     * the share sheet for this product and store, and "shareInChat" does nothing.
     */
    private fun productActionObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("action")
            ?.observe(this) { action ->
                if (action == "shareInPost") {
                    lifecycleScope.launchWhenCreated {
                        delay(100)
                        nav?.navigate(
                            com.brareto.navigation.R.id.action_global_sharePostSheetFragment,
                            bundleOf(
                                "type" to "product",
                                "share" to "home",
                                "sharePostId" to "",
                                "shareUserId" to "",
                                "productId" to navArgs.productId,
                                "storeId" to navArgs.storeId
                            )
                        )
                    }

                } else if (action == "shareInChat") {

                }
            }
    }

    /**
     * Registers every response collector and sheet-result observer; the sheet results are read
     * only from the current back stack entry's savedStateHandle.
     */
    override fun startObserver() {
        super.startObserver()
        detailsObserver()
        priceObserver()
        addToCartObserver()
        setSelectedGiftCardObserver()
        setSelectedGiftTextObserver()
        setSelectedOptionObserver()
        setSelectedWrapObserver()
        productActionObserver()
    }

    /**
     * Stores the position and feature before opening the sheet, because the option observer reads
     * both when the choice returns.
     */
    override fun onFeatureClicked(position: Int, feature: FeatureItem) {
        selectedFeaturePosition = position
        selectedFeature = feature
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_featureOptionsSheetFragment,
            bundleOf("options" to feature.options.toJson())
        )
    }


}
