/*
 * Remote data source that forwards each StoresDataSource call unchanged to the matching
 * StoresEndPoints suspend method and returns its BaseResponse as is. No mapping, caching or error
 * handling happens here, so anything thrown by an endpoint call reaches the caller. Ids and paging
 * values travel as strings exactly as received.
 */
package com.brareto.storesdata.remote.datasource

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.storesdata.remote.services.StoresEndPoints
import com.brareto.storesdomain.datasource.StoresDataSource
import com.brareto.storesdomain.entities.ClientOpinionItem
import com.brareto.storesdomain.entities.HomeStoreResponse
import com.brareto.storesdomain.entities.PriceProductResponse
import com.brareto.storesdomain.entities.StoreDetailsResponse
import com.brareto.storesdomain.entities.StoreProductItem
import javax.inject.Inject

class StoresDataSourceImpl @Inject constructor(private val storesEndPoints: StoresEndPoints
):StoresDataSource{
    override suspend fun homeStore(): BaseResponse<HomeStoreResponse> {
        return storesEndPoints.homeStore()
    }

    /**
     * page and limit are passed straight through with no default or range check, so empty or
     * invalid strings reach the endpoint as given.
     */
    override suspend fun productInterest(
        page: String,
        limit: String
    ): BaseResponse<List<StoreProductItem>> {
        return storesEndPoints.productInterest(page = page, limit = limit)
    }

    override suspend fun categoryStores(
        departmentId: String,
        page: String,
        limit: String
    ): BaseResponse<List<StoreItem>> {
        // Named arguments tie each value to its endpoint parameter by name, so reordering the
        // endpoint's parameters does not send values under the wrong parameters.
        return storesEndPoints.categoryStores(departmentId = departmentId, page = page, limit = limit)
    }

    override suspend fun searchStores(
        departmentId: String,
        search: String,
        page: String,
        limit: String
    ): BaseResponse<List<StoreItem>> {
        return storesEndPoints.searchStores(departmentId = departmentId, search = search, page = page, limit = limit)
    }

    override suspend fun searchProducts(
        filter: String,
        search: String,
        departmentId: String,
        subDepartId: String,
        storeId: String,
        page: String,
        limit: String
    ): BaseResponse<List<StoreProductItem>> {
        // Arguments are passed by position, not by name. Because every one is a String, reordering
        // them here or in the endpoint still compiles but sends values under the wrong parameters.
        return storesEndPoints.searchProducts(filter, search, departmentId, subDepartId,
            storeId, page, limit
        )
    }

    override suspend fun storeDetails(
        storeId: String,
        page: String,
        limit: String
    ): BaseResponse<StoreDetailsResponse> {
        return storesEndPoints.storeDetails(storeId = storeId, page = page, limit = limit)
    }

    override suspend fun productDetails(
        productId: String,
        storeId: String
    ): BaseResponse<StoreProductItem> {
        return storesEndPoints.productDetails(productId = productId, storeId = storeId)
    }

    override suspend fun priceProduct(
        productId: String,
        options: String
    ): BaseResponse<PriceProductResponse> {
        // options is forwarded as a single string, so any combining of several options into it has
        // to happen before this call.
        return storesEndPoints.priceProduct(productId = productId, options = options)
    }

    override suspend fun addToCard(
        storeId: String,
        productId: String,
        features: String,
        wrapId: String,
        giftCardId: String,
        textId: String,
        price: String,
        count: String,
        recipient: String
    ): BaseResponse<Any> {
        // Nine String arguments go by position, so their order must match the endpoint's parameter
        // list exactly; swapping two, such as price and count, still compiles but sends each value
        // under the other parameter.
        return storesEndPoints.addToCard(storeId, productId, features, wrapId,
            giftCardId, textId, price, count, recipient )
    }

    override suspend fun customerReviews(
        wantRateId: String,
        type: String,
        page: String,
        limit: String
    ): BaseResponse<List<ClientOpinionItem>> {
        // Also positional: wantRateId, type, page and limit must stay in this order to match the
        // endpoint.
        return storesEndPoints.customerReviews(wantRateId, type, page, limit)
    }
}
