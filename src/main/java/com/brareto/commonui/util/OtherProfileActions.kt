/*
 * String identifiers for the report, block and share actions on another user's profile.
 */
package com.brareto.commonui.util

object OtherProfileActions {
    const val REPORT = "report"
    const val BLOCK = "block"
    const val SHARE = "share"
}
