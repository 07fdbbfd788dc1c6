/*
 * Declares the suspending calls for the store home feed, store details, reviews, product details
 * and pricing, store and product search, and adding to cart, each returning its data inside a
 * BaseResponse wrapper.
 */
package com.brareto.storesdomain.datasource

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.storesdomain.entities.ClientOpinionItem
import com.brareto.storesdomain.entities.HomeStoreResponse
import com.brareto.storesdomain.entities.PriceProductResponse
import com.brareto.storesdomain.entities.StoreDetailsResponse
import com.brareto.storesdomain.entities.StoreProductItem

/**
 * Every argument, including page and limit, is a String, so callers format numbers themselves.
 */
interface StoresDataSource {
    /**
     * Takes no arguments, and its payload bundles ads, categories and products with a
     * showMoreProduct flag.
     */
    suspend fun homeStore():BaseResponse<HomeStoreResponse>
    /**
     * Paged only by page and limit, with no store or department filter.
     */
    suspend fun productInterest(page:String,limit:String):BaseResponse<List<StoreProductItem>>
    suspend fun storeDetails(storeId:String,page:String,limit:String):BaseResponse<StoreDetailsResponse>
    suspend fun customerReviews(wantRateId:String,type:String,page:String,limit:String):BaseResponse<List<ClientOpinionItem>>
    /**
     * Needs both product and store ids and returns a single StoreProductItem.
     */
    suspend fun productDetails(productId:String,storeId:String):BaseResponse<StoreProductItem>
    /**
     * Both price and count in the payload are nullable, so callers must handle either being
     * absent.
     */
    suspend fun priceProduct(productId:String,options:String):BaseResponse<PriceProductResponse>
    suspend fun categoryStores(departmentId:String,page:String,limit:String):BaseResponse<List<StoreItem>>
    /**
     * Returns the same StoreItem list type as categoryStores, with search text added.
     */
    suspend fun searchStores(departmentId:String,search:String,page:String,limit:String):BaseResponse<List<StoreItem>>
    /**
     * All seven arguments are Strings in a fixed order, so swapping two still compiles.
     */
    suspend fun searchProducts(filter: String,search:String,departmentId:String,subDepartId:String,storeId:String,page:String,limit:String):BaseResponse<List<StoreProductItem>>
    /**
     * The payload is typed Any, so callers can rely only on the response wrapper, never on
     * returned data.
     */
    suspend fun addToCard(storeId:String, productId:String, features:String,wrapId:String,giftCardId:String,textId:String, price:String, count:String, recipient:String):BaseResponse<Any>
}
