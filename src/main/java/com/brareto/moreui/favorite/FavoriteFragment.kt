/*
 * Shows the user's favourite stores in a list and opens a store's details when one is tapped. The
 * adapter is built in afterCreateView, onViewCreated asks the view model to load favourites, and
 * startObserver begins collecting the view model's response flow. On success the store list is
 * pushed into the adapter and the empty-list hint is updated from its size. Because storesAdapter
 * is lateinit, setFavorites must not run before afterCreateView has created it.
 */
package com.brareto.moreui.favorite

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coreui.adapter.StoresAdapter
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.view.setEmptyList
import com.example.moreui.R
import com.example.moreui.databinding.FragmentFavoriteBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoriteFragment :
    Hilt_FavoriteFragment<FragmentFavoriteBinding>(FragmentFavoriteBinding::inflate),
    StoresAdapter.RecycleListener {
    override val viewModel: FavoriteViewModel by viewModels()
    /**
     * Reading this before afterCreateView assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var storesAdapter: StoresAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        storesAdapter = StoresAdapter(requireContext(), this)
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.favourite)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.favorites()

    }

    /**
     * Inserts the stores into the adapter, then attaches the adapter to the RecyclerView again on
     * every call.
     */
    fun setFavorites(data:List<StoreItem>){

        storesAdapter.insertItems(data)
        binding.rvStores.adapter = storesAdapter
    }




    private fun favoriteObserver (){
        // Collection is tied to the fragment's lifecycleScope, not the view's, and pauses while
        // the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.favoriteResponse.collect {
                // Success toasts are turned off, and a success with null data leaves both the list
                // and the empty hint unchanged.
                it.applyCommonSideEffects(this@FavoriteFragment, showSuccessToast = false, onSuccess = {

                    if(it.data!= null) setFavorites(it.data!!)


                    // Shows the empty-list hint when there are no favourite stores
                    if (it.data != null) setEmptyList(
                        requireContext(),
                        it.data!!.size,
                        com.brareto.coreui.R.string.there_are_no_stores,
                        binding.lEmpty.tvItemEmpty
                    )


                })
            }
        }
    }

    override fun startObserver() {



        super.startObserver()

        favoriteObserver()




  }



    /**
     * The position is ignored; only the store's id is passed, under the key "storeId".
     */
    override fun onStoreClicked(position: Int, store: StoreItem) {

        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_storeDetailsFragment,
            bundleOf("storeId" to store.storeId)
        )
    }

}
