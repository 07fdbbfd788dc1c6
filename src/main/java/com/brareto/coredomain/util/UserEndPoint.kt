/*
 * Endpoint paths for user flows, plus the provider sign-in and sign-up paths that mirror them
 * under the "providers/" prefix. Some values repeat across objects: GET_ROOMS_DATA equals
 * CommonEndPoint.GET_CONVERSATIONS, and SIGN_OUT equals CommonEndPoint.LOG_OUT.
 */
package com.brareto.coredomain.util

object UserEndPoint {

    const val COUNTRIES_CODE ="countries"
    const val categories ="categories"
    const val CATEGORY_DETAILS ="category-details"
    const val LOGIN_PROVIDER="providers/sign-in"
    const val REGISTER_PROVIDER="providers/sign-up"
    const val FORGET_PASSWORD_PROVIDER= "providers/forget-check-code"
    const val RESET_PASSWORD_PROVIDER="providers/reset-password"
    const val ACTIVATE_PROVIDER="providers/activate"
    const val RESEND_CODE_PROVIDER="providers/resend-code"
    const val ADDRESS="addresses"
    /**
     * This path and CREATE_SESSION_TOKEN and MESSAGE_IN_CONVERSATION are camelCase, while the rest
     * use hyphens, so each must be copied exactly.
     */
    const val UPLOAD_IN_CHAT= "uploadInChat"
    const val GET_ROOMS_DATA= "get-rooms"
    const val GET_ROOMS_MESSAGES_DATA= "get-room-messages"
    const val SHOP_PROVIDER = "shop-providers"
    const val PROBLEMS_REQUEST ="problems"
    const val SIGN_OUT="sign-out"

    const val PROVIDER_DATA="provider"
    const val PRODUCT_DATA="product"
    const val PROVIDER_RATES="rates"
    const val CONVERSATIONS = "conversations"

    const val LOGIN="sign-in"
    const val REGISTER="sign-up"
    const val RESEND_CODE="resend-code"
    const val ACTIVATE="activate"
    const val FORGET_PASSWORD="forget-check-code"
    const val RESET_PASSWORD="reset-password"
    const val USER_HOME="user-home"
    const val PROFILE ="profile"

    const val UPDATE_PROFILE="update-profile"

    /**
     * ADDRESS_ADD, ADDRESS_UPDATE and ADDRESS_DELETE extend ADDRESS with one extra segment, so
     * "addresses" plus "/add" gives "addresses/add".
     */
    const val ADDRESS_ADD="addresses/add"
    const val ADDRESS_UPDATE="addresses/update"
    const val ADDRESS_DELETE="addresses/delete"

    const val USER_WALLET_BALANCE ="wallet-balance"

    const val CREATE_SESSION_TOKEN = "createSessionToken"
    const val SEND_ORDER_TO_PROVIDER = "send-order-to-providers"
    const val MESSAGE_IN_CONVERSATION = "messageInConversation"
    const val WORKING_DAYS = "working-days"
    const val SEND_ORDER = "send-order"
    const val S_ORDER_PRE_VIEW ="shop-order-preview"
    const val ORDER_PROVIDER = "order-providers"
    const val PAY_S_ORDER = "pay-shop-order"
    /**
     * Carries the "providers/" prefix, unlike ProviderEndPoint.PROVIDER_BANNERS.
     */
    const val BANNERS = "providers/banners"

}
