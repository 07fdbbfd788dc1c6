/*
 * Declares the data contract the store use cases rely on: each operation takes its request values
 * as strings and returns a Flow of DataState wrapping a BaseResponse around its payload type. The
 * methods are suspend and return a flow, so an implementation may do work when called and deliver
 * results later as the flow is collected. The use cases call these methods from inside their own
 * flow builders.
 */
package com.brareto.storesdomain.repository

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.entities.ClientOpinionItem
import com.brareto.storesdomain.entities.HomeStoreResponse
import com.brareto.storesdomain.entities.PriceProductResponse
import com.brareto.storesdomain.entities.StoreDetailsResponse
import com.brareto.storesdomain.entities.StoreProductItem
import kotlinx.coroutines.flow.Flow

interface StoresRepository {

    suspend fun homeStore()
    : Flow<DataState<BaseResponse<HomeStoreResponse>>>

    /**
     * page and limit are strings like every other argument here, so any numeric parsing or range
     * checking is left to the implementation.
     */
    suspend fun categoryStores(
        departmentId: String,
        page: String,
        limit: String,
    )
    : Flow<DataState<BaseResponse<List<StoreItem>>>>

    suspend fun storeDetails(
        storeId: String,
        page: String,
        limit: String,
    )
    : Flow<DataState<BaseResponse<StoreDetailsResponse>>>

    suspend fun customerReviews(
        wantRateId: String,
        type: String,
        page: String,
        limit: String,
    )
    : Flow<DataState<BaseResponse<List<ClientOpinionItem>>>>

    suspend fun productInterest(
        page: String,
        limit: String,
    )
    : Flow<DataState<BaseResponse<List<StoreProductItem>>>>

    suspend fun priceProduct(
        productId :String,
        options :String,
    )
    : Flow<DataState<BaseResponse<PriceProductResponse>>>

    suspend fun searchStores(
        departmentId: String,
        search: String,
        page: String,
        limit: String,
    )
    : Flow<DataState<BaseResponse<List<StoreItem>>>>

    suspend fun searchProducts(
        filter: String,
        search: String,
        departmentId: String,
        subDepartId: String,
        storeId: String,
        page: String,
        limit: String,
    )
    : Flow<DataState<BaseResponse<List<StoreProductItem>>>>

    /**
     * The payload is typed Any, so callers get no typed result back; AddToCartUseCase forwards its
     * nine string arguments here in this same order.
     */
    suspend fun addToCard(
        storeId: String,
        productId: String,
        features: String,
        wrapId: String,
        giftCardId: String,
        textId: String,
        price: String,
        count: String,
        recipient: String
    ):Flow<DataState<BaseResponse<Any>>>

    suspend fun productDetails(
        productId: String,
        storeId: String,
    ):Flow<DataState<BaseResponse<StoreProductItem>>>
}
