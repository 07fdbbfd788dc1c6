/*
 * Declares a transport-free counterpart to CommonApi that uses the same method names and
 * BaseResponse payload types. It has no Retrofit or OkHttp types, so its callers depend only on
 * plain Kotlin values. Multipart inputs arrive as Strings: updateProfile's fields and image, and
 * the uploads lists of addPost and editPost. To call CommonApi, an implementation has to turn them
 * into RequestBody and MultipartBody.Part values. CommonApi's notification count and deletion
 * endpoints have no counterpart here, and updateWorkingDate has no _method argument.
 */
package com.brareto.commondomain.dataSource

import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.entities.respons.BrandItem
import com.brareto.commondomain.entities.respons.CommentItem
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commondomain.entities.respons.NotificationItem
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

interface CommonDataSource {
    suspend fun topicsInquires(): BaseResponse<TopicsInquiriesResponse>
    suspend fun countriesCode(): BaseResponse<CountriesCode>
    suspend fun sendCategories(categories: List<String>): BaseResponse<UserResponse>
    suspend fun allCities(): BaseResponse<List<CitiesItem>>
    suspend fun settingAdvertise(): BaseResponse<SettingAdvertiseResponse>
    suspend fun profile(): BaseResponse<UserResponse>
    suspend fun statusAdvertisesAndCountAndCategories(
    ): BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>

    suspend fun statusAdvertise(): BaseResponse<List<StatusAdvertiseItem>>
    /**
     * Every field is a String here, while CommonApi needs RequestBody parts. Mapping a null
     * phoneNo, email or image to a null part keeps it out of the multipart request.
     */
    suspend fun updateProfile(
        userName: String,
        phoneNo: String?,
        email: String?,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        interests: String,
        image: String?
    ): BaseResponse<UserResponse>

    suspend fun changePassword(oldPassword: String, password: String): BaseResponse<Any>
    suspend fun addFriend(friendId: String): BaseResponse<Any>
    suspend fun cancelFriendshipRequest(friendId: String): BaseResponse<Any>
    suspend fun acceptRefuseFriendRequest(
        friendId: String,
        status: String
    ): BaseResponse<Any>

    suspend fun blockUnBlockFriend(
        friendId: String,
        status: String
    ): BaseResponse<Any>

    suspend fun reportFriend(
        friendId: String,
        title: String,
        message: String
    ): BaseResponse<Any>

    /**
     * The order is page then limit, matching CommonApi.otherProfile. Null values leave the
     * parameters out of the query.
     */
    suspend fun otherProfile(
        friendId: String,
        page: Int?,
        limit: Int?,
    ): BaseResponse<OtherProfileResponse>

    /**
     * The order is limit then page, matching CommonApi.posts but reversed from otherProfile.
     */
    suspend fun posts(
        type: String, limit: Int?,
        page: Int?, otherId: String
    ): BaseResponse<List<PostItem?>>

    /**
     * Paging arrives as nullable Strings and maps directly onto CommonApi.notifications' String?
     * queries.
     */
    suspend fun notifications(
        limit: String?,
        page: String?
    ): BaseResponse<List<NotificationItem>>

    suspend fun searchFriend(search: String): BaseResponse<List<UserResponse?>>


    suspend fun likes(postId: String): BaseResponse<List<FriendsItem?>>
    suspend fun likeUnLikePost(postId: String): BaseResponse<Boolean>

    /**
     * uploads holds one String per file. CommonApi expects one MultipartBody.Part per element, and
     * a null list there adds no file parts. The other nullable values map to omitted parts.
     */
    suspend fun addPost(
        type: String,
        share: String,
        sharePostId: String?,
        shareUserId: String?,
        productId: String?,
        storeId: String?,
        post: String?,
        uploads: List<String>?,
        departmentId: String?,
    ): BaseResponse<Any>


    /**
     * deleteUploads is one String, not a list, and becomes a single RequestBody in
     * CommonApi.editPost.
     */
    suspend fun editPost(
        postId: String,
        type: String,
        post: String?,
        deleteUploads: String?,
        uploads: List<String>?,
    ): BaseResponse<Any?>

    suspend fun deletePost(postId: String): BaseResponse<Any>

    suspend fun favUnFav(storeId: String, type: String): BaseResponse<Boolean>

    /**
     * rate stays an Int until CommonApi writes it as form text. Every argument is non-null.
     */
    suspend fun addRating(
        storeId: String,
        productId: String,
        rate: Int,
        comment: String,
        type: String,
        orderId: String,
    ): BaseResponse<Any>

    suspend fun allCategories(): BaseResponse<List<AllCategoriesResponseItem?>>


    /**
     * The returned CommentItem may be null inside the wrapper, so callers must handle a missing
     * comment.
     */
    suspend fun addComment(postId: String, comment: String): BaseResponse<CommentItem?>

    suspend fun editComment(commentId: String, postId: String, comment: String): BaseResponse<CommentItem?>

    suspend fun deleteComment(postId: String, commentId: String): BaseResponse<Any>
    suspend fun commentsPost(postId: String): BaseResponse<CommentsResponse?>
    suspend fun brands(): BaseResponse<List<BrandItem>>
    suspend fun hyperPayIndex(brand: String, amount: String): BaseResponse<String>
    /**
     * Takes the brand and checkoutId as independent arguments, exactly as CommonApi.hyperPayResult
     * sends them.
     */
    suspend fun hyperPayResult(brand: String, checkoutId: String,): BaseResponse<Any>

    suspend fun getWorkingDate(

    ): BaseResponse<List<WorkingDate?>>

    /**
     * There is no method argument, so the _method value comes from CommonApi's default of patch
     * when that interface is called without it.
     */
    suspend fun updateWorkingDate(
        days: String,

        ): BaseResponse<Any>

}
