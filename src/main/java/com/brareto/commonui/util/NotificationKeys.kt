/*
 * String keys for notification categories; every value is a lowercase word except referralCode,
 * which is camel-cased, and Kotlin string equality is case-sensitive.
 */
package com.brareto.commonui.util

object NotificationKeys{
    const val FRIEND = "friend"
    const val ADMIN = "admin"
    const val BLOCK = "block"
    const val COMMENT = "comment"
    const val DELETE = "delete"
    const val LIKE = "like"
    const val MESSAGE = "message"
    const val ORDER = "order"
    const val POINTS = "points"
    const val REFERRAL_CODE = "referralCode"
}
