/*
 * Shows one cart's details (summary card, product rows and payment methods) and lets the user
 * apply a coupon, change quantities, remove products and continue to checkout. afterCreateView
 * builds the adapters, wires clicks and requests details using the cartId and recipient navigation
 * arguments. startObserver launches four collectors over the view model's response flows, which
 * fill the views and keep the latest cart and coupon responses in fields. Edit and remove results
 * trigger a new details request, so totals are redrawn from fresh data rather than recalculated
 * here. The Continue button serializes the stored responses to JSON and hands them to the next
 * screen.
 */
package com.brareto.cartui.cart_details

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.CartProductItem
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartdomain.entities.OrderGiftModel
import com.brareto.cartui.R
import com.brareto.cartui.cart_details.adapter.CartProductsAdapter
import com.brareto.cartui.databinding.FragmentCartDetailsBinding
import com.brareto.coredomain.entities.respons.PaymentItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.adapter.PaymentMethodsAdapter
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartDetailsFragment : Hilt_CartDetailsFragment(FragmentCartDetailsBinding::inflate),
    CartProductsAdapter.RecycleListener {

    override val viewModel: CartDetailsViewModel by viewModels()

    private lateinit var cartProductsAdapter: CartProductsAdapter
    private lateinit var paymentMethodsAdapter: PaymentMethodsAdapter
    private val navArgs: CartDetailsFragmentArgs by navArgs()


    /**
     * The adapters must exist before any collector delivers data. The fragment passes itself as
     * the RecycleListener, so delete, add and minus taps on product rows come back to the
     * overrides below.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        paymentMethodsAdapter = PaymentMethodsAdapter(requireContext())
        cartProductsAdapter = CartProductsAdapter(requireContext(), from = null, this)

        seUI()
        handleClicks()
        viewModel.details(navArgs.cartId, recipient = navArgs.recipient)
    }

    private fun seUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.cart)
    }

    private fun handleClicks() {
        binding.run {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }

            tvActiveCoupon.setOnClickListener {
                // storeId and originalPrice stay empty strings until setMainData has run, so a
                // coupon check before the cart card loads sends empty values.
                viewModel.checkCoupon(storeId, etCoupon.fetchText(), originalPrice)
            }

            btnContinue.setOnClickListener {
                // Continue is refused with a toast while the payment adapter's getPayment() result
                // is empty.
                if (paymentMethodsAdapter.getPayment().isEmpty()) {
                    requireContext().showToast(getString(R.string.invalid_payment_method))
                } else {
                    // A recipient of "me" goes to the addresses screen with an empty
                    // OrderGiftModel as gift data. Any other recipient goes to the gift order
                    // screen, which gets no gift data. If no coupon was applied, the default
                    // DiscountCouponResponse is what gets serialized.
                    if (navArgs.recipient == "me") {
                        findNavController().navigate(
                            com.brareto.navigation.R.id.action_global_addressesFragment, bundleOf(
                                "from" to "cart",
                                "cartDetailsResponse" to cartDetailsResponse.toJson(),
                                "discountPrice" to discountCouponResponse.toJson(),
                                "payment" to paymentMethodsAdapter.getPayment(),
                                "recipient" to navArgs.recipient,
                                "recipientGiftData" to OrderGiftModel().toJson()
                            )
                        )
                    } else {
                        findNavController().navigate(
                            com.brareto.navigation.R.id.action_global_giftCompleteOrderFragment, bundleOf(
                                "from" to "cart",
                                "cartDetailsResponse" to cartDetailsResponse.toJson(),
                                "discountPrice" to discountCouponResponse.toJson(),
                                "payment" to paymentMethodsAdapter.getPayment(),
                                "recipient" to navArgs.recipient
                            )
                        )
                    }
                }
            }
        }
    }

    private fun setCartProducts(data: List<CartProductItem>) {
        binding.run {
            // Each details reload inserts the list again and reattaches the same adapter.
            cartProductsAdapter.insertItems(data.toMutableList())
            rvProducts.adapter = cartProductsAdapter
        }
    }

    private fun setPaymentMethods(data: List<PaymentItem>) {
        binding.run {
            paymentMethodsAdapter.insertItems(data)
            rvPaymentMethods.adapter = paymentMethodsAdapter
        }
    }

    private fun setMainData(data: CartItem) {
        binding.run {
            iItemCart.run {
                ivRemove.visibility = View.GONE

                Glide.with(requireContext()).load(data.image).into(ivImage)
                tvName.text = data.name
                tvCount.text = data.count
                // For a price of 120 the label reads the total_colon string, a space, 120, a
                // space, then the r_s string.
                tvTotalPrice.text =
                    getString(com.brareto.coreui.R.string.total_colon) + " " + data.price + " " + getString(com.brareto.coreui.R.string.r_s)
                // These two values are kept only to feed the coupon check in handleClicks.
                originalPrice = data.price.toString()
                storeId = data.storeId.toString()
            }
        }
    }

    private var originalPrice = ""
    private var storeId = ""

    private fun detailsObserver() {
        // launchWhenCreated suspends collection while the lifecycle is below CREATED and resumes
        // it afterwards.
        lifecycleScope.launchWhenCreated {
            viewModel.detailsResponse.collect { state ->

                state.applyCommonSideEffects(this@CartDetailsFragment, showLoading = false) { response ->
                    response.data?.card?.let { setMainData(it) }

                    response.data?.products?.let { setCartProducts(it) }

                    response.data?.payments?.let { setPaymentMethods(it) }

                    // This is the response later serialized on Continue. The !! means a successful
                    // state with null data throws here, after the views have been filled.
                    cartDetailsResponse = response.data!!
                }
            }
        }
    }

    private fun couponObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.checkCouponResponse.collect { state ->

                if (state is DataState.Error) {
                    // An invalid coupon gets its own toast instead of the common error handling.
                    // Every other state goes through applyCommonSideEffects.
                    if (state.throwable is ValidationException.InValidCouponException)
                        requireContext().showToast(getString(R.string.invalid_coupon))
                    else
                        state.applyCommonSideEffects(this@CartDetailsFragment)
                } else {
                    // Only a successful check replaces the stored discount, so a failed check
                    // leaves the previous coupon result in place.
                    state.applyCommonSideEffects(this@CartDetailsFragment) { response ->
                        discountCouponResponse = response.data!!
                    }
                }
            }
        }
    }

    /**
     * Set in onDeleteClicked before the request and read when the result arrives. Only one pending
     * removal is tracked, so a second delete tapped before the first returns overwrites the
     * position.
     */
    private var deleteProductPosition = 0
    private fun removeProductObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.removeProductResponse.collect { state ->

                state.applyCommonSideEffects(this@CartDetailsFragment) {
                    // The row is removed locally first, so the item count below reflects the
                    // deletion.
                    cartProductsAdapter.deleteItem(deleteProductPosition)
                    if (cartProductsAdapter.itemCount > 0)
                        // While rows remain, details are reloaded so the card totals match the
                        // server.
                        viewModel.details(navArgs.cartId, recipient = navArgs.recipient)
                    else {
                        // Let the previous screen know the cart has no products left
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(
                            "emptyDetails", true
                        )
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    private fun editCartObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.editResponse.collect { state ->

                state.applyCommonSideEffects(this@CartDetailsFragment) {
                    // The new quantity is not applied locally; the reload redraws counts and
                    // prices.
                    viewModel.details(navArgs.cartId, recipient = navArgs.recipient)
                }
            }
        }
    }

    /**
     * Each call launches a separate coroutine, so the four flows are collected concurrently.
     */
    override fun startObserver() {
        super.startObserver()
        detailsObserver()
        couponObserver()
        removeProductObserver()
        editCartObserver()
    }


    /**
     * Defaults stand in until the first successful details or coupon response arrives.
     */
    private var cartDetailsResponse = CartDetailsResponse()
    private var discountCouponResponse: DiscountCouponResponse = DiscountCouponResponse()

    override fun onDeleteClicked(position: Int, product: CartProductItem) {
        deleteProductPosition = position
        // A product with a null cardId sends no request, but its position is still recorded.
        product.cardId?.let { viewModel.removeProduct(it) }
    }

    override fun onAddClicked(position: Int, product: CartProductItem) {
        product.cardId?.let {
            viewModel.edit(
                it,
                product.count?.plus(1).toString()
            )
        }
    }

    override fun onMinusClicked(position: Int, product: CartProductItem) {
        // Minus acts only above 1, so a count of 1 does nothing and products leave the cart only
        // through delete. A null count throws because of the !!.
        if (product.count!! > 1)
            product.cardId?.let {
                viewModel.edit(
                    it,
                    product.count?.minus(1).toString()
                )
            }
    }


}
