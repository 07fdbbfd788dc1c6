/*
 * Forwards each HomeSource call directly to the Retrofit HomeEndPoints, with no mapping or error
 * handling, so any exception reaches the repository caller.
 */
package com.brareto.homedata.remote.dataSource

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.homedata.remote.services.HomeEndPoints
import com.brareto.homedomain.dataSource.HomeSource
import com.brareto.homedomain.entities.ads.Ads
import com.brareto.homedomain.entities.orders.NewOrders
import javax.inject.Inject

class AuthDataSourceImpl @Inject constructor(private val homeEndPoints: HomeEndPoints) :
    HomeSource {

    /**
     * Only the path is passed, so count_notifications keeps the interface default empty string.
     */
    override suspend fun getAds(path: String): BaseResponse<Ads> = homeEndPoints.getAds(path)

    override suspend fun getNewOrders(page: Int): BaseResponse<NewOrders> = homeEndPoints.getNewOrders(page)

}
