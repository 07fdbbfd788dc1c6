/*
 * An empty, injectable splash view model that adds nothing to BaseViewModel.
 */
package com.brareto.base.ui.fragment.splash_cycle

import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor() : BaseViewModel() {
}
