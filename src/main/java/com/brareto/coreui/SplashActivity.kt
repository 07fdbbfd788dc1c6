/*
 * Splash activity that binds ActivitySplashBinding to a plain BaseViewModel and applies the stored
 * app language.
 */
package com.brareto.coreui

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import java.util.Locale

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {

    override val viewModel: BaseViewModel by viewModels()

    override fun setLanguageActivity() {
        // Reads only the first language string emitted by the preference flow as a Locale, waiting
        // only until the lifecycle reaches CREATED.
        lifecycleScope.launchWhenCreated {
            setLanguageWithoutNotification(Locale(preferenceRepository.getLanguage().first()))
        }
    }
}
