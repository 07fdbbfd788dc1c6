/*
 * Shows an order's products, which arrive as a JSON string nav argument, in a checkable list, and
 * sends the checked ones on to the confirm-return screen. afterCreateView builds the adapter
 * before setProducts and handleClicks run, because both use the lateinit adapter. That would throw
 * if either ran before it was set. The checked products are passed on as JSON together with the
 * order id. If nothing is checked, a toast is shown instead of navigating.
 */
package com.brareto.moreui.return_order

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.brareto.moreui.return_order.adapter.ReturnOrderProductsAdapter
import com.example.moreui.R
import com.example.moreui.databinding.FragmentReturnOrderBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnOrderFragment : Hilt_ReturnOrderFragment<FragmentReturnOrderBinding>(
    FragmentReturnOrderBinding::inflate
) {

    private lateinit var returnOrderProductsAdapter: ReturnOrderProductsAdapter
    /**
     * The fragment has no view model of its own, so a plain BaseViewModel is created and returned
     * through the viewModel override that the base class requires.
     */
    private val baseViewModel: BaseViewModel by viewModels()
    private val navArgs: ReturnOrderFragmentArgs by navArgs()
    override val viewModel: BaseViewModel
        get() = baseViewModel

    override fun afterCreateView() {
        super.afterCreateView()
        returnOrderProductsAdapter = ReturnOrderProductsAdapter(requireContext())
        setUI()
        setProducts()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.return_product)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnReturn.setOnClickListener {
            if (returnOrderProductsAdapter.getCheckedProducts().isNotEmpty()) {
                findNavController().navigate(
                    com.brareto.navigation.R.id.action_global_confirmReturnOrderFragment,
                    bundleOf(
                        "orderId" to navArgs.orderId,
                        "products" to returnOrderProductsAdapter.getCheckedProducts().toJson()
                    )
                )
            } else {
                requireContext().showToast(
                    getString(R.string.choose_at_least_one_product)
                )
            }
        }
    }

    private fun setProducts() {
        // The anonymous TypeToken subclass keeps the generic List element type, which Gson needs
        // to build OrderDetailsProductsItem objects despite type erasure.
        val myType = object : TypeToken<List<OrderDetailsProductsItem>>() {}.type
        val products = Gson().fromJson<List<OrderDetailsProductsItem>>(
            navArgs.products,myType)
        returnOrderProductsAdapter.insertItems(products)
        binding.rvProducts.adapter = returnOrderProductsAdapter
    }

}
