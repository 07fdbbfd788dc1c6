/*
 * Implements the domain MoreDataSource by forwarding every call to the Retrofit service
 * MoreEndPoints and returning its BaseResponse unchanged. Most methods pass their arguments
 * straight through by name. storeRegister and returnOrder first wrap each argument with
 * MultiPartUtil, so the service receives multipart parts, with the image arguments going through
 * prepareImagePart. Nothing is cached, mapped or caught here, so any exception the service throws
 * reaches the caller of the suspend function.
 */
package com.brareto.moredata.remote.datasource

import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.moredata.remote.services.MoreEndPoints
import com.brareto.moredomain.datasource.MoreDataSource
import com.brareto.moredomain.entities.OrderDetailsResponse
import com.brareto.moredomain.entities.OrderItem
import com.brareto.moredomain.entities.QuestionItem

import javax.inject.Inject

/**
 * The injected homeEndPoints service is the only state held; every override calls exactly one of
 * its methods.
 */
class MoreDataSourceImpl @Inject constructor(
    private val homeEndPoints: MoreEndPoints
) : MoreDataSource {


    override suspend fun friends(): BaseResponse<List<FriendsItem>> = homeEndPoints.friends()

    override suspend fun friendRequests(): BaseResponse<List<FriendsItem>> = homeEndPoints.friendRequests()

    override suspend fun blockedFriends(): BaseResponse<List<FriendsItem>> = homeEndPoints.blockedFriends()

    override suspend fun givePoints(
        friendId: String,
        points: Int
    ): BaseResponse<Any> = homeEndPoints.givePoints(
        friendId = friendId,
        points = points
    )

    override suspend fun profile(): BaseResponse<UserResponse> = homeEndPoints.profile()

    override suspend fun favorites(): BaseResponse<List<StoreItem>> = homeEndPoints.favorites()

    /**
     * type is sent exactly as given, with no checking or defaulting here.
     */
    override suspend fun topUsers(
        type: String
    ): BaseResponse<List<FriendsItem>> = homeEndPoints.topUsers(type)

    override suspend fun addresses(): BaseResponse<List<AddressItem>> = homeEndPoints.addresses()

    /**
     * Coordinates are passed here as Double values, whereas storeRegister takes them as strings
     * and sends them as text parts.
     */
    override suspend fun addAddress(
        cityId: String,
        latitude: Double,
        longitude: Double,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String
    ): BaseResponse<AddressItem> = homeEndPoints.addAddress(
        cityId = cityId,
        latitude = latitude,
        longitude = longitude,
        address = address,
        street = street,
        buildingNumber = buildingNumber,
        apartmentNumber = apartmentNumber
    )

    /**
     * Takes the same fields as addAddress plus addressId, and all of them are forwarded by name.
     */
    override suspend fun editAddress(
        addressId: String,
        cityId: String,
        latitude: Double,
        longitude: Double,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String
    ): BaseResponse<AddressItem> = homeEndPoints.editAddress(
        addressId = addressId,
        cityId = cityId,
        latitude = latitude,
        longitude = longitude,
        address = address,
        street = street,
        buildingNumber = buildingNumber,
        apartmentNumber = apartmentNumber
    )

    override suspend fun deleteAddress(
        addressId: String
    ): BaseResponse<Any> = homeEndPoints.deleteAddress(addressId)

    override suspend fun questions(): BaseResponse<List<QuestionItem>> = homeEndPoints.questions()

    /**
     * These four endpoints return their content as a BaseResponse carrying a single String.
     */
    override suspend fun shippingDelivery(): BaseResponse<String> = homeEndPoints.shippingDelivery()

    override suspend fun retrieval(): BaseResponse<String> = homeEndPoints.retrieval()

    override suspend fun terms(): BaseResponse<String> = homeEndPoints.terms()

    override suspend fun about(): BaseResponse<String> = homeEndPoints.about()

    /**
     * All six fields are forwarded as given; nothing is trimmed or validated, so empty strings
     * reach the service unchanged.
     */
    override suspend fun contactus(
        inquiry: String,
        email: String,
        firstName: String,
        lastName: String,
        phoneNo: String,
        topic: String
    ): BaseResponse<Any> = homeEndPoints.contactus(
        inquiry = inquiry,
        email = email,
        firstName = firstName,
        lastName = lastName,
        phoneNo = phoneNo,
        topic = topic
    )

    /**
     * privacy and isNotify each send one Boolean flag and receive a UserResponse in return.
     */
    override suspend fun privacy(
        privacy: Boolean
    ): BaseResponse<UserResponse> = homeEndPoints.privacy(privacy)

    override suspend fun isNotify(
        isNotify: Boolean
    ): BaseResponse<UserResponse> = homeEndPoints.isNotify(isNotify)

    /**
     * deviceId is the only value sent with the sign-out call.
     */
    override suspend fun signOut(
        deviceId: String
    ): BaseResponse<Any> = homeEndPoints.signOut(deviceId)

    override suspend fun deleteAccount(): BaseResponse<Any> = homeEndPoints.deleteAccount()

    /**
     * Of the sixteen arguments, thirteen plain strings become text parts and two image strings
     * become file parts. interests becomes a list of parts, and latitude and longitude arrive as
     * strings, unlike addAddress.
     */
    override suspend fun storeRegister(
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
        password: String
    ): BaseResponse<Any> {
        // Every text field becomes its own multipart part, and interests becomes a list of parts.
        // The two images go as file parts under the keys commercialImage and nationalIdImage.
        // The key strings must match what the endpoint expects.
        return homeEndPoints.storeRegister(
            name_ar = MultiPartUtil.convertStringToPart(name_ar),
            name_en = MultiPartUtil.convertStringToPart(name_en),
            phoneNo = MultiPartUtil.convertStringToPart(phoneNo),
            email = MultiPartUtil.convertStringToPart(email),
            latitude = MultiPartUtil.convertStringToPart(latitude),
            longitude = MultiPartUtil.convertStringToPart(longitude),
            address = MultiPartUtil.convertStringToPart(address),
            bankName = MultiPartUtil.convertStringToPart(bankName),
            accountName = MultiPartUtil.convertStringToPart(accountName),
            accountNumber = MultiPartUtil.convertStringToPart(accountNumber),
            ibanNumber = MultiPartUtil.convertStringToPart(ibanNumber),
            commercialNo = MultiPartUtil.convertStringToPart(commercialNo),
            commercialImage = MultiPartUtil.prepareImagePart(partName = "commercialImage", commercialImage),
            nationalIdImage = MultiPartUtil.prepareImagePart(partName = "nationalIdImage", nationalIdImage),
            interests = MultiPartUtil.convertStringToPartList(interests),
            password = MultiPartUtil.convertStringToPart(password),
        )
    }

    /**
     * orderStatus is the only value sent and is passed through as given.
     */
    override suspend fun ordersUser(
        orderStatus: String
    ): BaseResponse<List<OrderItem>> = homeEndPoints.ordersUser(orderStatus)

    /**
     * orderId and userType are forwarded as plain strings, not multipart parts.
     */
    override suspend fun orderDetails(
        orderId: String,
        userType: String
    ): BaseResponse<OrderDetailsResponse> = homeEndPoints.orderDetails(
        orderId = orderId,
        userType = userType
    )

    /**
     * orderId, products and reasonReturnOrder become text parts, and uploads becomes a file part
     * under the key "uploads". Because products and uploads are single strings, any collection
     * must already be packed into one string by the caller.
     */
    override suspend fun returnOrder(
        orderId: String,
        products: String,
        uploads: String,
        reasonReturnOrder: String
    ): BaseResponse<Any> = homeEndPoints.returnOrder(
        orderId = MultiPartUtil.convertStringToPart(orderId),
        products = MultiPartUtil.convertStringToPart(products),
        uploads = MultiPartUtil.prepareImagePart(partName = "uploads", uploads),
        reasonReturnOrder = MultiPartUtil.convertStringToPart(reasonReturnOrder)
    )

    /**
     * The response body is a plain String, and type is forwarded unchanged.
     */
    override suspend fun walletOrPoints(
        type: String
    ): BaseResponse<String> = homeEndPoints.walletOrPoints(type)

    /**
     * Sent as plain named arguments, unlike returnOrder, which wraps its order id in a multipart
     * part.
     */
    override suspend fun payOrder(
        orderId: String,
        paymentMethod: String
    ): BaseResponse<Any> = homeEndPoints.payOrder(
        orderId = orderId,
        paymentMethod = paymentMethod
    )
}
