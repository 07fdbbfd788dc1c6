/*
 * Provider endpoint paths, mostly under the "providers/" prefix. PROVIDER_BANNERS is a bare
 * "banners", while UserEndPoint.BANNERS holds "providers/banners".
 */
package com.brareto.coredomain.util

object ProviderEndPoint {

    const val UPDATE_WORKING_DATE="providers/complete-working-hours"
    const val PROVIDER_BANNERS="banners"
    const val WORKING_DATE ="providers/working-days"
    const val NEW_ORDER="providers/orders/new-orders"

    const val GET_PRODUCT ="providers/products"
    const val DELETE_PRODUCT ="providers/products/delete"
    /**
     * Ends in a slash, so appending an id such as 5 gives "providers/products/update/5".
     */
    const val EDIT_PRODUCT ="providers/products/update/"

    const val ADD_PRODUCT ="providers/products/add"
    const val WALLET ="providers/wallet"
    const val UPDATE_BANK ="providers/update-bank"
    const val UPDATE_PROFILE = "providers/update-profile"


}
