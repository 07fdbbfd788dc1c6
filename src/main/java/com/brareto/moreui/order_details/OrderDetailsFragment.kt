/*
 * Shows one order's details, loaded by the order id from the navigation arguments, and drives
 * paying, returning and rating that order. afterCreateView wires the views and requests the
 * details. The collectors started in startObserver render each details response, caching the
 * invoice link, store id, payment slug, phone number and total for later clicks. Wallet orders are
 * paid by a single view model call. Online orders go from a brand list, to a brand chosen on a
 * sheet (read back through the saved state handle), to a checkout id, to the payment SDK's
 * checkout activity, whose resource path is sent back to the view model.
 */
package com.brareto.moreui.order_details

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.brareto.commondomain.entities.respons.BrandItem
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.Utils
import com.brareto.coreui.util.common.toJson
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.brareto.moredomain.entities.OrderDetailsResponse
import com.brareto.moredomain.entities.StepperItem
import com.brareto.moreui.order_details.adapter.OrderDetailsProductsAdapter
import com.brareto.moreui.order_details.adapter.OrderStepperAdapter
import com.bumptech.glide.Glide
import com.example.moreui.databinding.FragmentOrderDetailsBinding
import com.google.gson.Gson
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.exception.PaymentError
import com.oppwa.mobile.connect.provider.Connect
import com.oppwa.mobile.connect.provider.Transaction
import com.oppwa.mobile.connect.provider.TransactionType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailsFragment :
    Hilt_OrderDetailsFragment<FragmentOrderDetailsBinding, OrderDetailsViewModel>(FragmentOrderDetailsBinding::inflate),
    OrderDetailsProductsAdapter.RecycleListener {

    /**
     * Assigned a new instance on every details response, before setProducts uses it; reading it
     * before the first response throws.
     */
    lateinit var orderDetailsProductsAdapter: OrderDetailsProductsAdapter

    lateinit var orderStepperAdapter: OrderStepperAdapter

    /**
     * Starts as an empty list in afterCreateView and is replaced by setProducts; the return button
     * sends it to the return screen as JSON.
     */
    private lateinit var products: List<OrderDetailsProductsItem>

    /**
     * Copied from the last details response and sent as the amount string to hyperIndex; stays 0.0
     * until a response arrives.
     */
    private var totalPrice = 0.0
    override val viewModel: OrderDetailsViewModel by viewModels()
    private val navArgs: OrderDetailsFragmentArgs by navArgs()

    /**
     * Filled by setMainItem. Kotlin's toString on a null value yields the text "null", so a
     * missing store field is stored as that text rather than left empty.
     */
    private var bill = ""
    private var storeId = ""
    private var paymentSlug = ""
    private var phoneStoreNumber = ""
    /**
     * Set from the brand picked on the brands sheet and reused for hyperIndex, the checkout
     * settings and hyperResult.
     */
    var selectedBrand = ""
    var checkoutId = ""

    /**
     * products is reset before any click can read it, and the details request comes last so the
     * views and listeners exist before data arrives.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        products = ArrayList()

        setUI()
        handleClicks()

        viewModel.details(navArgs.orderId)
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.coreui.R.string.my_orders)
        // The bill icon stays hidden until a response reports an invoice.
        binding.iToolbar.ivBill.visibility = View.GONE
        binding.iItemOrder.lnPhone.visibility = View.VISIBLE
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        binding.iItemOrder.ivPhone.setOnClickListener {
            Utils.openPhone(requireContext(), phoneStoreNumber)
        }
        binding.iToolbar.ivBill.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_webViewSheetFragment,
                bundleOf("url" to bill))
        }
        binding.btnReturn.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_returnOrderFragment,
                bundleOf("orderId" to navArgs.orderId,
                    "products" to products.toJson()))
        }
        binding.btnPay.setOnClickListener {
            payOrder()
        }

    }

    /**
     * Any slug other than the two handled here makes the pay button do nothing. The online path
     * continues in brandsObserver.
     */
    private fun payOrder() {
        if (paymentSlug == "wallet") {
            viewModel.payOrder(navArgs.orderId, paymentSlug)
        } else if (paymentSlug=="online") {
            viewModel.brands()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setMainItem(data: OrderDetailsResponse) {
        binding.iItemOrder.lnBottom.visibility = View.GONE
        binding.iItemOrder.vDivider.visibility = View.GONE
        binding.iItemOrder.tvTotalPrice.visibility = View.GONE
        Glide.with(requireContext()).load(data.store?.image).into(binding.iItemOrder.ivImage)
        binding.iItemOrder.tvOrderNum.text =
            "${getString(com.example.moreui.R.string.order_num_colon)} ${data.orderNumber}"
        binding.iItemOrder.tvName.text = data.store?.name
        binding.iItemOrder.tvCount.text = data.count
        // A null haveInvoice counts as no invoice, so bill keeps its previous value.
        if (data.haveInvoice == true) {
            binding.iToolbar.ivBill.visibility = View.VISIBLE
            bill = data.invoicePdf.toString()
        }
        storeId = data.store?.storeId.toString()
        paymentSlug = data.slug.toString()
        phoneStoreNumber = data.store?.phoneNo.toString()
        binding.iItemOrder.tvHelp.text = data.store?.help
    }

    /**
     * The return button needs hasReturnOrder to be exactly false, so a null value hides it, the
     * same as true.
     */
    private fun setActions(data: OrderDetailsResponse) {
        binding.btnPay.isVisible = data.orderStatus == "waitForPay"
        binding.btnReturn.isVisible =
            data.hasReturnOrder == false && data.orderStatus == "finishOrder"
    }

    @SuppressLint("SetTextI18n")
    private fun setPrices(data: OrderDetailsResponse) {
        // Requires totalPrice and discount to be non-null; a null in either throws here.
        totalPrice = data.totalPrice!!
        binding.tvOrderPrice.text = "${data.orderPrice} ${data.currency}"
        binding.tvDeliveryPrice.text = "${data.deliveryPrice} ${data.currency}"
        // The discount row is only made visible when the discount is above zero.
        if (data.discount!! > 0) {
            binding.lnDiscountPrice.visibility = View.VISIBLE
            binding.tvDiscountPrice.text = "${data.discount} ${data.currency}"
        }
        binding.tvOverAllPrice.text = "${data.totalPrice} ${data.currency}"
    }

    private fun setProducts(data: List<OrderDetailsProductsItem>) {
        products = data
        // Items are inserted before the adapter is attached, so the list is bound with its data
        // already in place.
        orderDetailsProductsAdapter.insertItems(data)
        binding.rvProducts.adapter = orderDetailsProductsAdapter
    }

    /**
     * Marks the step whose key equals the order status. For example, with keys [a, b, c] and
     * status "c" the index is 2; a status matching no key falls back to step 0.
     */
    private fun setStepper(data: List<StepperItem>, orderStatus: String) {
        val index = data.indexOfFirst { it.key == orderStatus }

        binding.rvStepper.adapter = orderStepperAdapter
        binding.rvStepper.setHasFixedSize(true)
        // Using the step count as the span count lays every step out in one row.
        binding.rvStepper.layoutManager = GridLayoutManager(requireContext(), data.size)

        orderStepperAdapter.setNextStep(if (index != -1) index else 0)
        orderStepperAdapter.submitList(data)
    }

    /**
     * Builds fresh adapters on each response, so reloads after paying or rating replace the
     * stepper and product list entirely. The product adapter requires a non-null orderStatus. The
     * adapters are created before setStepper and setProducts, which use them.
     */
    private fun detailsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.detailsResponse.collect {
                it.applyCommonSideEffects(this@OrderDetailsFragment, showSuccessToast = false) { response ->
                    orderDetailsProductsAdapter =
                        OrderDetailsProductsAdapter(requireContext(),
                            response.data?.orderStatus!!,
                            this@OrderDetailsFragment)

                    orderStepperAdapter = OrderStepperAdapter()

                    response.data?.steps?.let { steps ->
                        response.data?.orderStatus?.let { orderStatus -> setStepper(steps, orderStatus) }
                    }
                    response.data?.let { data -> setMainItem(data) }
                    binding.tvAddress.text = response.data?.address
                    binding.tvDeliveryPeriod.text = response.data?.deliveryTime
                    binding.tvPayment.text = response.data?.paymentMethod
                    response.data?.products?.let { products -> setProducts(products) }
                    response.data?.let { data -> setPrices(data) }
                    response.data?.let { data -> setActions(data) }
                }
            }
        }
    }

    /**
     * A successful payment reloads the details, so the buttons, stepper and prices show the
     * server's new state.
     */
    private fun payOrderObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.payOrderResponse.collect {
                it.applyCommonSideEffects(this@OrderDetailsFragment) {
                    viewModel.details(navArgs.orderId)
                }
            }
        }
    }

    /**
     * Step two of online payment: the brand list goes to the brands sheet as JSON, and the chosen
     * brand comes back under the "brand" key read by selectedBrandObserver.
     */
    private fun brandsObserver(){
        lifecycleScope.launchWhenCreated {
            viewModel.brandsResponse.collect{
                it.applyCommonSideEffects(this@OrderDetailsFragment) {response->
                    findNavController().navigate(com.brareto.navigation.R.id.action_global_brandsSheetFragment,
                        bundleOf("brands" to response.data.toJson()))
                }
            }
        }
    }

    /**
     * Step four: the response data becomes the checkout id and opens the checkout with the brand
     * chosen earlier.
     */
    private fun hyperIndexObserver(){
        lifecycleScope.launchWhenCreated {
            viewModel.hyperIndexResponse.collect{
                it.applyCommonSideEffects(this@OrderDetailsFragment, showSuccessToast = false){response->
                    checkoutId = response.data.toString()
                    initHyperPay(checkoutId,selectedBrand)
                }
            }
        }
    }

    /**
     * Only the common side effects run; no success toast and no further step.
     */
    private fun hyperResultObserver(){
        lifecycleScope.launchWhenCreated {
            viewModel.hyperResultResponse.collect{
                it.applyCommonSideEffects(this@OrderDetailsFragment, showSuccessToast = false){ }
            }
        }
    }

    /**
     * Step three: reads a JSON BrandItem placed under "brand" on this screen's saved state, keeps
     * its brand, and requests a checkout id for totalPrice.
     */
    private fun selectedBrandObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("brand")
            ?.observe(this) {
                val brand = Gson().fromJson(it, BrandItem::class.java)
                selectedBrand = brand.brand.toString()
                viewModel.hyperIndex(selectedBrand,totalPrice.toString())
                Log.e("TAG", "selectedBrandObserver: ${brand.toJson()}")
            }
    }

    /**
     * Any true value under "rated" reloads the details; false is ignored.
     */
    private fun addingRateObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("rated")
            ?.observe(this) {
                if (it)
                    viewModel.details(navArgs.orderId)
            }
    }

    /**
     * Starts every collector and saved-state observer that the order-details and payment flows
     * rely on.
     */
    override fun startObserver() {
        super.startObserver()
        detailsObserver()
        payOrderObserver()
        addingRateObserver()
        brandsObserver()
        selectedBrandObserver()
        hyperIndexObserver()
        hyperResultObserver()
    }

    /**
     * storeId comes from the last details response, so it holds "null" or an empty string until
     * setMainItem has run.
     */
    override fun onRateClicked(position: Int, product: OrderDetailsProductsItem) {
        findNavController().navigate(com.brareto.navigation.R.id.action_global_addRateDialogFragment,
            bundleOf("storeId" to storeId,
                "productId" to product.productId,
                "orderId" to navArgs.orderId,
                "type" to "product"))
    }


    /**
     * Requires a non-null checkoutId. The payment brands are limited to the single chosen brand,
     * and the provider runs in test mode.
     */
    fun initHyperPay(checkoutId: String?,brand:String) {
        Log.i("initHyperPay", "initHyperPay: ${brand}")
        Log.i("initHyperPay", "initHyperPay: ${checkoutId}")
        val brands: MutableSet<String?> =  hashSetOf(brand)

        val checkoutSettings = CheckoutSettings(
            checkoutId!!,
            brands,
            Connect.ProviderMode.TEST
        )
        // Sets the shopper result URL on the checkout settings.
        checkoutSettings.shopperResultUrl = "shopzone://result"
        Log.e("initHyperPay: ", checkoutSettings.shopperResultUrl.toString())
        val intent = checkoutSettings.createCheckoutActivityIntent(requireActivity())
        // Request code 242 is passed here, but onActivityResult checks only the result code.
        startActivityForResult(intent, 242)
    }

    /**
     * Branches on resultCode alone and ignores requestCode, so any result that carries code 100 or
     * 102 takes these paths.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("onActivityResult: ", "AuthActivity")
        when (resultCode) {
            // checkout result: transaction
            100 -> {
                /* Transaction completed. */
                val transaction =
                    data!!.getParcelableExtra<Parcelable>("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION")!! as Transaction

                val resourcePath: String? = data.getStringExtra(
                    "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH"
                )
                Log.e("resourcePath", "onActivityResult: ${resourcePath}")
                // The resource path and the selected brand go to the view model to get the payment
                // result; if there is no path, no request is made.
                resourcePath?.let { viewModel.hyperResult(selectedBrand, it) }

                when (transaction.transactionType) {
                    TransactionType.SYNC -> {
                    }
                    else -> {
                    }
                }
            }
            // checkout result: error
            102 -> {
                /* An error occurred. */
                val error =
                    data!!.getParcelableExtra<Parcelable>("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR")!! as PaymentError
                // The error is only logged as JSON; the screen does not change.
                Log.e("mnmnmnmnm", Gson().toJson(error))
            }
        }
    }
}
