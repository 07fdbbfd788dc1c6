package com.brareto.coreui.util.common

/**
 * Kind of message a toast carries. ERROR is the default for failures.
 */
enum class ToastType {
    SUCCESS,
    WARNING,
    INFO,
    ERROR
}
