package com.brareto.coreui.base.util

/**
 * Callbacks that applyCommonSideEffects drives for one DataState emission. The screen bases
 * implement them; onWorkingTime and block do nothing unless a screen overrides them.
 */
interface NetworkExtensionsActions {
    fun onLoad(showLoading: Boolean)

    fun onCommonError(exceptionMsgId: Int)

    fun onShowSuccessToast(msg: String?)

    fun onFail(msg: String?)

    fun authorizationFail()

    fun authorizationNeedActive(msg: String)

    fun onWorkingTime() {}

    fun block() {}
}
