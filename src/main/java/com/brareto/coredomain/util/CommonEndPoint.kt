/*
 * Relative endpoint paths shared by both user and provider flows, with no leading slash. Appended
 * to URL.Remote_Base_URL, which ends in a slash, REGIONS gives ".../api/v1/regions".
 */
package com.brareto.coredomain.util

object CommonEndPoint {

    const val REGIONS="regions"
    const val CITIES="cities"
    const val DELETE_CONVERSATION = "delete-room"

    const val CONTACT_US ="contact-us"

    const val MY_BILLS ="my-bills"
    const val SEND_COMPLAINT ="send-complaint"
    const val COMPLAINT_REASONS ="complaints-reasons"

    /**
     * A provider-specific variant that carries the "providers/" prefix, unlike the plain
     * SEND_COMPLAINT above.
     */
    const val SEND_COMPLAINT_PROVIDERS ="providers/send-complaint"

    const val UPLOAD_FILE ="upload-room-file"
    const val CHAT_MESSAGES ="create-room"

    const val GET_CONVERSATIONS ="get-rooms"
    const val FINANCIAL_ACCOUNTS ="financial-accounts"
    const val SWITCH_NOTIFY ="switch-notify"
    const val NOTIFICATIONS_COUNT ="count-notifications"
    const val NOTIFICATIONS ="notifications"
    const val DELETE_NOTIFICATION ="delete-notification"
    const val DELETE_ALL_NOTIFICATIONS ="delete-notifications"
    const val CHANGE_PASSWORD ="update-passward"
    /**
     * The provider path differs from CHANGE_PASSWORD in both its prefix and its final segment.
     */
    const val CHANGE_PASSWORD_PROVIDER = "providers/update-password"

    const val DELETE_SERVICE_ORDER ="delete-order"

    const val LOG_OUT ="sign-out"

    const val FAQS ="fqss"

}
