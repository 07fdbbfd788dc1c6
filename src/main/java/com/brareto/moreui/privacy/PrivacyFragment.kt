/*
 * Lets the user toggle and save a privacy setting. The switch starts from the first value of the
 * stored preference flow, and Save sends the switch state to the view model. The collector started
 * in startObserver takes the response handled by applyCommonSideEffects, writes its privacy value
 * back to preferences and closes the screen.
 */
package com.brareto.moreui.privacy

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.example.moreui.R
import com.example.moreui.databinding.FragmentPrivacyBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class PrivacyFragment :
    Hilt_PrivacyFragment<FragmentPrivacyBinding, PrivacyViewModel>(FragmentPrivacyBinding::inflate) {

    override val viewModel: PrivacyViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        with(binding) {
            iToolbar.tvTitle.text = getString(R.string.privacy)
            lifecycleScope.launchWhenCreated {
                // first() reads only the current stored value, so later preference changes do not
                // move the switch.
                switchPrivacy.isChecked = preferenceRepository.getPrivacy().first()
            }
        }
    }

    private fun handleClicks() {
        with(binding) {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            btnSave.setOnClickListener {
                // Sends the switch state at click time; the preference is written from the
                // response, not here.
                viewModel.privacy(switchPrivacy.isChecked)
            }
        }
    }


    private fun privacyObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.privacyResponse.collect {
                it.applyCommonSideEffects(this@PrivacyFragment) { result ->
                    lifecycleScope.launchWhenCreated {
                        // A null data or privacy value skips the write, but the screen still pops
                        // back.
                        result.data?.privacy?.let {
                            preferenceRepository.setPrivacy(it)
                        }
                    }
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        privacyObserver()
    }
}
