/*
 * Shows the cart in two tabs, "me" and "other", and asks CartViewModel for the cart of the
 * selected one. Results from cartResponse fill CartAdapter and toggle the empty message. A delete
 * click stores the row position, confirms through a dialog and calls delete, and deleteResponse
 * then removes that row. The shared `type` field picks which cart is loaded, is reused for the
 * "emptyDetails" reload and is sent as "recipient" to the details screen.
 */
package com.brareto.cartui.cart

import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartui.R
import com.brareto.cartui.cart.adapter.CartAdapter
import com.brareto.cartui.databinding.FragmentCartBinding
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.showAlertDialog
import com.brareto.coreui.util.view.setEmptyList
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment<FragmentCartBinding>(FragmentCartBinding::inflate),
    CartAdapter.RecycleListener {
    override val viewModel: CartViewModel by viewModels()
    /**
     * Set in afterCreateView; setCart and deleteObserver read it, and reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var cartAdapter: CartAdapter
    private lateinit var type: String
    /**
     * Only one pending position is kept, so a later onDeleteClicked overwrites it before an
     * earlier response arrives.
     */
    var deletedItemPosition = 0

    override fun afterCreateView() {
        super.afterCreateView()
        cartAdapter = CartAdapter(requireContext(), this)
        seUI()
        setTabWithPager()
        handleClicks()
        // Matches tab 0, which is selected without a callback because the listener is added after
        // the tabs.
        type = "me"
        viewModel.cart(type)
    }


    private fun seUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.cart)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

    }

    private fun setTabWithPager() {
        with(binding) {
            tlOrders.addTab(tlOrders.newTab().setText(getString(R.string.cart_me)))
            tlOrders.addTab(tlOrders.newTab().setText(getString(R.string.cart_gift)))
            // Registered after both addTab calls, so selecting the first tab on add does not
            // trigger a second load.
            tlOrders.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    when (tab?.position) {
                        0 -> {
                            type = "me"
                            viewModel.cart(type)
                        }

                        1 -> {
                            type = "other"
                            viewModel.cart(type)
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                // Reselecting the current tab does not reload.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })

            // Add horizontal spacing between the tab views
            val tabCount = tlOrders.tabCount
            var i = 0
            while (i < tabCount) {
                // The first child of tlOrders is the strip holding the tab views in order, so
                // child i is tab i.
                val tab =
                    (tlOrders.getChildAt(0) as ViewGroup).getChildAt(i)
                val layoutParams = tab.layoutParams as ViewGroup.MarginLayoutParams
                // These values are pixels, so neighbouring tabs end up 20 px apart, 10 from each
                // side.
                layoutParams.setMargins(10, 0, 10, 0)
                tab.requestLayout()
                i++
            }
        }
    }

    fun setCart(data: List<CartItem>) {
        with(binding) {
            // The adapter is reassigned on every load, and it gets a mutable copy of the list.
            cartAdapter.insertItems(data.toMutableList())
            rvCart.adapter = cartAdapter
        }
    }

    private fun cartObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.cartResponse.collect { state ->
                state.applyCommonSideEffects(this@CartFragment, showLoading = false) {
                    // Null data skips both setCart and the empty check, so the previous list stays
                    // shown.
                    it.data?.let { it1 -> setCart(it1) }
                    it.data?.size?.let { it1 ->
                        setEmptyList(
                            requireContext(), it1,

                            com.brareto.coreui.R.string.there_are_no_products
                            , binding.lEmpty.tvItemEmpty
                        )
                    }
                }
            }
        }
    }

    private fun deleteObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.deleteResponse.collect { state ->
                state.applyCommonSideEffects(this@CartFragment) {
                    // The count after removal drives the empty message; deleting the only item
                    // gives 0.
                    cartAdapter.deleteItem(deletedItemPosition)
                    setEmptyList(
                        requireContext(), cartAdapter.itemCount,

                        com.brareto.coreui.R.string.there_are_no_products
                        , binding.lEmpty.tvItemEmpty
                    )
                }
            }
        }
    }

    // Reloads the cart when a returning screen reports it through "emptyDetails"
    private fun emptyCartProductsObserver() {

        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("emptyDetails")?.observe(this) { result ->
                if (result)
                    // Reloads whichever tab is current, not always "me".
                    viewModel.cart(type)
            }
    }

    override fun startObserver() {
        super.startObserver()
        cartObserver()
        deleteObserver()
        emptyCartProductsObserver()
    }

    override fun onDeleteClicked(position: Int, cart: CartItem) {
        deletedItemPosition = position
        requireContext().showAlertDialog(
            getString(com.brareto.coreui.R.string.do_you_want_to_delete),
            icon = com.brareto.coreui.R.drawable.ic_info_blue
        ) { _ ->
            cart.cardId?.let {
                viewModel.delete(it)
            }

        }
    }

    override fun onCartClicked(position: Int, cart: CartItem) {
        // The details screen gets the item id and the current tab's type as "recipient".
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_cartDetailsFragment,
            bundleOf("cartId" to cart.cardId, "recipient" to type)
        )
    }

}
