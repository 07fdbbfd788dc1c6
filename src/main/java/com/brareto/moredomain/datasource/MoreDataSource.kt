/*
 * Declares the data-access contract for the same operations as MoreEndPoints, using plain Kotlin
 * types so callers never handle OkHttp request bodies. Every method is suspend and returns the
 * same BaseResponse wrapper as the matching endpoint. The signatures differ from the endpoint:
 * returnOrder and storeRegister take Strings where the endpoint takes RequestBody or
 * MultipartBody.Part values, and contactus and friendRequests drop the parameters that the
 * endpoint gives defaults.
 */
package com.brareto.moredomain.datasource

import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.moredomain.entities.OrderDetailsResponse
import com.brareto.moredomain.entities.OrderItem
import com.brareto.moredomain.entities.QuestionItem

interface MoreDataSource {
    suspend fun about(): BaseResponse<String>

    suspend fun addAddress(
        cityId: String,
        latitude: Double,
        longitude: Double,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String,
    ): BaseResponse<AddressItem>

    suspend fun addresses(): BaseResponse<List<AddressItem>>


    suspend fun blockedFriends(): BaseResponse<List<FriendsItem>>


    /**
     * There is no userType parameter, so a call that goes through the endpoint's default sends
     * "user".
     */
    suspend fun contactus(
        inquiry: String,
        email: String,
        firstName: String,
        lastName: String,
        phoneNo: String,
        topic: String,
    ): BaseResponse<Any>


    suspend fun deleteAccount(): BaseResponse<Any>

    suspend fun deleteAddress(
        addressId: String,
    ): BaseResponse<Any>

    suspend fun editAddress(
        addressId: String,
        cityId: String,
        latitude: Double,
        longitude: Double,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String,
    ): BaseResponse<AddressItem>

    suspend fun favorites(): BaseResponse<List<StoreItem>>

    /**
     * With no type argument, a call that relies on the endpoint's default asks for type=receive.
     */
    suspend fun friendRequests(): BaseResponse<List<FriendsItem>>

    suspend fun friends(): BaseResponse<List<FriendsItem>>

    suspend fun givePoints(
        friendId: String,
        points: Int,
    ): BaseResponse<Any>

    suspend fun isNotify(
        isNotify: Boolean,
    ): BaseResponse<UserResponse>

    /**
     * userType has no default here or in the endpoint, so callers must always supply it.
     */
    suspend fun orderDetails(
        orderId: String,
        userType: String,
    ): BaseResponse<OrderDetailsResponse>

    suspend fun ordersUser(orderStatus:String): BaseResponse<List<OrderItem>>

    suspend fun payOrder(
        orderId: String,
        paymentMethod: String,
    ): BaseResponse<Any>

    suspend fun privacy(
        privacy: Boolean,
    ): BaseResponse<UserResponse>

    suspend fun profile(): BaseResponse<UserResponse>

    suspend fun questions(): BaseResponse<List<QuestionItem>>

    suspend fun retrieval(): BaseResponse<String>


    /**
     * All four values are Strings, including uploads, so turning them into the endpoint's
     * RequestBody parts and file part is left to the implementing class.
     */
    suspend fun returnOrder(
        orderId: String,
        products: String,
        uploads: String,
        reasonReturnOrder: String,
    ): BaseResponse<Any>


    suspend fun shippingDelivery(): BaseResponse<String>

    suspend fun signOut(
        deviceId: String,
    ): BaseResponse<Any>

    /**
     * latitude and longitude are Strings here, not Double as in addAddress, which matches the
     * endpoint's text parts.
     */
    suspend fun storeRegister(
        name_ar: String,
        name_en: String,
        phoneNo: String,
        email: String,
        latitude: String,
        longitude: String,
        address: String,
        bankName: String,
        accountName: String,
        accountNumber: String,
        ibanNumber: String,
        commercialNo: String,
        commercialImage: String,
        nationalIdImage: String,
        interests: List<String>,
        password: String,
    ): BaseResponse<Any>

    suspend fun terms(): BaseResponse<String>

    suspend fun topUsers(type: String): BaseResponse<List<FriendsItem>>

    /**
     * type is passed through with no default, and the result is a single String rather than a
     * list.
     */
    suspend fun walletOrPoints(type: String): BaseResponse<String>
}
