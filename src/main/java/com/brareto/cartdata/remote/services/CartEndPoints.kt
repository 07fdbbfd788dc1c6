/*
 * Retrofit interface for the cart HTTP calls, whose implementation Retrofit generates at runtime.
 * Paths without a leading slash resolve against the Retrofit base URL. Reads send query
 * parameters, and changes send form-encoded bodies, which is why each body-carrying method pairs
 * FormUrlEncoded with Field parameters. Every method suspends and returns the shared response
 * wrapper typed to its payload.
 */
package com.brareto.cartdata.remote.services

import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.coredomain.entities.respons.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface CartEndPoints {

    @GET("myCard")
    suspend fun myCard(@Query("recipient") recipient: String): BaseResponse<List<CartItem>>

    /**
     * The plain DELETE annotation does not allow a request body, so the generic HTTP annotation
     * with hasBody set is needed to send cardId as a form field.
     */
    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deleteCard", hasBody = true)
    suspend fun deleteCart(
        @Field("cardId") cardId: String
    ): BaseResponse<Any>

    @GET("cardDetails")
    suspend fun cardDetails(
        @Query("cardId") cardId: String,
        @Query("recipient") recipient: String
    ): BaseResponse<CartDetailsResponse>

    @FormUrlEncoded
    @PUT("checkCoupon")
    suspend fun checkCoupon(
        @Field("storeId") storeId: String,
        @Field("code") code: String,
        @Field("price") price: String
    ): BaseResponse<DiscountCouponResponse>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deleteProductCard", hasBody = true)
    suspend fun deleteProductCard(
        @Field("cardId") cardId: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @PUT("editCard")
    suspend fun editCard(
        @Field("cardId") cardId: String,
        @Field("count") count: String
    ): BaseResponse<Any>

    /**
     * Sent as PATCH with a form body. Products is a single String, so the caller must already have
     * serialized any list of products.
     */
    @FormUrlEncoded
    @HTTP(method = "PATCH", path = "calculateDeliveryAndCheck", hasBody = true)
    suspend fun calculateDeliveryAndCheck(
        @Field("storeId") storeId: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("products") products: String,
        @Field("recipient") recipient: String
    ): BaseResponse<String>

    /**
     * The parameters are non-null Strings, so every field is sent on each call, even when empty,
     * because Retrofit leaves out only null Field values.
     */
    @FormUrlEncoded
    @POST("confirmOrder")
    suspend fun confirmOrder(
        @Field("storeId") storeId: String,
        @Field("products") products: String,
        @Field("orderPrice") orderPrice: String,
        @Field("totalPrice") totalPrice: String,
        @Field("recipient") recipient: String,
        @Field("cityId") cityId: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("address") address: String,
        @Field("street") street: String,
        @Field("buildingNumber") buildingNumber: String,
        @Field("apartmentNumber") apartmentNumber: String,
        @Field("paymentMethod") paymentMethod: String,
        @Field("deliveryPrice") deliveryPrice: String,
        @Field("discount") discount: String,
        @Field("coupon") coupon: String,
        @Field("notes") notes: String,
        @Field("userName") userName: String,
        @Field("phoneNo") phoneNo: String
    ): BaseResponse<Any>
}
