/*
 * Gathers the string literals for notification kinds and payload keys in one object, so they can
 * be referred to by name.
 */
package com.brareto.base.fcm

object NotificationKey {
    const val USER_BLOCKED = "blocked"
    const val USER_DELETED = "user_deleted"
    const val TYPE = "type"
    const val FRIEND = "friend"
    const val POINTS = "points"
    const val ORDER = "order"
    const val COMMENT = "comment"
    const val LIKE = "like"
    const val MESSAGE = "message"
    const val NEW_CALL = "newCall"
    const val MISSED_CALL = "missedCall"
    const val REFERRAL_CODE = "referralCode"
    const val ORDER_UPDATE = "updateOrderStatusNotification"
    const val ORDER_OFFER = "orderOfferNotification"
    const val ORDER_PAY = "payOrderNotification"
    const val ORDER_CANCEL = "userCancelOrderNotification"
    const val BLOCK = "block"
    const val ADMIN = "admin"
    const val DELETE = "delete"

    /**
     * USER_FCM and PROVIDER_FCM are plain vals rather than const. They are read through a getter
     * at run time and cannot be used as annotation arguments.
     */
    val USER_FCM = "User"
    val PROVIDER_FCM = "Provider"

    const val APPROVE_RESERVATION = "approve_reservation"
    const val FINISH_RESERVATION = "finish_reservation"
    const val NEW_OFFER = "new_offer"
    const val ORDER_RATE = "rateOrderNotification"
}
