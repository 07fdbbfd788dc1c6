/*
 * Turns each DataState emission into UI side effects through a NetworkExtensionsActions callback
 * object. Loading shows the loader only when asked, while Success, Error and Idle hide it first. A
 * Success is then routed by the response key to the auth, activation, working-time, block, success
 * or failure callbacks. An Error is routed by exception type through handleError, whose fallback
 * picks a message resource with isCommonException.
 */
package com.brareto.coreui.base.util

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R

/**
 * showLoading gates only the loader on Loading, showSuccessToast gates toasts on success keys,
 * cancelNotActive lets a waitingApproval response count as success, and onSuccess receives the raw
 * data.
 */
fun <T> DataState<out T>.applyCommonSideEffects(
    networkExtensionsActions: NetworkExtensionsActions,
    showLoading: Boolean = true,
    showSuccessToast: Boolean = true,
    cancelNotActive: Boolean = false,
    onSuccess: (T) -> Unit = {},
) {
    when (this) {
        is DataState.Loading -> {
            if (showLoading)
                networkExtensionsActions.onLoad(true)
        }

        is DataState.Success -> {
            networkExtensionsActions.onLoad(false)
            // The Success payload must be a BaseResponse, or these casts throw ClassCastException.
            val message: String? = (this.data as BaseResponse<*>).message
            when ((this.data as BaseResponse<*>).key) {
                "unauthenticated" -> {
                    networkExtensionsActions.authorizationFail()
                }

                "needActive" -> {
                    // A null message becomes an empty string because this callback takes a
                    // non-null String.
                    networkExtensionsActions.authorizationNeedActive(message ?: "")
                }

                "completeWorkingHours" -> {
                    networkExtensionsActions.onWorkingTime()
                }
                "blocked" -> {
                    networkExtensionsActions.block()
                }

                "success", "active" -> {
                    if (showSuccessToast)
                        networkExtensionsActions.onShowSuccessToast(message)

                    onSuccess(this.data)
                }

                "waitingApproval" -> {
                    // With cancelNotActive true, waitingApproval behaves exactly like success;
                    // otherwise its message is reported as a failure.
                    if (cancelNotActive) {
                        if (showSuccessToast)
                            networkExtensionsActions.onShowSuccessToast(message)
                        onSuccess(this.data)
                    } else {
                        networkExtensionsActions.onFail(message)
                    }
                }

                "pending", "fail", "exception" -> {
                    networkExtensionsActions.onFail(message)
                }

                else -> {
                    // Any key not listed above, including null, shows a generic message.
                    networkExtensionsActions.onCommonError(R.string.something_went_wrong)
                }
            }
        }

        is DataState.Error -> {
            networkExtensionsActions.onLoad(false)
            handleError(networkExtensionsActions, this.throwable)
        }

        DataState.Idle -> {
            networkExtensionsActions.onLoad(false)
        }
    }
}

private fun handleError(
    networkExtensionsActions: NetworkExtensionsActions,
    throwable: Throwable
) {
    when (throwable) {
        is NetworkExceptions.AuthorizationException -> {
            networkExtensionsActions.authorizationFail()
        }

        is NetworkExceptions.NeedActiveException -> {
            networkExtensionsActions.authorizationNeedActive(throwable.msg)
        }

        is NetworkExceptions.ConnectionException -> {
            networkExtensionsActions.onCommonError(R.string.error_connection)
        }

        is NetworkExceptions.CustomException -> {
            networkExtensionsActions.onFail(throwable.msg)
        }

        else -> {
            networkExtensionsActions.onCommonError(throwable.isCommonException)
        }
    }
}
