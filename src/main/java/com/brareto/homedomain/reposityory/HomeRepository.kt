/*
 * Declares the two fetches the use cases delegate to. Each returns a Flow of DataState-wrapped
 * BaseResponse values: ads are keyed by a path string and new orders by page number.
 */
package com.brareto.homedomain.reposityory

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.homedomain.entities.ads.Ads
import com.brareto.homedomain.entities.orders.NewOrders
import kotlinx.coroutines.flow.Flow

interface HomeRepository {

    suspend fun getAds(
        path: String,
    ): Flow<DataState<BaseResponse<Ads>>>

    suspend fun getNewOrders(
        page: Int,
    ): Flow<DataState<BaseResponse<NewOrders>>>
}
