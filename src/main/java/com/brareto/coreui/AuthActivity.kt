/*
 * Auth screen activity that binds ActivityAuthBinding to a plain BaseViewModel and applies the
 * stored app language once the activity has started.
 */
package com.brareto.coreui

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.databinding.ActivityAuthBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import java.util.Locale

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>(ActivityAuthBinding::inflate) {

    override val viewModel: BaseViewModel by viewModels()

    override fun setLanguageActivity() {
        // launchWhenStarted holds this block until onStart, then reads only the first language
        // value from the preference flow as a Locale.
        lifecycleScope.launchWhenStarted {
            setLanguageWithoutNotification(Locale(preferenceRepository.getLanguage().first()))
        }
    }
}
