/*
 * Loads and shows the client opinions for the product whose id comes in the navigation arguments.
 * afterCreateView creates the adapter, sets the toolbar title and back button, then asks the view
 * model for opinions. startObserver collects the view model's state flow. On success, it fills the
 * RecyclerView and passes the item count to setEmptyList.
 */
package com.brareto.storesui.clients_opinions

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.view.setEmptyList
import com.brareto.storesdomain.entities.ClientOpinionItem
import com.brareto.storesui.R
import com.brareto.storesui.clients_opinions.adapter.ClientsOpinionsAdapter
import com.brareto.storesui.databinding.FragmentClientsOpinionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClientsOpinionsFragment : Hilt_ClientsOpinionsFragment<FragmentClientsOpinionsBinding>(FragmentClientsOpinionsBinding::inflate) {

    override val viewModel: ClientsOpinionsViewModel by viewModels()
    private val navArgs: ClientsOpinionsFragmentArgs by navArgs()
    private lateinit var clientsOpinionsAdapter: ClientsOpinionsAdapter

    override fun afterCreateView() {
        super.afterCreateView()
        // Created before the request is made because setOpinions uses this lateinit adapter, and
        // reading it before this line would throw.
        clientsOpinionsAdapter = ClientsOpinionsAdapter(requireContext())
        setUI()
        handleClicks()
        viewModel.opinions(navArgs.productId)
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.clients_opinions)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Hands the adapter's insertItems a mutable copy of the list, then attaches the adapter to the
     * RecyclerView again on every call.
     */
    fun setOpinions(data: List<ClientOpinionItem>) {
        clientsOpinionsAdapter.insertItems(data.toMutableList())
        binding.rvClientsOpinions.adapter = clientsOpinionsAdapter
    }

    private fun opinionsObserver() {
        // Collection is suspended while the fragment's lifecycle is below STARTED and resumes when
        // it is started again.
        lifecycleScope.launchWhenStarted {
            viewModel.opinionsResponse.collect { dataState ->
                dataState.applyCommonSideEffects(this@ClientsOpinionsFragment, showLoading = false, onSuccess = { baseResponse ->
                    baseResponse.data?.let {
                        setOpinions(it)
                    }
                    baseResponse.data?.size?.let {
                        // The size is passed even when it is 0. If data is null, this call and
                        // setOpinions are both skipped.
                        setEmptyList(requireContext(), it, com.brareto.coreui.R.string.there_are_no_opinions, binding.iEmpty.tvItemEmpty)
                    }
                })
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        opinionsObserver()
    }
}
