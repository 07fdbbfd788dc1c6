/*
 * Declares the Retrofit service for the store backend: GET calls read the store home, store
 * details, reviews, prices, product details, products of interest and search results, and one
 * form-encoded POST adds an item. Each call is a suspend function and must run from a coroutine.
 * Paths are resolved against the Retrofit base URL, and every payload comes wrapped in
 * BaseResponse.
 */
package com.brareto.storesdata.remote.services

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.storesdomain.entities.ClientOpinionItem
import com.brareto.storesdomain.entities.HomeStoreResponse
import com.brareto.storesdomain.entities.PriceProductResponse
import com.brareto.storesdomain.entities.StoreDetailsResponse
import com.brareto.storesdomain.entities.StoreProductItem
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface StoresEndPoints {
    @GET("homeStore")
    suspend fun homeStore(): BaseResponse<HomeStoreResponse>

    /**
     * Retrofit appends the arguments as query parameters, for example storeId=7&page=1&limit=20,
     * with paging passed as strings.
     */
    @GET("storeDetails")
    suspend fun storeDetails(
        @Query("storeId") storeId: String,
        @Query("page") page: String,
        @Query("limit") limit: String
    ): BaseResponse<StoreDetailsResponse>

    /**
     * Sends wantRateId and type unchanged and returns a page of reviews as a list.
     */
    @GET("customerReviews")
    suspend fun customerReviews(
        @Query("wantRateId") wantRateId: String,
        @Query("type") type: String,
        @Query("page") page: String,
        @Query("limit") limit: String
    ): BaseResponse<List<ClientOpinionItem>>

    @GET("priceProduct")
    suspend fun priceProduct(
        @Query("productId") productId: String,
        @Query("options") options: String
    ): BaseResponse<PriceProductResponse>

    @GET("productDetails")
    suspend fun productDetails( @Query("productId") productId: String,
        @Query("storeId") storeId: String)  :BaseResponse<StoreProductItem>

    /**
     * Retrofit needs FormUrlEncoded for the Field parameters below and rejects the method without
     * it; all nine values travel as key=value pairs in the request body. The payload is typed as
     * Any, so callers get no typed result.
     */
    @FormUrlEncoded
    @POST("addToCard")
    suspend fun addToCard(
        @Field("storeId") storeId: String,
        @Field("productId") productId: String,
        @Field("features") features: String,
        @Field("wrapId") wrapId: String,
        @Field("giftCardId") giftCardId: String,
        @Field("textId") textId: String,
        @Field("price") price: String,
        @Field("count") count: String,
        @Field("recipient") recipient: String
    ): BaseResponse<Any>


    @GET("productInterest")
    suspend  fun productInterest(
        @Query("page") page: String,
        @Query("limit") limit: String
    ) :BaseResponse<List<StoreProductItem>>

    /**
     * Every parameter is a non-null String, so each key is always sent, and an empty filter goes
     * out as "filter=".
     */
    @GET("searchProduct")
    suspend  fun searchProducts(
        @Query("filter") filter: String,
        @Query("search") search: String,
        @Query("departmentId") departmentId: String,
        @Query("subDepartId") subDepartId: String,
        @Query("storeId") storeId: String,
        @Query("page") page: String,
        @Query("limit") limit: String
    )  :BaseResponse<List<StoreProductItem>>

    @GET("storeInDepartment")
    suspend fun  categoryStores(
        @Query("departmentId") departmentId: String,
        @Query("page") page: String,
        @Query("limit") limit: String
    )  :BaseResponse<List<StoreItem>>

    /**
     * Returns StoreItem pages like categoryStores, adding the search text.
     */
    @GET("searchStore")
    suspend  fun searchStores(
        @Query("departmentId") departmentId: String,
        @Query("search") search: String,
        @Query("page") page: String,
        @Query("limit") limit: String
    )  :BaseResponse<List<StoreItem>>
}
