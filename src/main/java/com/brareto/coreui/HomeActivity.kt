/*
 * Home activity that binds ActivityUserMainBinding to MainViewModel, asks the view model for the
 * auth type in the beforeBinding hook, and applies the stored app language.
 */
package com.brareto.coreui

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.databinding.ActivityUserMainBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import java.util.Locale

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityUserMainBinding>(ActivityUserMainBinding::inflate) {

    override val viewModel: MainViewModel by viewModels()

    /**
     * Override of a base-class hook; it only forwards to getAuthType on the view model.
     */
    override fun beforeBinding() {
        getAuthData()
    }

    private fun getAuthData() {
        viewModel.getAuthType()
    }

    override fun setLanguageActivity() {
        // Unlike AuthActivity, this waits only for CREATED, not STARTED.
        lifecycleScope.launchWhenCreated {
            setLanguageWithoutNotification(Locale(preferenceRepository.getLanguage().first()))
        }
    }
}
