/*
 * Exposes the home requests as Flows of DataState by handing each HomeSource call to safeApiCall
 * as a suspend lambda, so that helper decides when the call runs and how results and errors become
 * states.
 */
package com.brareto.homedata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.homedomain.dataSource.HomeSource
import com.brareto.homedomain.entities.ads.Ads
import com.brareto.homedomain.entities.orders.NewOrders
import com.brareto.homedomain.reposityory.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HomeRepositoryImpl @Inject constructor(private val homeSource: HomeSource) :
    HomeRepository {

    override suspend fun getAds(path: String): Flow<DataState<BaseResponse<Ads>>> = safeApiCall {
        homeSource.getAds(path)
    }

    /**
     * The page is passed through unchanged, with no range check at this layer.
     */
    override suspend fun getNewOrders(page: Int): Flow<DataState<BaseResponse<NewOrders>>> = safeApiCall {
        homeSource.getNewOrders(page)
    }

}
