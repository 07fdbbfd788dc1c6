/*
 * Shows the wallet screen: sets the toolbar title, makes the back icon pop the navigation stack,
 * and asks the view model for the wallet value under the type "wallet". The response flow is
 * collected from startObserver, and each emission goes through applyCommonSideEffects, whose block
 * writes the data into tvBalance.
 */
package com.brareto.moreui.wallet

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.example.moreui.R
import com.example.moreui.databinding.FragmentWalletBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding, WalletViewModel>(FragmentWalletBinding::inflate) {
    override val viewModel: WalletViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
        viewModel.wallet("wallet")
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.wallet)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun walletObserver() {
        // Collection runs in lifecycleScope and suspends while the lifecycle is below CREATED, so
        // it ends with the fragment.
        lifecycleScope.launchWhenCreated {
            viewModel.walletResponse.collect {
                it.applyCommonSideEffects(this@WalletFragment) {
                    // The data is followed by a space and the r_s string, so data 50 shows as "50
                    // " plus that string.
                    binding.tvBalance.text = "${it.data} ${getString(com.brareto.coreui.R.string.r_s)}"
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        walletObserver()
    }
}
