/*
 * String slugs distinguishing wallet payment from online payment, as compile-time constants.
 */
package com.brareto.commonui.util

object PaymentSlug{
    const val WALLET = "wallet"
    const val ONLINE = "online"
}
