/*
 * Exposes marketplace advertisement operations as Flows of DataState by passing each
 * MarketPlaceDataSource call to safeApiCall as a lambda and returning the Flow it produces. A
 * caller reaches a repository method, which builds that lambda around the single injected source.
 * Because the source call runs inside safeApiCall, any wrapping of results or errors comes from
 * there rather than from this class. No state is kept between calls besides the injected source,
 * and the methods need no particular call order.
 */
package com.brareto.marketPlacedata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.datasource.MarketPlaceDataSource
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Thin pass-through to MarketPlaceDataSource. Every argument reaches the source unchanged, so no
 * validation or defaults are applied at this layer.
 */
class MarketPlaceRepositoryImpl @Inject constructor(private val marketPlaceSource: MarketPlaceDataSource) :
    MarketPlaceRepository {
    /**
     * Paging values arrive as Strings and are not parsed here; the order is page then limit, while
     * sellerAdvertises takes limit then page.
     */
    override suspend fun advertises(
        departmentId: String, statusId: String, type: String, page: String, limit: String,
    ): Flow<DataState<BaseResponse<List<AdvertiseItem>>>> {
        return safeApiCall {
            marketPlaceSource.advertises(departmentId, statusId, type, page, limit)
        }
    }

    /**
     * Returns BaseResponse<Any>, so the created item's payload is not typed at this layer, unlike
     * editAdvertise, which yields an AdvertiseItem.
     */
    override suspend fun addAdvertise(
        name: String,
        price: String,
        latitude: String,
        longitude: String,
        address: String,
        departmentId: String,
        statusId: String,
        description: String,
        uploads: List<String>,
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            // Arguments are positional and mostly String, so the compiler won't catch a swap.
            // Keep this order matched to the source's parameter list.
            marketPlaceSource.addAdvertise(
                name,
                price,
                latitude,
                longitude,
                address,
                departmentId,
                statusId,
                description,
                uploads
            )
        }
    }

    override suspend fun detailsAdvertise(advertiseId: String): Flow<DataState<BaseResponse<AdvertiseItem>>> {
        return safeApiCall {
            marketPlaceSource.detailsAdvertise(advertiseId)
        }
    }

    /**
     * Delete and sell share the same shape: one id goes in and an untyped BaseResponse<Any> comes
     * out.
     */
    override suspend fun deleteAdvertise(advertiseId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            marketPlaceSource.deleteAdvertise(advertiseId)
        }
    }

    override suspend fun sellAdvertise(advertiseId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            marketPlaceSource.sellAdvertise(advertiseId)
        }
    }

    override suspend fun editAdvertise(
        advertiseId: String,
        name: String,
        price: String,
        latitude: String,
        longitude: String,
        address: String,
        departmentId: String,
        statusId: String,
        description: String,
        deleteUploads: String,
        uploads: List<String>
    ): Flow<DataState<BaseResponse<AdvertiseItem>>> {
        return safeApiCall {
            // deleteUploads is a single String while uploads is a List, and both are forwarded as
            // given.
            marketPlaceSource.editAdvertise(
                advertiseId,
                name,
                price,
                latitude,
                longitude,
                address,
                departmentId,
                statusId,
                description,
                deleteUploads,
                uploads
            )
        }
    }

    /**
     * Parameter order here is limit then page, the reverse of advertises; since both are Strings,
     * named arguments at call sites avoid a silent swap.
     */
    override suspend fun sellerAdvertises(
        sellerId: String,
        limit: String,
        page: String
    ): Flow<DataState<BaseResponse<List<AdvertiseItem>>>> {
        return safeApiCall {
            marketPlaceSource.sellerAdvertises(sellerId, limit, page)
        }
    }

    /**
     * Both count and type are Strings forwarded as given, and the response payload is typed as a
     * String.
     */
    override suspend fun buyAdvertise(count: String, type: String): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall {
            marketPlaceSource.buyAdvertise(count, type)
        }
    }
}
