/*
 * Declares the contract that the use cases rely on for the profile, lookup lists, notifications,
 * advertising, friendship, ratings, and posts with their comments and likes. Every method is a
 * suspend function that returns a Flow of DataState wrapping a BaseResponse, so callers get
 * results by collecting a stream. The use cases in this package each collect one method's flow and
 * re-emit every value unchanged. Payload types differ from method to method, and several lists
 * declare nullable elements.
 */
package com.brareto.commondomain.repository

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
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

interface CommonRepository {
    suspend fun profile(): Flow<DataState<BaseResponse<UserResponse>>>
    /**
     * phoneNo, email and image may be null and are then left out of the update.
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
        image: String?,
    ): Flow<DataState<BaseResponse<UserResponse>>>

    suspend fun countriesCode(): Flow<DataState<BaseResponse<CountriesCode>>>
    suspend fun allCities(): Flow<DataState<BaseResponse<List<CitiesItem>>>>
    suspend fun brands(): Flow<DataState<BaseResponse<List<BrandItem>>>>
    /**
     * Here limit and page are nullable Strings, but otherProfile and posts take their paging
     * values as Int?, so callers convert them differently for each method.
     */
    suspend fun notifications(limit: String?, page: String?): Flow<DataState<BaseResponse<List<NotificationItem>>>>
    suspend fun deleteNotification(notificationId: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun deleteAllNotifications(): Flow<DataState<BaseResponse<Any>>>
    suspend fun settingAdvertise(): Flow<DataState<BaseResponse<SettingAdvertiseResponse>>>
    /**
     * hyperPayIndex yields a String payload, while hyperPayResult takes a brand together with a
     * checkoutId and returns an untyped Any payload.
     */
    suspend fun hyperPayIndex(brand:String,amount:String): Flow<DataState<BaseResponse<String>>>
    suspend fun hyperPayResult(brand: String,checkoutId:String): Flow<DataState<BaseResponse<Any>>>
    suspend fun statusAdvertise(): Flow<DataState<BaseResponse<List<StatusAdvertiseItem>>>>
    suspend fun statusAdvertisesAndCountAndCategories(): Flow<DataState<BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>>>
    /**
     * Elements of this list may be null, so consumers must filter them before use; searchFriend,
     * getWorkingDate, posts and likes declare their lists the same way.
     */
    suspend fun allCategories(): Flow<DataState<BaseResponse<List<AllCategoriesResponseItem?>>>>
    /**
     * Categories go in as a list of Strings, and the payload is the same UserResponse type that
     * profile and updateProfile return.
     */
    suspend fun sendCategories(categories: List<String>): Flow<DataState<BaseResponse<UserResponse>>>
    suspend fun topicsInquires(): Flow<DataState<BaseResponse<TopicsInquiriesResponse>>>
    suspend fun changePassword(oldPassword :String,password :String): Flow<DataState<BaseResponse<Any>>>
    /**
     * Of addRating's arguments only rate is an Int; storeId, productId, type and orderId are plain
     * Strings, so positional calls must keep this order.
     */
    suspend fun addRating(storeId :String,productId: String,rate :Int,comment :String,type: String,orderId: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun favUnFav(storeId :String, type:String): Flow<DataState<BaseResponse<Boolean>>>
    suspend fun searchFriend(search:String): Flow<DataState<BaseResponse<List<UserResponse?>>>>
    suspend fun reportFriend(friendId :String, title:String, message:String): Flow<DataState<BaseResponse<Any>>>
    /**
     * status is a raw String, as in acceptRefuseFriendRequest, and its type does not restrict
     * which values are allowed.
     */
    suspend fun blockUnBlockFriend(friendId :String, status:String): Flow<DataState<BaseResponse<Any>>>
    suspend fun getWorkingDate(): Flow<DataState<BaseResponse<List<WorkingDate?>>>>
    suspend fun updateWorkingDate(days: String): Flow<DataState<BaseResponse<Any>>>
    suspend fun addFriend(friendId :String): Flow<DataState<BaseResponse<Any>>>
    suspend fun cancelFriendshipRequest(friendId :String): Flow<DataState<BaseResponse<Any>>>
    suspend fun acceptRefuseFriendRequest(friendId :String,status:String): Flow<DataState<BaseResponse<Any>>>
    /**
     * page comes before limit here, but posts takes limit before page, so positional arguments
     * must follow each signature.
     */
    suspend fun otherProfile(friendId: String,page:Int?,limit:Int?): Flow<DataState<BaseResponse<OtherProfileResponse>>>

    suspend fun posts(
        type: String,
        limit:Int?,
        page:Int?,
        otherId:String
    ): Flow<DataState<BaseResponse<List<PostItem?>>>>

    suspend fun likeUnLikePost(
        postId: String
    ): Flow<DataState<BaseResponse<Boolean>>>

    /**
     * addComment and editComment both yield a nullable CommentItem, so the type allows a response
     * with no comment payload.
     */
    suspend fun addComment(
        postId: String,
        comment: String
    ): Flow<DataState<BaseResponse<CommentItem?>>>

    suspend fun commentsPost(
        postId: String
    ): Flow<DataState<BaseResponse<CommentsResponse?>>>

    /**
     * Only type and share are required; every other field is nullable, and uploads is a list of
     * Strings.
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
        departmentId: String?
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * Uploads to remove arrive as one String, while new uploads come as a list; a null post,
     * deleteUploads or uploads is left out.
     */
    suspend fun editPost(
        postId: String,
        type: String,
        post: String?,
       deleteUploads: String?,
        uploads: List<String>?,
    ): Flow<DataState<BaseResponse<Any?>>>

    suspend fun deletePost(
        postId: String,
    ): Flow<DataState<BaseResponse<Any>>>

    /**
     * deleteComment takes postId first, while editComment takes commentId first, so named
     * arguments prevent swapping the two ids.
     */
    suspend fun deleteComment(
        postId: String,
        commentId: String
    ): Flow<DataState<BaseResponse<Any>>>


    suspend fun editComment(
        commentId: String,
        postId: String,
        comment: String
    ): Flow<DataState<BaseResponse<CommentItem?>>>


    /**
     * Likes arrive as a list of nullable FriendsItem entries, not UserResponse.
     */
    suspend fun likes(
        postId: String
    ): Flow<DataState<BaseResponse<List<FriendsItem?>>>>
}
