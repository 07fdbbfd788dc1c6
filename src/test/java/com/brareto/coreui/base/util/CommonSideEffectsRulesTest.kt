/*
 * Passes a single DataState to applyCommonSideEffects with a Recorder as the actions, and compares
 * the ordered list of callbacks it triggered. Success states wrap a BaseResponse whose key chooses
 * the outcome. The success lambda appends to the same list, so whether the data was delivered
 * shows up in the order alongside the UI callbacks. Each run uses a new Recorder, so the results
 * of one call never mix with another's.
 */
package com.brareto.coreui.base.util

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * How one network result reaches a screen through applyCommonSideEffects (every screen uses it).
 */
class CommonSideEffectsRulesTest {

    private class Recorder : NetworkExtensionsActions {
        /**
         * Each callback appends its name and argument, so one assertEquals checks which callbacks
         * ran, in what order, and with what values.
         */
        val calls = mutableListOf<String>()
        override fun onLoad(showLoading: Boolean) { calls += "load $showLoading" }
        override fun onCommonError(exceptionMsgId: Int) { calls += "common $exceptionMsgId" }
        override fun onShowSuccessToast(msg: String?) { calls += "toast $msg" }
        override fun onFail(msg: String?) { calls += "fail $msg" }
        override fun authorizationFail() { calls += "unauthorized" }
        override fun authorizationNeedActive(msg: String) { calls += "needActive $msg" }
        override fun block() { calls += "blocked" }
    }

    /**
     * The message is "msg " plus the key, so the recorded toast or fail text shows which response
     * it came from.
     */
    private fun success(key: String) =
        DataState.Success(BaseResponse<Any?>(key, "msg $key", null, null, null))

    /**
     * cancelNotActive defaults to false; only the waitingApproval test sets it.
     */
    private fun run(state: DataState<BaseResponse<Any?>>, cancelNotActive: Boolean = false): List<String> {
        val recorder = Recorder()
        state.applyCommonSideEffects(recorder, cancelNotActive = cancelNotActive) {
            recorder.calls += "success ${it.key}"
        }
        return recorder.calls
    }

    @Test
    fun successAndActiveKeysHideLoadingToastAndDeliverTheData() {
        // The order is always: hide loading, show a toast with the server's message, then deliver
        // the data.
        assertEquals(listOf("load false", "toast msg success", "success success"), run(success("success")))
        assertEquals(listOf("load false", "toast msg active", "success active"), run(success("active")))
    }

    @Test
    fun serverKeysOtherThanSuccessNeverDeliverTheData() {
        assertEquals(listOf("load false", "unauthorized"), run(success("unauthenticated")))
        assertEquals(listOf("load false", "needActive msg needActive"), run(success("needActive")))
        assertEquals(listOf("load false", "blocked"), run(success("blocked")))
        assertEquals(listOf("load false", "fail msg fail"), run(success("fail")))
        // A key outside the known set gives the generic something_went_wrong message.
        assertEquals(listOf("load false", "common ${R.string.something_went_wrong}"), run(success("other")))
    }

    @Test
    fun waitingApprovalCountsAsSuccessOnlyWhenAsked() {
        // Without the flag, waitingApproval is handled as a failure carrying the server's message.
        assertEquals(listOf("load false", "fail msg waitingApproval"), run(success("waitingApproval")))
        assertEquals(
            listOf("load false", "toast msg waitingApproval", "success waitingApproval"),
            run(success("waitingApproval"), cancelNotActive = true)
        )
    }

    @Test
    fun errorsMapToTheirMessageOrAction() {
        // Loading only turns the spinner on and calls nothing else.
        assertEquals(listOf("load true"), run(DataState.Loading))
        assertEquals(listOf("load false", "unauthorized"), run(DataState.Error(NetworkExceptions.AuthorizationException)))
        assertEquals(listOf("load false", "needActive code"), run(DataState.Error(NetworkExceptions.NeedActiveException("code"))))
        assertEquals(listOf("load false", "fail bad"), run(DataState.Error(NetworkExceptions.CustomException("bad"))))
        // Resource ids are compared as integers, which is how onCommonError receives them.
        assertEquals(listOf("load false", "common ${R.string.error_connection}"), run(DataState.Error(NetworkExceptions.ConnectionException)))
        assertEquals(listOf("load false", "common ${R.string.error_timeout}"), run(DataState.Error(NetworkExceptions.TimeoutException)))
        // A throwable that is not one of the NetworkExceptions falls back to error_unknown.
        assertEquals(listOf("load false", "common ${R.string.error_unknown}"), run(DataState.Error(IllegalStateException())))
    }
}
