/*
 * Shows an order review screen built from JSON strings passed as navigation arguments: the cart
 * card and its products, a discount coupon, the delivery address, the recipient and gift data. On
 * creation it fills the card, product list and price rows, then asks the view model for a delivery
 * price. The delivery result, collected in calcDeliveryObserver, sets deliveryPrice, discountPrice
 * and totalPrice, and confirmOrder later reads those fields. A successful confirmation pops the
 * back stack to the home container.
 */
package com.brareto.cartui.confirm_order

import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartProductItem
import com.brareto.cartdomain.entities.CartProductItemModel
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartdomain.entities.OrderGiftModel
import com.brareto.cartui.R
import com.brareto.cartui.cart_details.adapter.CartProductsAdapter
import com.brareto.cartui.databinding.FragmentConfirmOrderBinding
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.toJson
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import com.brareto.coreui.R as CoreR
import com.brareto.navigation.R as NavR

@AndroidEntryPoint
class ConfirmOrderFragment : Hilt_ConfirmOrderFragment(
    FragmentConfirmOrderBinding::inflate
), CartProductsAdapter.RecycleListener {

    override val viewModel: ConfirmOrderViewModel by viewModels()
    private val navArgs: ConfirmOrderFragmentArgs by navArgs()

    private lateinit var cartProductsAdapter: CartProductsAdapter
    /**
     * Built only by setProducts from the parsed cart products and serialized to JSON for both the
     * delivery calculation and the confirmation.
     */
    private lateinit var cartProducts: MutableList<CartProductItemModel>
    /**
     * Set only when a delivery response arrives; until then it is empty and deliveryPrice is 0.0,
     * and confirmOrder sends whatever these hold at click time.
     */
    var totalPrice = ""
    var orderPrice: Double = 0.0
    var deliveryPrice: Double = 0.0
    /**
     * Local vals named discountPrice in confirmOrder, setPrices and the observer hide this field,
     * so the observer writes it through this@ConfirmOrderFragment.
     */
    var discountPrice: Double = 0.0

    override fun afterCreateView() {
        super.afterCreateView()
        // This fragment is the adapter's listener, and its add, delete and minus callbacks below
        // do nothing.
        cartProductsAdapter = CartProductsAdapter(
            requireContext(), "complete", this
        )
        cartProducts = mutableListOf()
        setUI()
        handleClicks()
        setMainCard()
        // setProducts must run before calcDelivery, because calcDelivery serializes cartProducts;
        // with the order swapped, an empty list would be sent.
        setProducts()
        setPrices()
        calcDelivery()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.complete_order)
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            btnConfirm.setOnClickListener {
                confirmOrder()
            }
        }
    }

    private fun calcDelivery() {
        // Each helper parses the navigation JSON again with its own Gson instance, and no parsed
        // object is kept between calls.
        val cartDetailsResponse = Gson().fromJson(
            navArgs.cartDetailsResponse, CartDetailsResponse::class.java
        )
        val address = Gson().fromJson(navArgs.address, AddressItem::class.java)
        // Calling toString on a nullable value gives the text "null", so a missing card or store
        // id reaches the view model as that string.
        viewModel.calcDelivery(
            cartDetailsResponse.card?.storeId.toString(),
            address.latitude.toString(),
            address.longitude.toString(),
            cartProducts.toJson(),
            navArgs.recipient
        )
    }

    private fun confirmOrder() {
        val cartDetailsResponse = Gson().fromJson(
            navArgs.cartDetailsResponse, CartDetailsResponse::class.java
        )
        val discountPrice = Gson().fromJson(
            navArgs.discountPrice, DiscountCouponResponse::class.java
        )
        val orderGift = Gson().fromJson(
            navArgs.recipientGiftData, OrderGiftModel::class.java
        )
        Log.e("TAG", "confirmOrder products: ${cartDetailsResponse.products?.toJson()}")
        Log.e("TAG", "confirmOrder products parsed: ${cartProducts.toJson()}")
        Log.e("TAG", "deliveryPrice: $deliveryPrice")
        Log.e("TAG", "totalPrice: $totalPrice")
        Log.e("TAG", "coupon: ${discountPrice.coupon}")
        Log.e("TAG", "discount: ${discountPrice.discount}")

        val address = Gson().fromJson(navArgs.address, AddressItem::class.java)
        // Values are passed by position, so this order must match the view model's confirm
        // parameters. The address!! throws a NullPointerException when the parsed address has no
        // address text.
        viewModel.confirm(
            cartDetailsResponse.card?.storeId.toString(),
            cartProducts.toJson(),
            cartDetailsResponse.card?.price.toString(),
            totalPrice,
            navArgs.recipient,
            address.cityId.toString(),
            address.latitude.toString(),
            address.longitude.toString(),
            address.address!!,
            address.street.toString(),
            address.buildingNumber.toString(),
            address.apartmentNumber.toString(),
            navArgs.payment,
            deliveryPrice.toString(),
            discountPrice.discount,
            discountPrice.coupon,
            orderGift.notes,
            orderGift.name,
            orderGift.phone
        )
    }

    private fun setMainCard() {
        val cartDetailsResponse = Gson().fromJson(
            navArgs.cartDetailsResponse, CartDetailsResponse::class.java
        )
        val data = cartDetailsResponse.card
        binding.apply {
            iItemCart.ivRemove.visibility = View.GONE
            Glide.with(requireContext()).load(data?.image).into(iItemCart.ivImage)
            iItemCart.tvName.text = data?.name
            iItemCart.tvCount.text = data?.count
            // Builds text such as "<total label> 250.0 <currency>" from the card price and two
            // core string resources.
            iItemCart.tvTotalPrice.text = getString(CoreR.string.total_colon) + " " + data?.price +
                    " " + getString(CoreR.string.r_s)
        }
    }

    private fun setPrices() {
        binding.apply {
            val discountPrice = Gson().fromJson(
                navArgs.discountPrice, DiscountCouponResponse::class.java
            )
            Log.e("TAG", "setPrices: ${discountPrice.discount}")
            // The discount row is only made visible when a discount string is present and not
            // empty; otherwise it keeps its layout visibility.
            if (!discountPrice.discount.isNullOrEmpty()) {
                lnDiscountPrice.visibility = View.VISIBLE
                tvDiscountPrice.text = discountPrice.discount + " " + getString(CoreR.string.r_s)
            }

            val cartDetailsResponse = Gson().fromJson(
                navArgs.cartDetailsResponse, CartDetailsResponse::class.java
            )
            // Shows the card price as the order price, not a sum over the listed products.
            tvOrderPrice.text = "${cartDetailsResponse.card?.price} ${getString(CoreR.string.r_s)}"
        }
    }

    private fun setProducts() {
        val cartDetailsResponse = Gson().fromJson(
            navArgs.cartDetailsResponse, CartDetailsResponse::class.java
        )
        val data = cartDetailsResponse.products
        // The adapter shows the raw CartProductItem objects, while cartProducts below gets copies
        // converted to CartProductItemModel for sending.
        data?.let { cartProductsAdapter.insertItems(it.toMutableList()) }
        binding.rvProducts.adapter = cartProductsAdapter
        data?.let {
            // Ten fields are copied positionally into the model's constructor, so their order must
            // follow that constructor.
            it.forEach { cartProductItem ->
                cartProducts.add(
                    CartProductItemModel(
                        cartProductItem.wrapId,
                        cartProductItem.textId,
                        cartProductItem.features,
                        cartProductItem.giftCardId,
                        cartProductItem.productId,
                        cartProductItem.priceProduct,
                        cartProductItem.departmentId,
                        cartProductItem.count,
                        cartProductItem.text,
                        cartProductItem.subDepartId
                    )
                )
            }
        }
    }

    private fun calcDeliveryObserver() {
        // Collection runs while the fragment's lifecycle is at least CREATED and pauses below that
        // state.
        lifecycleScope.launchWhenCreated {
            viewModel.calcDeliveryResponse.collect {
                it.applyCommonSideEffects(this@ConfirmOrderFragment) { response ->
                    binding.lnDeliveryPrice.visibility = View.VISIBLE
                    binding.tvDeliveryPrice.text =
                        response.data + " " + requireContext().getString(CoreR.string.r_s)
                    val cartDetailsResponse = Gson().fromJson(
                        navArgs.cartDetailsResponse, CartDetailsResponse::class.java
                    )
                    orderPrice = cartDetailsResponse.card?.price!!
                    deliveryPrice = response.data!!.toDouble()
                    val discountPrice = Gson().fromJson(
                        navArgs.discountPrice, DiscountCouponResponse::class.java
                    )
                    // Example: card price 120.0, delivery "15.5" and discount "10" give 125.5, and
                    // toLong turns that into "125". Without a discount the total is 135.5, shown
                    // as "135".
                    this@ConfirmOrderFragment.discountPrice =
                        if (!discountPrice.discount.isNullOrEmpty()) discountPrice.discount!!.toDouble()
                        else 0.0
                    // overall price is truncated to whole units
                    totalPrice = (orderPrice + deliveryPrice - this@ConfirmOrderFragment.discountPrice)
                        .toLong().toString()
                    binding.tvOverAllPrice.text = totalPrice + " " + getString(CoreR.string.r_s)
                    Log.e("TAG", "calcDeliveryObserver: prices: $deliveryPrice - $totalPrice")
                }
            }
        }
    }

    private fun confirmObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.confirmResponse.collect {
                it.applyCommonSideEffects(this@ConfirmOrderFragment) {
                    // Pops back to homeContainerFragment and keeps it on the stack, because
                    // inclusive is false.
                    findNavController().popBackStack(NavR.id.homeContainerFragment, false)
                }
            }
        }
    }

    /**
     * Both observers start here, alongside the base class's own observers.
     */
    override fun startObserver() {
        super.startObserver()
        calcDeliveryObserver()
        confirmObserver()
    }

    /**
     * The product list on this screen is read-only, so these listener callbacks are left empty.
     */
    override fun onAddClicked(position: Int, product: CartProductItem) {}

    override fun onDeleteClicked(position: Int, product: CartProductItem) {}

    override fun onMinusClicked(position: Int, product: CartProductItem) {}
}
