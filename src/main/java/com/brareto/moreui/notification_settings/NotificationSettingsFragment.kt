package com.brareto.moreui.notification_settings

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.example.moreui.R
import com.example.moreui.databinding.FragmentNotificationSettingsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class NotificationSettingsFragment: Hilt_NotificationSettingsFragment<FragmentNotificationSettingsBinding,NotificationSettingsViewModel>(FragmentNotificationSettingsBinding::inflate) {

    /**
     * Resolved lazily by Hilt on first access and scoped to this fragment, so the same instance
     * receives the save request and emits the response.
     */
    override val viewModel: NotificationSettingsViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()
        // setUI runs before handleClicks, so the title and the switch's stored value are requested
        // before the Save listener is attached.
        setUI()
        handleClicks()
    }

    private fun setUI() {
        with(binding) {
            iToolbar.tvTitle.text = getString(R.string.notification_settings)
            // Reads only the first emitted flag, so later changes to the stored value do not move
            // the switch; until then it shows its layout default.
            lifecycleScope.launchWhenCreated {
                switchIsNotify.isChecked = preferenceRepository.getIsNotify().first()
            }
        }
    }

    private fun handleClicks() {
        with(binding) {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
            btnSave.setOnClickListener {
                // Sends the switch's current state, and the response arrives through
                // isNotifyResponse.
                viewModel.isNotify(switchIsNotify.isChecked) }
        }
    }

    // Stores the server's notification flag locally and closes the screen once saved
    private fun privacyObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.isNotifyResponse.collect { state ->
                state.applyCommonSideEffects(this@NotificationSettingsFragment) {
                    lifecycleScope.launchWhenCreated {
                        // A null data or null isNotify leaves the stored flag untouched.
                        it.data?.isNotify?.let { notify ->
                            preferenceRepository.setIsNotify(notify)
                        }
                    }
                    // Runs in the same block as the nested launch, without waiting for the
                    // preference write.
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun startObserver() {
        super.startObserver()
        // Starts collecting after the base class's own observers are set up.
        privacyObserver()
    }
}
