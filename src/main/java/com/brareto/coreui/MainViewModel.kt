/*
 * Injectable view model adding no members to BaseViewModel; HomeActivity obtains it via
 * viewModels().
 */
package com.brareto.coreui

import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject

open class MainViewModel @Inject constructor() : BaseViewModel()
