/*
 * Snake_case keys for navigation entries, not paths. CONTACT_US here is "contact_us", which
 * differs from the endpoint "contact-us".
 */
package com.brareto.coredomain.util

object NavItems {
    const val WALLET ="wallet"
    const val BOOKS_ADS ="books_ads"
    const val CONTACT_US ="contact_us"
    const val SUGGESTION ="suggestion"
    const val TERMS ="terms"
    const val ABOUT_APP ="about"
    const val ABOUT_KAGDY ="about_kagdy"
    const val PURCHASES_ORDERS ="purchases_orders"
    const val ADDRESSES ="addresses"
    const val LANGUAGE ="language"
    const val LOGOUT ="logout"
    const val LOGIN ="login"

}
