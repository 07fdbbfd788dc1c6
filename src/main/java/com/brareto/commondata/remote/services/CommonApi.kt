/*
 * Declares the shared server endpoints as suspend Retrofit methods. Each method resolves a
 * relative path against the client's base URL and decodes the reply into a BaseResponse that wraps
 * the payload type. The endpoints cover lookup lists, profile, friendship, posts, comments, likes,
 * notifications, ratings, payment and working days. Form endpoints send flat string fields.
 * Multipart endpoints send RequestBody parts and MultipartBody.Part files. Nullable query, field
 * or part arguments drop out of the request instead of being sent empty.
 */
package com.brareto.commondata.remote.services

import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.entities.respons.BrandItem
import com.brareto.commondomain.entities.respons.CommentItem
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commondomain.entities.respons.NotificationItem
import com.brareto.commondomain.entities.respons.NotificationsCount
import com.brareto.commondomain.entities.respons.OtherProfileResponse
import com.brareto.commondomain.entities.respons.PostItem
import com.brareto.commondomain.entities.respons.StatusAdvertiseItem
import com.brareto.commondomain.entities.respons.StatusAdvertisesAndCountAndCategoriesResponse
import com.brareto.commondomain.entities.respons.WorkingDate
import com.brareto.commondomain.entities.respons.countries.CommentsResponse
import com.brareto.commondomain.entities.respons.countries.CountriesCode
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coredomain.entities.respons.SettingAdvertiseResponse
import com.brareto.coredomain.entities.respons.TopicsInquiriesResponse
import com.brareto.coredomain.entities.respons.UserResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CommonApi {
    @GET("topics-inquires")
    suspend fun topicsInquires(): BaseResponse<TopicsInquiriesResponse>

    @GET("countries")
    suspend fun countriesCode(): BaseResponse<CountriesCode>

    @GET("cities")
    suspend fun allCities(): BaseResponse<List<CitiesItem>>

    @FormUrlEncoded
    @POST("interests")
    suspend fun sendCategories(
        @Field("interests[]") categories: List<String>
    ): BaseResponse<UserResponse>


    @GET("settingAdvertise")
    suspend fun settingAdvertise(): BaseResponse<SettingAdvertiseResponse>


    @GET("allStatusCategories")
    suspend fun statusAdvertisesAndCountAndCategories(
    ): BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>

    @GET("statusAdvertise")
    suspend fun statusAdvertise(): BaseResponse<List<StatusAdvertiseItem>>

    @GET("profile")
    suspend fun profile(): BaseResponse<UserResponse>

    /**
     * Multipart PUT in which each RequestBody becomes a named part. A null phoneNo, email or image
     * is left out of the request by Retrofit. The image annotation gives no name, so the part name
     * and filename come from the MultipartBody.Part that the caller builds.
     */
    @Multipart
    @PUT("update-profile")
    suspend fun updateProfile(
        @Part("userName") userName: RequestBody,
        @Part("phoneNo") phoneNo: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part("cityId") cityId: RequestBody,
        @Part("latitude") latitude: RequestBody,
        @Part("longitude") longitude: RequestBody,
        @Part("address") address: RequestBody,
        @Part("interests") interests: RequestBody,
        @Part image: MultipartBody.Part?,
    ): BaseResponse<UserResponse>


    /**
     * Both the old and the new password travel as plain form fields in the POST body. The payload
     * is untyped (Any), so callers can only use the wrapper.
     */
    @FormUrlEncoded
    @POST("update-passward")
    suspend fun changePassword(
        @Field("oldPassword") oldPassword: String,
        @Field("password") password: String
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("addFriend")
    suspend fun addFriend(
        @Field("friendId") friendId: String,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @PUT("cancelFriendship")
    suspend fun cancelFriendshipRequest(
        @Field("friendId") friendId: String,
    ): BaseResponse<Any>

    /**
     * status is forwarded as a raw string, and nothing here checks it against allowed values.
     */
    @FormUrlEncoded
    @PUT("aceptRejectFriend")
    suspend fun acceptRefuseFriendRequest(
        @Field("friendId") friendId: String,
        @Field("status") status: String,
    ): BaseResponse<Any>


    /**
     * Same shape as acceptRefuseFriendRequest: friendId plus a free-form status string in a
     * form-encoded PUT body.
     */
    @FormUrlEncoded
    @PUT("blockUnBlockFriend")
    suspend fun blockUnBlockFriend(
        @Field("friendId") friendId: String,
        @Field("status") status: String,
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("warn")
    suspend fun reportFriend(
        @Field("friendId") friendId: String,
        @Field("title") title: String,
        @Field("message") message: String,
    ): BaseResponse<Any>

    /**
     * A null page or limit is dropped from the query string, leaving only friendId. Note the order
     * here is page then limit.
     */
    @GET("details")
    suspend fun otherProfile(
        @Query("friendId") friendId: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?,
    ): BaseResponse<OtherProfileResponse>

    /**
     * The argument order is limit then page, the reverse of otherProfile, so positional callers
     * must not swap them. otherId is non-null and is always sent.
     */
    @GET("posts")
    suspend fun posts(
        @Query("type") type: String,
        @Query("limit") limit: Int?,
        @Query("page") page: Int?,
        @Query("otherId") otherId: String
    ): BaseResponse<List<PostItem?>>

    /**
     * Paging values are nullable Strings here, unlike the Int? used by posts and otherProfile. A
     * null value omits the parameter.
     */
    @GET("notifications")
    suspend fun notifications(
        @Query("limit") limit: String?,
        @Query("page") page: String?,
    ): BaseResponse<List<NotificationItem>>

    @GET("count-notifications")
    suspend fun getNotificationsCount(
    ): BaseResponse<NotificationsCount>


    /**
     * Removes every notification through a parameterless GET rather than DELETE.
     */
    @GET("delete-notifications")
    suspend fun deleteAllNotifications(
    ): BaseResponse<Any>


    /**
     * Retrofit substitutes and URL-encodes the id into the path, so id "42" requests
     * delete-notification/42.
     */
    @DELETE("delete-notification/{id}")
    suspend fun deleteNotification(
        @Path("id") id: String
    ): BaseResponse<Any>

    @GET("searchFriend")
    suspend fun searchFriend(
        @Query("search") search: String
    ): BaseResponse<List<UserResponse?>>

    @GET("likes")
    suspend fun likes(
        @Query("postId") postId: String
    ): BaseResponse<List<FriendsItem?>>


    /**
     * One endpoint serves both like and unlike for a postId, and the outcome comes back as a
     * Boolean payload.
     */
    @FormUrlEncoded
    @POST("like_unLike")
    suspend fun likeUnLikePost(
        @Field("postId") postId: String
    ): BaseResponse<Boolean>


    /**
     * Every nullable part left null is omitted, so a text-only post can send just type, share and
     * post. Each element of uploads becomes its own part, named by its MultipartBody.Part.
     */
    @Multipart
    @POST("addPost")
    suspend fun addPost(
        @Part("type") type: RequestBody,
        @Part("share") share: RequestBody,
        @Part("sharePostId") sharePostId: RequestBody?,
        @Part("shareUserId") shareUserId: RequestBody?,
        @Part("productId") productId: RequestBody?,
        @Part("storeId") storeId: RequestBody?,
        @Part("post") post: RequestBody?,
        @Part uploads: List<MultipartBody.Part>?,
        @Part("departmentId") departmentId: RequestBody?,
    ): BaseResponse<Any>

    /**
     * deleteUploads is a single RequestBody rather than a list, so several values must be packed
     * into one body. The payload type is Any? here, unlike addPost.
     */
    @Multipart
    @POST("editPost")
    suspend fun editPost(
        @Part("postId") postId: RequestBody,
        @Part("type") type: RequestBody,
        @Part("post") post: RequestBody?,
        @Part("deleteUploads") deleteUploads: RequestBody?,
        @Part uploads: List<MultipartBody.Part>?,
    ): BaseResponse<Any?>


    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deletePost", hasBody = true)
    suspend fun deletePost(
        @Field("postId") postId: String
    ): BaseResponse<Any>


    /**
     * The type string is forwarded unchanged alongside storeId.
     */
    @FormUrlEncoded
    @POST("fav_unFav")
    suspend fun favUnFav(
        @Field("storeId") storeId: String,
        @Field("type") type: String
    ): BaseResponse<Boolean>


    /**
     * rate is an Int written as its decimal text, so 4 becomes rate=4. All six fields are non-null
     * and always sent.
     */
    @FormUrlEncoded
    @POST("addRating")
    suspend fun addRating(
        @Field("storeId") storeId: String,
        @Field("productId") productId: String,
        @Field("rate") rate: Int,
        @Field("comment") comment: String,
        @Field("type") type: String,
        @Field("orderId") orderId: String
    ): BaseResponse<Any>


    @GET("categories")
    suspend fun allCategories(): BaseResponse<List<AllCategoriesResponseItem?>>


    @FormUrlEncoded
    @POST("addComment")
    suspend fun addComment(
        @Field("postId") postId: String,
        @Field("comment") comment: String
    ): BaseResponse<CommentItem?>

    @FormUrlEncoded
    @POST("editComment")
    suspend fun editComment(
        @Field("commentId") commentId: String,
        @Field("postId") postId: String,
        @Field("comment") comment: String
    ): BaseResponse<CommentItem?>


    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "deleteComment", hasBody = true)
    suspend fun deleteComment(
        @Field("postId") postId: String,
        @Field("commentId") commentId: String
    ): BaseResponse<Any>

    @GET("commentsPost")
    suspend fun commentsPost(
        @Query("postId") postId: String,
    ): BaseResponse<CommentsResponse?>

    @GET("hyperpay-brands")
    suspend fun brands(): BaseResponse<List<BrandItem>>

    /**
     * amount is plain text, so its formatting (for example "10.50") is exactly what the caller
     * passes. The reply payload is a String.
     */
    @FormUrlEncoded
    @POST("hyperpay-index")
    suspend fun hyperPayIndex(
        @Field("brand") brand: String,
        @Field("amount") amount: String,
    ): BaseResponse<String>

    /**
     * Takes the brand again together with a checkoutId. This method does not link it to an earlier
     * hyperPayIndex call; the caller supplies both values.
     */
    @FormUrlEncoded
    @POST("hyperpay-result")
    suspend fun hyperPayResult(
        @Field("brand") brand: String,
        @Field("checkoutId") checkoutId: String,
    ): BaseResponse<Any>

    @GET("providers/working-days")
    suspend fun getWorkingDate(
    ): BaseResponse<List<WorkingDate?>>

    /**
     * The request goes out as a POST, and the verb patch travels only as the _method query
     * parameter. The default value fills it in when callers omit it. days is a single string, so
     * all day data must be encoded into that one value.
     */
    @FormUrlEncoded
    @POST("providers/complete-working-hours")
    suspend fun updateWorkingDate(
        @Field("days") days: String,
        @Query("_method") method: String = "patch"

    ): BaseResponse<Any>


}
