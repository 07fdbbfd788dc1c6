/*
 * Shows a seller's page, with a header built from the seller id, name and image in the navigation
 * arguments and a list of that seller's advertisements. On view creation it builds the list
 * adapter, fills the header, reads the signed-in user's client id from stored preferences, wires
 * clicks and asks the view model for the advertisements. Results come back through the view
 * model's response flow, which the observer pushes into the adapter.
 */
package com.brareto.marketplaceui.seller_advertise

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.toJson
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketplaceui.R
import com.brareto.marketplaceui.databinding.FragmentSellerAdvertisesBinding
import com.brareto.marketplaceui.marketplace.adapter.MarketPlaceAdvertisesAdapter
import com.brareto.navigation.R.id as Id
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SellerAdvertisesFragment : Hilt_SellerAdvertisesFragment
    (FragmentSellerAdvertisesBinding::inflate),
    MarketPlaceAdvertisesAdapter.RecycleListener{

    private lateinit var marketPlaceProductsAdapter: MarketPlaceAdvertisesAdapter
    override val viewModel: SellerAdvertisesViewModel by viewModels()
    private val navArgs: SellerAdvertisesFragmentArgs by navArgs()
    // Holds the current user's client id as text; until getUserData's coroutine completes it keeps
    // its initial empty value, and a chat tap in that window passes that value on.
    private var senderId=""

    override fun afterCreateView() {
        super.afterCreateView()
        marketPlaceProductsAdapter = MarketPlaceAdvertisesAdapter(requireContext(), this)
        setUI()
        getUserData()
        handleClicks()
        // The request is keyed by the seller id from the navigation arguments, and its results
        // arrive through sellerAdvertisesResponse rather than a return value.
        viewModel.sellerAdvertises(navArgs.sellerId)
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.seller_page)
        binding.tvName.text=navArgs.sellerName
        Glide.with(requireContext()).load(navArgs.sellerImage).into(binding.ivImage)
    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // first() takes only the user JSON stored at this moment, so later changes to the
            // saved user do not update senderId.
            val user = preferenceRepository.getUserData().first()
            val userData = Gson().fromJson(user, UserResponse::class.java)
            senderId = userData.clientId.toString()
        }
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.tvChat.setOnClickListener {
            findNavController().navigate(
                Id.action_global_chatFragment,
                bundleOf(
                    "senderId" to senderId,
                    "receiverId" to navArgs.sellerId,
                )
            )
        }
    }

    private fun setAdvertises(data: List<AdvertiseItem>) {
        // Every emission inserts the items and then assigns the adapter to the RecyclerView again.
        marketPlaceProductsAdapter.insertItems(data.toMutableList())
        binding.rvProducts.adapter = marketPlaceProductsAdapter
    }

    private fun advertisesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.sellerAdvertisesResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@SellerAdvertisesFragment,
                    showSuccessToast = false
                ) {
                    // A success result whose data is null is skipped, so the list stays as it was.
                    it.data?.let { setAdvertises(it) }
                }

            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        advertisesObserver()
    }

    override fun onAdvertiseClicked(position: Int, advertise: AdvertiseItem) {
        // go to advertise details screen
        findNavController().navigate(
            Id.action_global_advertiseDetailsFragment,
            bundleOf(
                "advertise" to advertise.toJson()
            )
        )
    }


}
