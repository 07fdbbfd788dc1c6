/*
 * Shows one marketplace advertise: the item arrives as JSON in the navigation args, its id is used
 * to request fresh details, and the response fills the text, images and seller fields. The setup
 * runs in this order: afterCreateView parses the argument and wires the clicks, onViewCreated asks
 * the view model for details, and startObserver collects the details and the delete or sell
 * results. The seller fields are filled only when details arrive, and senderId only once stored
 * user data is read. A finished delete or sell marks the previous screen's saved state and goes
 * back.
 */
package com.brareto.marketplaceui.advertise_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.showAlertDialog
import com.brareto.coreui.util.common.toJson
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketplaceui.advertise_details.adapter.AdvertiseDetailsImagesAdapter
import com.brareto.marketplaceui.databinding.FragmentAdvertiseDetailsBinding
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class AdvertiseDetailsFragment : Hilt_AdvertiseDetailsFragment(
    FragmentAdvertiseDetailsBinding::inflate
) {
    override val viewModel: AdvertiseDetailsViewModel by viewModels()
    private val args: AdvertiseDetailsFragmentArgs by navArgs()
    private lateinit var advertiseDetailsImagesAdapter:AdvertiseDetailsImagesAdapter
    /**
     * Filled from the stored user JSON in getUserData. The three seller fields below are set in
     * setMainData from the details response.
     */
    private lateinit var senderId:String
    private lateinit var sellerId:String
    private lateinit var sellerImage:String
    private lateinit var sellerName:String
    lateinit var advertiseItem: AdvertiseItem
    lateinit var remoteAdvertiseItem: AdvertiseItem
    /**
     * advertiseItem must be parsed here, because onViewCreated reads its id right after.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        val advertise = args.advertise
        advertiseItem=Gson().fromJson(advertise, AdvertiseItem::class.java)
        // Stays empty until the details response replaces it. Until then, the edit screen receives
        // this empty item.
        remoteAdvertiseItem= AdvertiseItem()
        advertiseDetailsImagesAdapter= AdvertiseDetailsImagesAdapter(requireContext())
        getUserData()
        handleClicks()


    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // first() reads one emission of the stored user JSON and then stops collecting.
            preferenceRepository.getUserData().first().run {
                val user = Gson().fromJson(this, UserResponse::class.java)
                senderId= user.clientId.toString()
            }
        }
    }

    private fun handleClicks() {
        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.tvRemove.setOnClickListener {
            requireContext().showAlertDialog(getString(com.brareto.coreui.R.string.do_you_want_to_delete), icon = com.brareto.coreui.R.drawable.ic_info_blue) {
                // The delete request is sent only after the user confirms the dialog, and only if
                // the parsed item has an id.
                advertiseItem.advertiseId?.let { it1 -> viewModel.delete(it1) }
            }
        }
        binding.tvSold.setOnClickListener {
            advertiseItem.advertiseId?.let { it1 -> viewModel.sell(it1) }
        }
        binding.tvEdit.setOnClickListener {
          findNavController().navigate(com.brareto.navigation.R.id.action_global_editAdvertiseFragment, bundleOf("advertise" to remoteAdvertiseItem.toJson()))
        }
        binding.ivSellerImage.setOnClickListener {
          // sellerId is assigned only in setMainData, so taps before the details load do nothing.
          if (!::sellerId.isInitialized) return@setOnClickListener
          findNavController().navigate(com.brareto.navigation.R.id.action_global_sellerAdvertisesFragment,
              bundleOf("sellerId" to sellerId,"sellerImage" to sellerImage,"sellerName" to sellerName)
          )
        }
        binding.tvChat.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_chatFragment,
                bundleOf("senderId" to senderId,"receiverId" to sellerId)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing is requested when the argument had no advertiseId, and the screen keeps its
        // empty views.
        advertiseItem.advertiseId?.let { viewModel.details(it) }
    }
  /**
   * There is one indicator per image, so three uploads give three indicators.
   */
  fun setImageSlider(data:List<String>){
    advertiseDetailsImagesAdapter.insertData(data.toMutableList())
    binding.indImages.indicatorsToShow = data.size
    binding.csImages.adapter = advertiseDetailsImagesAdapter


  }
    private fun detailsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.detailsResponse.collect {
                it.applyCommonSideEffects(this@AdvertiseDetailsFragment, showLoading = false) { response ->
                    remoteAdvertiseItem = response.data!!
                    // Null upload entries are dropped before the slider is filled.
                    response.data?.uploads?.let { it -> setImageSlider(it.filterNotNull()) }
                    response.data?.let { setMainData(it) }
                }
            }
        }
    }

    private fun deleteAndSellObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.deleteAndSellResponse.collect {
                // The same handler serves both delete and sell, since both end by leaving this
                // screen.
                it.applyCommonSideEffects(this@AdvertiseDetailsFragment) { _ ->
                  // Flag the previous screen's saved state before going back
                  findNavController().previousBackStackEntry?.savedStateHandle?.set("deletedOrSold",true)
                    findNavController().popBackStack()


                }
            }
        }
    }
    fun setMainData(data:AdvertiseItem){
        binding.tvName.text=data.name
        binding.tvPrice.text="${data.price} ${data.currency}"
        binding.tvDesc.text=data.description
        binding.tvAddress.text=data.address
        Glide.with(requireContext()).load(data.userImage).into(binding.ivSellerImage)
        binding.tvSellerName.text=data.userName
        sellerId=data.userId.toString()
        sellerImage=data.userImage.toString()
        sellerName=data.userName.toString()
       // If hasControl is true, the owner's actions show only while hasSell is false. For example,
       // true and true shows neither panel. If hasControl is false or null, the non-owner panel
       // (chat) shows.
       if (data.hasControl==true){
           if (!data.hasSell!!){
             binding.lnMyActions.visibility= View.VISIBLE
        }
       }else{
           binding.clNotMyActions.visibility= View.VISIBLE
       }
    }

    /**
     * Both collectors start from the base class hook, next to the details request in
     * onViewCreated.
     */
    override fun startObserver() {
        super.startObserver()
        detailsObserver()
        deleteAndSellObserver()
    }
}
