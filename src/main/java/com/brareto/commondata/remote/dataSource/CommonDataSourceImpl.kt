/*
 * Forwards each CommonDataSource call to the injected CommonApi and returns its BaseResponse
 * unchanged, with no caching, mapping or error handling. Most methods pass their arguments
 * straight through. updateProfile, addPost and editPost first turn each field into a multipart
 * value with the MultiPartUtil helpers. A nullable field is converted only when it is present and
 * otherwise stays null. The only state is the api reference, so calls can come in any order and
 * from any coroutine.
 */
package com.brareto.commondata.remote.dataSource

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
import com.brareto.coredata.utils.MultiPartUtil.convertFilesToMultipartList
import com.brareto.coredata.utils.MultiPartUtil.convertStringToPart
import com.brareto.coredata.utils.MultiPartUtil.prepareImagePart
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coredomain.entities.respons.SettingAdvertiseResponse
import com.brareto.coredomain.entities.respons.TopicsInquiriesResponse
import com.brareto.coredomain.entities.respons.UserResponse

import javax.inject.Inject

class CommonDataSourceImpl @Inject constructor(
    private val commonApi: CommonApi
) : CommonDataSource {
    override suspend fun countriesCode(): BaseResponse<CountriesCode> {
        return commonApi.countriesCode()
    }

    override suspend fun getWorkingDate(): BaseResponse<List<WorkingDate?>> {
        return commonApi.getWorkingDate()
    }

    /**
     * days travels as one String, so the caller decides how several days are joined; nothing here
     * validates or splits it.
     */
    override suspend fun updateWorkingDate(days: String): BaseResponse<Any> {
        return commonApi.updateWorkingDate(days)
    }

    override suspend fun allCities(): BaseResponse<List<CitiesItem>> {
        return commonApi.allCities()
    }

    override suspend fun allCategories(): BaseResponse<List<AllCategoriesResponseItem?>> {
        return commonApi.allCategories()
    }
    /**
     * The category ids go out as a list in the order given, and an empty list is forwarded as is.
     */
    override suspend fun sendCategories(categories: List<String>): BaseResponse<UserResponse> {
        return commonApi.sendCategories(categories)
    }

    override suspend fun topicsInquires(): BaseResponse<TopicsInquiriesResponse> {
        return commonApi.topicsInquires()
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
    ): BaseResponse<UserResponse> {
        // Required text fields are always converted with convertStringToPart. phoneNo and email
        // become parts only when they are non-null, and otherwise null is passed to the API. The
        // image is a file path turned into a file part under the form key "image", and it is
        // skipped when null, so the profile picture can stay untouched.
        return commonApi.updateProfile(
            userName = convertStringToPart(userName),
            phoneNo = phoneNo?.let { convertStringToPart(it) },
            email = email?.let { convertStringToPart(it) },
            cityId =convertStringToPart(cityId),
            latitude = convertStringToPart(latitude!!),
            longitude = convertStringToPart(longitude!!),
            address = convertStringToPart(address!!),
            interests =convertStringToPart(interests),
            image = image?.let { prepareImagePart("image", it) }
        )
    }

    override suspend fun profile(): BaseResponse<UserResponse> {
        return commonApi.profile()
    }

    override suspend fun changePassword(
        oldPassword: String,
        password: String
    ): BaseResponse<Any> {
        return commonApi.changePassword(oldPassword, password)
    }

    override suspend fun statusAdvertise(): BaseResponse<List<StatusAdvertiseItem>> {
        return commonApi.statusAdvertise()
    }

    override suspend fun statusAdvertisesAndCountAndCategories(): BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse> {
        return commonApi.statusAdvertisesAndCountAndCategories()
    }

    /**
     * type is forwarded untouched and is not checked here. The Boolean in the response comes
     * straight from the API.
     */
    override suspend fun favUnFav(
        storeId: String,
        type: String
    ): BaseResponse<Boolean> {
        return commonApi.favUnFav(storeId, type)
    }

    override suspend fun notifications(
        limit: String?,
        page: String?
    ): BaseResponse<List<NotificationItem>> {
        // Both paging values are nullable strings and are forwarded even when null. Here they are
        // String, whereas posts takes Int.
        return commonApi.notifications(limit, page)
    }

    override suspend fun addRating(
        storeId: String,
        productId: String,
        rate: Int,
        comment: String,
        type: String,
        orderId: String
    ): BaseResponse<Any> {
        return commonApi.addRating(storeId, productId, rate, comment, type, orderId)
    }

    override suspend fun settingAdvertise(): BaseResponse<SettingAdvertiseResponse> {
        return commonApi.settingAdvertise()
    }

    override suspend fun posts(
        type: String,
        limit: Int?,
        page: Int?,
        otherId: String
    ): BaseResponse<List<PostItem?>> {
        // Arguments go in the order type, limit, page, otherId, which matches the API's own
        // parameter order.
        return commonApi.posts(type, limit, page, otherId)
    }

    override suspend fun likeUnLikePost(postId: String): BaseResponse<Boolean> {
        return commonApi.likeUnLikePost(postId)
    }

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
    ): BaseResponse<Any> {
        // Only type and share are always sent. Each other field becomes a part only when it is
        // non-null. uploads is a list of file paths that convertFilesToMultipartList turns into
        // file parts, all under the key "uploads". For example, two paths give two "uploads"
        // parts, and a null list sends no files.
        return commonApi.addPost(
            type = convertStringToPart(type),
            share = convertStringToPart(share),
            sharePostId = sharePostId?.let { convertStringToPart(it) },
            shareUserId = shareUserId?.let { convertStringToPart(it) },
            productId = productId?.let { convertStringToPart(it) },
            storeId = storeId?.let { convertStringToPart(it) },
            post = post?.let { convertStringToPart(post) },
            uploads = uploads?.let { convertFilesToMultipartList(paths = it, key = "uploads") },
            departmentId = departmentId?.let { convertStringToPart(it) }
        )
    }

    override suspend fun commentsPost(postId: String): BaseResponse<CommentsResponse?> {
        return commonApi.commentsPost(postId)
    }

    override suspend fun likes(postId: String): BaseResponse<List<FriendsItem?>> {
        return commonApi.likes(postId)
    }

    override suspend fun addComment(
        postId: String,
        comment: String
    ): BaseResponse<CommentItem?> {
        // The comment text is passed as a plain value, unlike addPost, which wraps its text as a
        // multipart part.
        return commonApi.addComment(postId, comment)
    }

    override suspend fun editComment(
        commentId: String,
        postId: String,
        comment: String
    ): BaseResponse<CommentItem?> {
        return commonApi.editComment(commentId, postId, comment)
    }

    override suspend fun deleteComment(
        postId: String,
        commentId: String
    ): BaseResponse<Any>{
        // deleteComment takes postId first and commentId second, while editComment takes commentId
        // first. Check the order when calling these positionally.
        return commonApi.deleteComment(postId, commentId)
    }

    override suspend fun deletePost(postId: String): BaseResponse<Any> {
        return commonApi.deletePost(postId)
    }

    override suspend fun otherProfile(friendId: String, page: Int?, limit: Int?): BaseResponse<OtherProfileResponse> {
        // The order here is friendId, page, limit, which is the reverse of the limit/page order
        // used by posts. Swapping them positionally would silently request the wrong page size.
        return commonApi.otherProfile(friendId,page , limit)
    }

    override suspend fun acceptRefuseFriendRequest(
        friendId: String,
        status: String
    ): BaseResponse<Any> {
        // status is forwarded as a raw string and is not checked here. The same holds for
        // blockUnBlockFriend below.
        return commonApi.acceptRefuseFriendRequest(friendId, status)
    }

    override suspend fun blockUnBlockFriend(
        friendId: String,
        status: String
    ): BaseResponse<Any> {
        return commonApi.blockUnBlockFriend(friendId, status)
    }

    override suspend fun cancelFriendshipRequest(friendId: String): BaseResponse<Any> {
        return commonApi.cancelFriendshipRequest(friendId)
    }

    override suspend fun editPost(
        postId: String,
        type: String,
        post: String?,
        deleteUploads: String?,
        uploads: List<String>?
    ): BaseResponse<Any?> {
        // postId is sent as a multipart part too, because the whole request is a form.
        // deleteUploads is a single optional string, so the caller must encode several ids into
        // it. New files in uploads use the same "uploads" key as addPost.
        return commonApi.editPost(
            postId = convertStringToPart(postId),
            type = convertStringToPart(type),
            post = post?.let { convertStringToPart(it) },
            deleteUploads = deleteUploads?.let { convertStringToPart(it) },
            uploads = uploads?.let { convertFilesToMultipartList(paths = it, key = "uploads") },

        )
    }

    override suspend fun addFriend(friendId: String): BaseResponse<Any> {
        return commonApi.addFriend(friendId)
    }

    override suspend fun reportFriend(
        friendId: String,
        title: String,
        message: String
    ): BaseResponse<Any> {
        return commonApi.reportFriend(friendId, title, message)
    }

    override suspend fun searchFriend(search: String): BaseResponse<List<UserResponse?>> {
        // The search text is sent unchanged, with no trimming and no minimum length, so an empty
        // string is forwarded too.
        return commonApi.searchFriend(search)
    }

    override suspend fun brands(): BaseResponse<List<BrandItem>> {
        return commonApi.brands()
    }

    /**
     * amount is passed as a string, so any decimal formatting is up to the caller.
     */
    override suspend fun hyperPayIndex(brand: String, amount: String): BaseResponse<String> {
        // Returns whatever string the API gives back for the brand and amount. This layer does not
        // inspect or parse it.
        return commonApi.hyperPayIndex(brand, amount)
    }

    /**
     * Takes a brand together with a checkout id, and passes both unchanged to the API's result
     * call.
     */
    override suspend fun hyperPayResult(brand: String, checkoutId: String): BaseResponse<Any> {
        return commonApi.hyperPayResult(brand, checkoutId)
    }


}
