/*
 * Shows the user's saved addresses in a list, lets them add, edit or delete one, and, when opened
 * from the cart, passes the tapped address on to order confirmation. When the view is created, it
 * asks the view model for the addresses. startObserver launches two collectors: one fills the
 * adapter and the empty-state text from the addresses response, and the other removes a row once a
 * delete succeeds. The adapter reports row taps back to this fragment through RecycleListener.
 * Screens exchange data as bundle entries keyed "from", "address" and the cart fields, with
 * addresses serialized by toJson.
 */
package com.brareto.moreui.addresses

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.view.setEmptyList
import com.brareto.moreui.addresses.adapter.AddressesAdapter
import com.example.moreui.databinding.FragmentAddressesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AddressesFragment :
    Hilt_AddressesFragment<AddressesViewModel, FragmentAddressesBinding>(FragmentAddressesBinding::inflate),
    AddressesAdapter.RecycleListener {
    override val viewModel: AddressesViewModel by viewModels()
    private val navArgs by navArgs<AddressesFragmentArgs>()
    lateinit var addressesAdapter: AddressesAdapter
    override fun afterCreateView() {
        super.afterCreateView()
        // Must be assigned before setAddresses or a delete result reads the lateinit field, or
        // those calls throw.
        addressesAdapter = AddressesAdapter(requireContext(), this)
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.example.moreui.R.string.my_addresses)
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
            // Add and edit share one destination, so only the "from" value tells them apart, and
            // add sends no address.
            btnAdd.setOnClickListener { findNavController().navigate(com.brareto.navigation.R.id.action_global_addEditAddressFragment, bundleOf("from" to "add")) }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result arrives through addressesResponse, which addressesObserver collects.
        viewModel.addresses()
    }

    fun setAddresses(data: List<AddressItem>) {
        // The adapter receives a mutable copy of the list, so later row deletions do not touch the
        // list passed in.
        addressesAdapter.insertItems(data.toMutableList())
        // The RecyclerView gets its adapter only here, so it stays empty until the first addresses
        // response.
        binding.rvAddresses.adapter = addressesAdapter
    }

    private fun addressesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.addressesResponse.collect {
                // Unlike the delete collector, this one passes showLoading = false to the shared
                // side-effect handler.
                it.applyCommonSideEffects(this@AddressesFragment, showLoading = false) {
                    // With null data, both the list and the empty-state update are skipped, so
                    // whatever was shown before stays.
                    it.data?.let { setAddresses(it) }
                    it.data?.let {
                        // Receives the count even when it is zero, e.g. 0 for an account with no
                        // addresses, together with the no-addresses text and the empty-state view.
                        setEmptyList(
                            requireContext(),
                            it.size,
                            com.brareto.coreui.R.string.there_are_no_addresses,
                            binding.lEmpty.tvItemEmpty
                        )
                    }
                }
            }
        }
    }

    private fun deleteObserver() {
        lifecycleScope.launchWhenCreated {
            // Each emission pairs the id it answers with the request state, so results for
            // different rows stay apart.
            viewModel.deleteResponse.collect { (addressId, state) ->
                state.applyCommonSideEffects(this@AddressesFragment) {
                    // Runs only on a successful delete response, removing the address it answers.
                    addressesAdapter.deleteItem(addressId)
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        addressesObserver()
        deleteObserver()
    }

    override fun onDeleteClicked(position: Int, address: AddressItem) {
        // The answer comes back with the addressId, so the success handler knows which row to
        // remove. With no addressId, no request is sent.
        address.addressId?.let { viewModel.deleteAddresses(it) }
    }

    override fun onEditClicked(position: Int, address: AddressItem) {
        // Edit sends the whole address as JSON alongside "from" = "edit" so the shared screen has
        // the data to work with.
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_addEditAddressFragment,
            bundleOf("from" to "edit", "address" to address.toJson())
        )
    }

    override fun onAddressClicked(position: Int, address: AddressItem) {
        // Only a "cart" origin reacts to a row tap; from anywhere else, tapping an address does
        // nothing.
        if(navArgs.from == "cart"){
            // Passes every cart argument on unchanged and adds the tapped address as JSON, so
            // confirmation receives the full order context.
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_confirmOrderFragment, bundleOf(
                    "from" to "cart",
                    "cartDetailsResponse" to navArgs.cartDetailsResponse,
                    "address" to address.toJson(),
                    "discountPrice" to navArgs.discountPrice,
                    "payment" to navArgs.payment,
                    "recipient" to navArgs.recipient,
                    "recipientGiftData" to navArgs.recipientGiftData,
                )
            )
        }
    }

}
