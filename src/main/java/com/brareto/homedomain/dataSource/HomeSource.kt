/*
 * Domain contract for the two home reads: ads fetched by URL path and new orders fetched by page
 * number.
 */
package com.brareto.homedomain.dataSource

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.homedomain.entities.ads.Ads
import com.brareto.homedomain.entities.orders.NewOrders

interface HomeSource {
    suspend fun getAds(path: String): BaseResponse<Ads>
    suspend fun getNewOrders(page: Int): BaseResponse<NewOrders>
}
