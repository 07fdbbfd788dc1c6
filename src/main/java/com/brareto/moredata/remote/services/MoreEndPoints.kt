/*
 * Declares a Retrofit service whose suspend functions each map to one relative HTTP path, with
 * Retrofit generating the implementation and each call returning the decoded body inside
 * BaseResponse. GET calls send their arguments as query parameters, @FormUrlEncoded calls send
 * them as form fields, and @Multipart calls take ready-made RequestBody and MultipartBody.Part
 * values. No state is shared between calls, and no call depends on an earlier one. The paths have
 * no leading slash, so Retrofit resolves each against the base URL of whichever Retrofit instance
 * creates this service.
 */
package com.brareto.moredata.remote.services

import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.moredomain.entities.OrderDetailsResponse
import com.brareto.moredomain.entities.OrderItem
import com.brareto.moredomain.entities.QuestionItem
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

interface MoreEndPoints {
    @GET("about")
    suspend fun about(): BaseResponse<String>

    @FormUrlEncoded
    @POST("addAddress")
    suspend fun addAddress(
        @Field("cityId") cityId: String,
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double,
        @Field("address") address: String,
        @Field("street") street: String,
        @Field("buildingNumber") buildingNumber: String,
        @Field("apartmentNumber") apartmentNumber: String,
    ): BaseResponse<AddressItem>

    @GET("addresses")
    suspend fun addresses(): BaseResponse<List<AddressItem>>


    @GET("blocks")
    suspend fun blockedFriends(): BaseResponse<List<FriendsItem>>


    /**
     * userType defaults to "user", so a caller that omits it always sends userType=user along with
     * the six required fields.
     */
    @FormUrlEncoded
    @POST("contactus")
    suspend fun contactus(
        @Field("inquiry") inquiry: String,
        @Field("email") email: String,
        @Field("firstName") firstName: String,
        @Field("lastName") lastName: String,
        @Field("phoneNo") phoneNo: String,
        @Field("topic") topic: String,
        @Field("userType") userType: String = "user",
    ): BaseResponse<Any>


    @DELETE("delete-account")
    suspend fun deleteAccount(): BaseResponse<Any>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deleteAddress", hasBody = true)
    suspend fun deleteAddress(
        @Field("addressId") addressId: String,
    ): BaseResponse<Any>

    /**
     * Takes the same fields as addAddress plus addressId to pick the address to change, and sends
     * them with PUT instead of POST.
     */
    @FormUrlEncoded
    @PUT("editAddress")
    suspend fun editAddress(
        @Field("addressId") addressId: String,
        @Field("cityId") cityId: String,
        @Field("latitude") latitude: Double,
        @Field("longitude") longitude: Double,
        @Field("address") address: String,
        @Field("street") street: String,
        @Field("buildingNumber") buildingNumber: String,
        @Field("apartmentNumber") apartmentNumber: String,
    ): BaseResponse<AddressItem>

    @GET("favs")
    suspend fun favorites(): BaseResponse<List<StoreItem>>

    /**
     * type defaults to "receive", so friendRequests() with no argument requests
     * friendRequests?type=receive.
     */
    @GET("friendRequests")
    suspend fun friendRequests(@Query("type") type: String = "receive"): BaseResponse<List<FriendsItem>>

    @GET("friends")
    suspend fun friends(): BaseResponse<List<FriendsItem>>

    @FormUrlEncoded
    @PUT("givePoints")
    suspend fun givePoints(
        @Field("friendId") friendId: String,
        @Field("points") points: Int,
    ): BaseResponse<Any>

    /**
     * Sends one boolean form field, written as "true" or "false", with PATCH and decodes a
     * UserResponse.
     */
    @FormUrlEncoded
    @PATCH("isNotify")
    suspend fun isNotify(
        @Field("isNotify") isNotify: Boolean,
    ): BaseResponse<UserResponse>

    /**
     * Both query values are required and non-null, so the URL always carries orderId and userType,
     * for example orderDetails?orderId=5&userType=user.
     */
    @GET("orderDetails")
    suspend fun orderDetails(
        @Query("orderId")  orderId: String,
        @Query("userType")  userType: String,
    ): BaseResponse<OrderDetailsResponse>

    @GET("ordersUser")
    suspend fun ordersUser(@Query("orderStatus") orderStatus:String): BaseResponse<List<OrderItem>>

    @FormUrlEncoded
    @POST("payOrder")
    suspend fun payOrder(
        @Field("orderId") orderId: String,
        @Field("paymentMethod") paymentMethod: String,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @PATCH("privacy")
    suspend fun privacy(
        @Field("privacy") privacy: Boolean,
    ): BaseResponse<UserResponse>

    @GET("profile")
    suspend fun profile(): BaseResponse<UserResponse>

    @GET("fqs")
    suspend fun questions(): BaseResponse<List<QuestionItem>>

    @GET("retrieval")
    suspend fun retrieval(): BaseResponse<String>


    @Multipart
    @POST("returnOrder")
    suspend fun returnOrder(
        @Part("orderId") orderId: RequestBody,
        @Part("products") products: RequestBody,
        @Part uploads: MultipartBody.Part,
        @Part("reasonReturnOrder") reasonReturnOrder: RequestBody,
    ): BaseResponse<Any>


    @GET("shippingAndDelivery")
    suspend fun shippingDelivery(): BaseResponse<String>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "sign-out", hasBody = true)
    suspend fun signOut(
        @Field("deviceId") deviceId: String,
    ): BaseResponse<Any>

    /**
     * Unlike addAddress, latitude and longitude arrive here as RequestBody text parts, and the two
     * images are unnamed MultipartBody.Part values that carry their own names.
     */
    @Multipart
    @POST("store-sign-up")
    suspend fun storeRegister(
        @Part("name_ar") name_ar: RequestBody,
        @Part("name_en") name_en: RequestBody,
        @Part("phoneNo") phoneNo: RequestBody,
        @Part("email") email: RequestBody,
        @Part("latitude") latitude: RequestBody,
        @Part("longitude") longitude: RequestBody,
        @Part("address") address: RequestBody,
        @Part("bankName") bankName: RequestBody,
        @Part("accountName") accountName: RequestBody,
        @Part("accountNumber") accountNumber: RequestBody,
        @Part("ibanNumber") ibanNumber: RequestBody,
        @Part("commercialNo") commercialNo: RequestBody,
        @Part commercialImage: MultipartBody.Part,
        @Part nationalIdImage: MultipartBody.Part,
        @Part("interests") interests: List<@JvmSuppressWildcards RequestBody>,
        @Part("password") password: RequestBody,
    ): BaseResponse<Any>

    @GET("terms")
    suspend fun terms(): BaseResponse<String>

    /**
     * type has no default here, so every caller must choose the value that goes into the query
     * string.
     */
    @GET("topUsers")
    suspend fun topUsers(@Query("type") type: String): BaseResponse<List<FriendsItem>>

    @GET("walletOrPoints")
    suspend fun walletOrPoints(@Query("type") type: String): BaseResponse<String>
}
