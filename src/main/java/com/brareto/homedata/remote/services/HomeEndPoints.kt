/*
 * Retrofit declarations for the two home requests, both returning BaseResponse wrappers that Moshi
 * decodes.
 */
package com.brareto.homedata.remote.services

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.homedomain.entities.ads.Ads
import com.brareto.homedomain.entities.orders.NewOrders
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface HomeEndPoints {

    @GET
    suspend fun getAds(@Url path: String,
                       @Query("count_notifications") notification:String="")
            : BaseResponse<Ads>

    /**
     * For page 2 the request is providers/orders/new-orders?page=2&count_notifications= with the
     * empty default.
     */
    @GET("providers/orders/new-orders")
    suspend fun getNewOrders(@Query("page") page: Int,@Query("count_notifications") notification:String="")
            : BaseResponse<NewOrders>

}
