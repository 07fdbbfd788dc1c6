/*
 * Shows the user's orders in a list split into three tabs, where each tab picks a status string
 * and asks OrdersViewModel to load orders with that status. The fragment creates the adapter,
 * builds the tabs and triggers the first load in afterCreateView. The startObserver hook collects
 * the view model's response flow, and each successful result refills the adapter and updates the
 * empty-list view. Tapping an order opens the order-details destination with that order's id.
 */
package com.brareto.moreui.orders

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.view.setEmptyList
import com.brareto.moredomain.entities.OrderItem
import com.brareto.moreui.orders.adapter.OrdersAdapter
import com.example.moreui.databinding.FragmentOrdersBinding
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment<FragmentOrdersBinding>(FragmentOrdersBinding::inflate),
    OrdersAdapter.RecycleListener {

    override val viewModel by viewModels<OrdersViewModel>()
    private lateinit var ordersAdapter: OrdersAdapter
    /**
     * Starts as the status tab 0 sets, so the first load matches the first tab.
     */
    private var type = "waitForAccept"

    override fun afterCreateView() {
        super.afterCreateView()
        // Must run before any response arrives, because setOrders reads this lateinit field.
        ordersAdapter = OrdersAdapter(requireContext(), this)
        setUI()
        setTabWithPager()
        handleClicks()
        viewModel.orders(type)

    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.example.moreui.R.string.my_orders)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }

    }

    private fun setTabWithPager() {
        binding.tlOrders.addTab(binding.tlOrders.newTab().setText(getString(com.brareto.coreui.R.string.new_)))
        binding.tlOrders.addTab(binding.tlOrders.newTab().setText(getString(com.brareto.coreui.R.string.pending)))
        binding.tlOrders.addTab(binding.tlOrders.newTab().setText(getString(com.brareto.coreui.R.string.finished)))
        // The listener is added after the three tabs, so only later selections trigger loads, and
        // the first load comes from afterCreateView.
        binding.tlOrders.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Maps a tab position to a status, e.g. tapping "pending" at position 1 sends
                // "processing"; a null tab or any other position does nothing.
                when(tab?.position){
                    0 -> {
                        type = "waitForAccept"
                        viewModel.orders(type)

                    }
                    1 -> {
                        type = "processing"
                        viewModel.orders(type)

                    }
                    2 -> {
                        type = "finishOrder"
                        viewModel.orders(type)

                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Space the tab views apart horizontally
        val tabCount: Int = binding.tlOrders.tabCount
        // Tab views are the children of the TabLayout's first child, so each one gets a 10 px
        // margin on its left and right.
        for (tab_no in 0 until tabCount) {
            var tab: View? =
                (binding.tlOrders.getChildAt(0) as ViewGroup).getChildAt(tab_no)
            val p = tab!!.layoutParams as MarginLayoutParams
            p.setMargins(10, 0, 10, 0)
            // Re-requests layout so the changed margins are applied.
            tab.requestLayout()
        }
    }

    /**
     * Copies the list into a mutable one for the adapter and sets the adapter again on every
     * result.
     */
    internal fun setOrders(data: List<OrderItem>) {
        ordersAdapter.insertItems(data.toMutableList())
        binding.rvOrders.adapter = ordersAdapter
    }

    private fun ordersObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.ordersResponse.collect {
                it.applyCommonSideEffects(
                    networkExtensionsActions = this@OrdersFragment,
                    showSuccessToast = false
                ) {
                    // A response with null data skips both the list update and the empty-state
                    // update.
                    it.data?.let { it1 ->
                        setOrders(it1)
                    }
                    // Passes the item count, e.g. 0 for a status with no orders, together with the
                    // empty-message resource and the text view that shows it.
                    it.data?.size?.let { it1 ->
                        setEmptyList(requireContext(),
                            it1,
                            com.brareto.coreui.R.string.there_are_no_orders,
                            binding.lEmpty.tvItemEmpty
                        )
                    }
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        ordersObserver()
    }

    override fun onOrderClicked(position: Int, order: OrderItem) {
        // The destination receives the id under the key "orderId".
        findNavController().navigate(com.brareto.navigation.R.id.action_global_orderDetailsFragment, bundleOf("orderId" to order.orderId))
    }


}
