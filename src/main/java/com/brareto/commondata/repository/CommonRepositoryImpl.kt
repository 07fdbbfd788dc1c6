/*
 * Exposes the app's shared server operations (notifications, profile, working dates, categories,
 * cities, posts, comments, friends, ratings, advertising status and HyperPay payments) to callers
 * as flows of DataState. Every method runs a single call inside safeApiCall and returns whatever
 * flow that helper builds. No results are reshaped and no state is kept between calls. Only the
 * two notification deletions call CommonApi directly; every other method goes through
 * CommonDataSource. Because arguments are passed by position, each method's parameter order has to
 * match the callee's.
 */
package com.brareto.commondata.repository

import com.brareto.commondata.remote.services.CommonApi
import com.brareto.commondomain.dataSource.CommonDataSource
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
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coredomain.entities.respons.SettingAdvertiseResponse
import com.brareto.coredomain.entities.respons.TopicsInquiriesResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * The two dependencies come from the javax.inject constructor injector, and the class keeps no
 * state of its own beyond them.
 */
class CommonRepositoryImpl @Inject constructor(
    private val commonApi: CommonApi,
    private val commonDataSource: CommonDataSource,
) : CommonRepository {

    /**
     * Unlike its neighbours, this goes straight to the API service rather than CommonDataSource.
     */
    override suspend fun deleteNotification(notificationId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonApi.deleteNotification(notificationId) }
    }

    override suspend fun deleteAllNotifications(): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonApi.deleteAllNotifications() }
    }

    /**
     * Countries, cities, categories and topics take no arguments, so each call here depends only
     * on what the data source returns at that moment.
     */
    override suspend fun countriesCode(): Flow<DataState<BaseResponse<CountriesCode>>> {
        return safeApiCall { commonDataSource.countriesCode() }
    }

    /**
     * The list items are nullable, so callers must skip or handle null WorkingDate entries.
     */
    override suspend fun getWorkingDate(): Flow<DataState<BaseResponse<List<WorkingDate?>>>> {
        return safeApiCall { commonDataSource.getWorkingDate() }
    }

    /**
     * The days value is forwarded unchanged, with no parsing or checking in this class.
     */
    override suspend fun updateWorkingDate(days: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.updateWorkingDate(days) }
    }

    override suspend fun allCities(): Flow<DataState<BaseResponse<List<CitiesItem>>>> {
        return safeApiCall { commonDataSource.allCities() }
    }

    override suspend fun allCategories(): Flow<DataState<BaseResponse<List<AllCategoriesResponseItem?>>>> {
        return safeApiCall { commonDataSource.allCategories() }
    }

    override suspend fun sendCategories(categories: List<String>): Flow<DataState<BaseResponse<UserResponse>>> {
        return safeApiCall { commonDataSource.sendCategories(categories) }
    }

    override suspend fun topicsInquires(): Flow<DataState<BaseResponse<TopicsInquiriesResponse>>> {
        return safeApiCall { commonDataSource.topicsInquires() }
    }

    override suspend fun updateProfile(
        userName: String,
        phoneNo: String?,
        email: String?,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        interests: String,
        image: String?
    ): Flow<DataState<BaseResponse<UserResponse>>> {
        // The nine values are forwarded in declared order, and phoneNo, email and image may be
        // null. Swapping two String parameters would still compile but send the wrong fields.
        return safeApiCall {
            commonDataSource.updateProfile(
                userName,
                phoneNo,
                email,
                cityId,
                latitude,
                longitude,
                address,
                interests,
                image
            )
        }
    }

    override suspend fun profile(): Flow<DataState<BaseResponse<UserResponse>>> {
        return safeApiCall { commonDataSource.profile() }
    }

    override suspend fun changePassword(
        oldPassword: String,
        password: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.changePassword(oldPassword, password) }
    }

    override suspend fun statusAdvertise(): Flow<DataState<BaseResponse<List<StatusAdvertiseItem>>>> {
        return safeApiCall { commonDataSource.statusAdvertise() }
    }

    override suspend fun statusAdvertisesAndCountAndCategories(): Flow<DataState<BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>>> {
        return safeApiCall { commonDataSource.statusAdvertisesAndCountAndCategories() }
    }

    /**
     * The Boolean in the response is whatever the data source reports after the toggle; this class
     * does not track favourite state itself.
     */
    override suspend fun favUnFav(storeId: String, type: String): Flow<DataState<BaseResponse<Boolean>>> {
        return safeApiCall { commonDataSource.favUnFav(storeId, type) }
    }

    /**
     * The order here is limit then page, and both may be null and are passed through as they are.
     */
    override suspend fun notifications(
        limit: String?,
        page: String?
    ): Flow<DataState<BaseResponse<List<NotificationItem>>>> {
        return safeApiCall { commonDataSource.notifications(limit,page) }
    }

    /**
     * The rate is forwarded as given, with no range check here. The six arguments keep the
     * declared order storeId, productId, rate, comment, type, orderId.
     */
    override suspend fun addRating(
        storeId: String,
        productId: String,
        rate: Int,
        comment: String,
        type: String,
        orderId: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.addRating(storeId,productId,rate,comment,type,orderId) }
    }

    override suspend fun settingAdvertise(): Flow<DataState<BaseResponse<SettingAdvertiseResponse>>> {
        return safeApiCall { commonDataSource.settingAdvertise() }
    }

    /**
     * In this method limit comes before page, which is the reverse of otherProfile.
     */
    override suspend fun posts(
        type: String,
        limit: Int?,
        page: Int?,
        otherId: String
    ): Flow<DataState<BaseResponse<List<PostItem?>>>> {
        return safeApiCall { commonDataSource.posts(type,limit,page,otherId) }
    }

    override suspend fun likeUnLikePost(postId: String): Flow<DataState<BaseResponse<Boolean>>> {
        return safeApiCall { commonDataSource.likeUnLikePost(postId) }
    }

    /**
     * Only type and share are required. The other seven may be null and are passed on
     * positionally, so the argument list must keep this exact order.
     */
    override suspend fun addPost(
        type: String,
        share: String,
        sharePostId: String?,
        shareUserId: String?,
        productId: String?,
        storeId: String?,
        post: String?,
        uploads: List<String>?,
        departmentId: String?
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.addPost(type,share,sharePostId,shareUserId,productId,storeId,post,uploads,departmentId) }
    }

    /**
     * Both the response body and the list items in likes below are nullable, so callers need null
     * checks.
     */
    override suspend fun commentsPost(postId: String): Flow<DataState<BaseResponse<CommentsResponse?>>> {
        return safeApiCall { commonDataSource.commentsPost(postId) }
    }

    override suspend fun likes(postId: String): Flow<DataState<BaseResponse<List<FriendsItem?>>>> {
        return safeApiCall { commonDataSource.likes(postId) }
    }

    override suspend fun addComment(postId: String,comment: String): Flow<DataState<BaseResponse<CommentItem?>>> {
        return safeApiCall { commonDataSource.addComment(postId,comment) }
    }

    /**
     * commentId comes first here, while deleteComment takes postId first. The two methods are easy
     * to mix up when calling by position.
     */
    override suspend fun editComment(commentId:String,postId:String,comment: String): Flow<DataState<BaseResponse<CommentItem?>>> {
        return safeApiCall { commonDataSource.editComment(commentId,postId,comment) }
    }

    /**
     * Arguments are passed as postId then commentId, matching this method's own signature rather
     * than editComment's.
     */
    override suspend fun deleteComment(postId:String,commentId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.deleteComment(postId,commentId) }
    }

    override suspend fun deletePost(postId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.deletePost(postId) }
    }

    /**
     * In this method page comes before limit, which is the opposite of posts and notifications.
     */
    override suspend fun otherProfile(friendId: String, page: Int?, limit: Int?): Flow<DataState<BaseResponse<OtherProfileResponse>>> {
        return safeApiCall { commonDataSource.otherProfile(friendId,page,limit) }
    }

    /**
     * The status string decides between accepting and refusing; it is forwarded without
     * validation, and blockUnBlockFriend below works the same way.
     */
    override suspend fun acceptRefuseFriendRequest(
        friendId: String,
        status: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.acceptRefuseFriendRequest(friendId,status) }
    }

    override suspend fun blockUnBlockFriend(
        friendId: String,
        status: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.blockUnBlockFriend(friendId,status) }
    }

    override suspend fun cancelFriendshipRequest(friendId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.cancelFriendshipRequest(friendId) }
    }

    /**
     * The result type is BaseResponse<Any?>, unlike the other write calls that use
     * BaseResponse<Any>. deleteUploads is a single nullable String, while uploads is a nullable
     * list.
     */
    override suspend fun editPost(
        postId: String,
        type: String,
        post: String?,
        deleteUploads: String?,
        uploads: List<String>?
    ): Flow<DataState<BaseResponse<Any?>>> {
        return safeApiCall { commonDataSource.editPost(postId,type,post,deleteUploads,uploads) }
    }

    override suspend fun addFriend(friendId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.addFriend(friendId) }
    }

    override suspend fun reportFriend(
        friendId: String,
        title: String,
        message: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.reportFriend(friendId,title,message) }
    }

    /**
     * The returned list may contain null UserResponse entries.
     */
    override suspend fun searchFriend(search: String): Flow<DataState<BaseResponse<List<UserResponse?>>>> {
        return safeApiCall { commonDataSource.searchFriend(search) }
    }

    override suspend fun brands(): Flow<DataState<BaseResponse<List<BrandItem>>>> {
        return safeApiCall { commonDataSource.brands() }
    }

    /**
     * The amount travels as a String and is not converted or checked here. The response carries a
     * String value.
     */
    override suspend fun hyperPayIndex(brand: String, amount: String): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall { commonDataSource.hyperPayIndex(brand,amount) }
    }

    /**
     * This needs a checkoutId and a brand. Nothing in this class links it to the String that
     * hyperPayIndex returns, so the caller has to carry that value between the two calls.
     */
    override suspend fun hyperPayResult(brand: String, checkoutId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { commonDataSource.hyperPayResult(brand,checkoutId) }
    }

}
