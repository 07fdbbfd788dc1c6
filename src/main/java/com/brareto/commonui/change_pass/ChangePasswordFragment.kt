/*
 * Runs the change-password screen, which reads the old, new and confirm fields and passes them to
 * ChangePasswordViewModel. afterCreateView sets the toolbar title and click listeners.
 * startObserver starts collecting changeResponse. The block given to applyCommonSideEffects
 * returns the user to homeContainerFragment.
 */
package com.brareto.commonui.change_pass

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentChangePasswordBinding
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>(FragmentChangePasswordBinding::inflate) {
    override val viewModel: ChangePasswordViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.coreui.R.string.change_password)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnSave.setOnClickListener {
            changePass()

        }
    }

    /**
     * The three field texts are passed exactly as fetched, with no checks in the fragment.
     */
    private fun changePass() {
        with(binding) {
            viewModel.change(
                etOldPassword.fetchText(),
                etNewPassword.fetchText(),
                etConfirmPassword.fetchText()
            )
        }

    }

    private fun changeObserver() {
        // The StateFlow hands over its current value as soon as collection starts, so the first
        // item seen is Idle or the latest result.
        lifecycleScope.launchWhenCreated {

            viewModel.changeResponse.collect {
                it.applyCommonSideEffects(
                    this@ChangePasswordFragment
                ) {
                    // With inclusive set to false, homeContainerFragment stays on the stack and
                    // every screen above it is removed.
                    findNavController().popBackStack(com.brareto.navigation.R.id.homeContainerFragment, false)

                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        changeObserver()
    }


}
