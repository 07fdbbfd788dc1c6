/*
 * Declares the market place HTTP API for Retrofit, which generates the implementation. Each
 * suspend function is one request to a path relative to the base URL and yields the decoded
 * BaseResponse. Reads use query strings and simple updates use URL-encoded form fields. Adding or
 * editing an advert uses multipart bodies so that files can travel with the text fields.
 */
package com.brareto.marketPlacedata.remote.services

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface MarketPlaceEndPoints {
    /**
     * Retrofit leaves out any query parameter whose value is null, so callers can omit filters.
     */
    @GET("advertises")
    suspend fun advertises(
        @Query("departmentId") departmentId: String?,
        @Query("statusId") statusId: String?,
        @Query("type") type: String?,
        @Query("page") page: String?,
        @Query("limit") limit: String?
    ): BaseResponse<List<AdvertiseItem>>

    @Multipart
    @POST("addAdvertise")
    suspend fun addAdvertise(
        @Part("name") name: RequestBody?,
        @Part("price") price: RequestBody?,
        @Part("latitude") latitude: RequestBody?,
        @Part("longitude") longitude: RequestBody?,
        @Part("address") address: RequestBody?,
        @Part("departmentId") departmentId: RequestBody?,
        @Part("statusId") statusId: RequestBody?,
        @Part("description") description: RequestBody?,
        @Part uploads: MutableList<MultipartBody.Part>
    ): BaseResponse<Any>

    @GET("detailsAdvertise")
    suspend fun detailsAdvertise(@Query("advertiseId") advertiseId: String?): BaseResponse<AdvertiseItem>

    // DELETE with a form body needs the generic @HTTP annotation
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deleteAdvertise", hasBody = true)
    suspend fun deleteAdvertise(@Field("advertiseId") advertiseId: String?): BaseResponse<Any>

    /**
     * The advert id travels in the form body of a PATCH request.
     */
    @FormUrlEncoded
    @PATCH("sellAdvertise")
    suspend fun sellAdvertise(@Field("advertiseId") advertiseId: String?): BaseResponse<Any>

    @Multipart
    @POST("editAdvertise")
    suspend fun editAdvertise(
        @Part("advertiseId") advertiseId: RequestBody?,
        @Part("name") name: RequestBody?,
        @Part("price") price: RequestBody?,
        @Part("latitude") latitude: RequestBody?,
        @Part("longitude") longitude: RequestBody?,
        @Part("address") address: RequestBody?,
        @Part("departmentId") departmentId: RequestBody?,
        @Part("statusId") statusId: RequestBody?,
        @Part("description") description: RequestBody?,
        @Part("deleteUploads") deleteUploads: RequestBody?,
        @Part uploads: MutableList<MultipartBody.Part>
    ): BaseResponse<AdvertiseItem>

    /**
     * Parameter order here is limit then page, the reverse of advertises.
     */
    @GET("sellerAdvertises")
    suspend fun sellerAdvertises(
        @Query("sellerId") sellerId: String?,
        @Query("limit") limit: String?,
        @Query("page") page: String?
    ): BaseResponse<List<AdvertiseItem>>

    /**
     * Retrofit skips a null form field, and a FormUrlEncoded method must declare at least one
     * field.
     */
    @FormUrlEncoded
    @PATCH("buyAdvertise")
    suspend fun buyAdvertise(
        @Field("count") count: String?,
        @Field("type") type: String?
    ): BaseResponse<String>

}
