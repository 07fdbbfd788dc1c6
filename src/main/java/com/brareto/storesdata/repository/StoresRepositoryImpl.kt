/*
 * Implements StoresRepository by running each store, product, cart and review request on the
 * injected StoresDataSource inside safeApiCall. safeApiCall turns each call's BaseResponse into a
 * Flow of DataState. The class keeps no state besides the data source, so its methods can be
 * called in any order.
 */
package com.brareto.storesdata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.datasource.StoresDataSource
import com.brareto.storesdomain.entities.ClientOpinionItem
import com.brareto.storesdomain.entities.HomeStoreResponse
import com.brareto.storesdomain.entities.PriceProductResponse
import com.brareto.storesdomain.entities.StoreDetailsResponse
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Each method hands its arguments straight to storesDataSource. Paging values
 * stay Strings and get no defaults or range checks here.
 */
class StoresRepositoryImpl @Inject constructor(
    private val storesDataSource: StoresDataSource
) :StoresRepository{
    /**
     * Takes no arguments and yields one HomeStoreResponse rather than a list.
     */
    override suspend fun homeStore(): Flow<DataState<BaseResponse<HomeStoreResponse>>> = safeApiCall {
        storesDataSource.homeStore()
    }

    override suspend fun productInterest(
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<List<StoreProductItem>>>> = safeApiCall {
        // page comes before limit, and both are Strings, so swapping them here would still
        // compile.
        storesDataSource.productInterest( page, limit)
    }
    override suspend fun categoryStores( departmentId: String, page: String, limit: String):
            Flow<DataState<BaseResponse<List<StoreItem>>>> = safeApiCall {
        // departmentId goes first, ahead of the paging pair.
        storesDataSource.categoryStores( departmentId, page, limit)
    }

    override suspend fun searchStores(
        departmentId: String,
        search: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<List<StoreItem>>>> = safeApiCall {
        // Keeps categoryStores' order and puts search between departmentId and the paging pair.
        storesDataSource.searchStores( departmentId, search, page, limit)
    }

    override suspend fun searchProducts(
        filter: String,
        search: String,
        departmentId: String,
        subDepartId: String,
        storeId: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<List<StoreProductItem>>>> = safeApiCall {
        // Seven Strings are passed in this order, and search comes before departmentId here while
        // searchStores puts departmentId first, so check both orders when editing either method.
        storesDataSource.searchProducts( filter, search, departmentId, subDepartId, storeId, page, limit)
    }

    override suspend fun storeDetails(
        storeId: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<StoreDetailsResponse>>> = safeApiCall {
        // Paging values are forwarded, yet the result is a single StoreDetailsResponse rather than
        // a list.
        storesDataSource.storeDetails( storeId, page, limit)
    }

    override suspend fun productDetails(productId: String, storeId: String): Flow<DataState<BaseResponse<StoreProductItem>>> = safeApiCall {
        // productId precedes storeId here, while addToCard puts storeId first.
        storesDataSource.productDetails(productId,  storeId)
    }

    override suspend fun priceProduct(
        productId: String,
        options: String
    ): Flow<DataState<BaseResponse<PriceProductResponse>>> = safeApiCall {
        // options goes through as one String; this layer neither builds nor checks its contents.
        storesDataSource.priceProduct( productId, options)
    }

    /**
     * The payload is typed as Any, so callers get no typed data back from the response.
     */
    override suspend fun addToCard(
        storeId: String,
        productId: String,
        features: String,
        wrapId: String,
        giftCardId: String,
        textId: String,
        price: String,
        count: String,
        recipient: String,
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        // Every argument is a String, so swapping two of them still compiles; keep this
        // order identical to the data source's parameter list.
        storesDataSource.addToCard(storeId,
            productId,
            features,
            wrapId,
            giftCardId,
            textId,
            price,
            count, recipient, )
    }

    override suspend fun customerReviews(
        wantRateId: String,
        type: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<List<ClientOpinionItem>>>> = safeApiCall {
        // wantRateId and type are forwarded ahead of page and limit.
        storesDataSource.customerReviews( wantRateId, type, page, limit)
    }

}
