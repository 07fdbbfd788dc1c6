/*
 * Declares the data contract for the "more" section. Every operation is a suspend function that
 * returns a Flow of DataState wrapping a BaseResponse, so callers collect a sequence of states
 * instead of getting one value. The operations cover text pages, addresses, orders, friends and
 * points, profile settings, sign-out, account deletion and store registration. Use cases such as
 * AddAddressUseCase check their input first, then collect these flows inside their own flow
 * builders and re-emit each state.
 */
package com.brareto.moredomain.repository

import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.entities.OrderDetailsResponse
import com.brareto.moredomain.entities.OrderItem
import com.brareto.moredomain.entities.QuestionItem
import kotlinx.coroutines.flow.Flow

interface MoreRepository {
   /**
    * about, retrieval, terms and shippingDelivery each deliver their content as a String payload.
    */
   suspend fun about(): Flow<DataState<BaseResponse<String>>>
   /**
    * Operations that reply with BaseResponse<Any>, like this one, give callers no typed payload to
    * read.
    */
   suspend fun deleteAddress(addressId:String): Flow<DataState<BaseResponse<Any>>>
   suspend fun addresses(): Flow<DataState<BaseResponse<List<AddressItem>>>>
   suspend fun retrieval(): Flow<DataState<BaseResponse<String>>>
   suspend fun terms(): Flow<DataState<BaseResponse<String>>>
   suspend fun contactus(
      inquiry: String,
      email: String,
      firstName: String,
      lastName: String,
      phoneNo: String,
      topic: String
   ): Flow<DataState<BaseResponse<Any>>>

   suspend fun questions(): Flow<DataState<BaseResponse<List<QuestionItem>>>>

   /**
    * Coordinates arrive here as Double. AddAddressUseCase receives them as String, rejects empty
    * values and converts them before calling this.
    */
   suspend fun addAddress(
      cityId: String,
      latitude: Double,
      longitude: Double,
      address: String,
      street: String,
      buildingNumber: String,
      apartmentNumber: String
   ): Flow<DataState<BaseResponse<AddressItem>>>

   suspend fun shippingDelivery(): Flow<DataState<BaseResponse<String>>>
   suspend fun orderDetails(orderId:String,userType:String): Flow<DataState<BaseResponse<OrderDetailsResponse>>>
   suspend fun ordersUser(orderStatus: String): Flow<DataState<BaseResponse<List<OrderItem>>>>
   suspend fun blockedFriends(): Flow<DataState<BaseResponse<List<FriendsItem>>>>
   suspend fun walletOrPoints(type:String): Flow<DataState<BaseResponse<String>>>
   suspend fun favorites(): Flow<DataState<BaseResponse<List<StoreItem>>>>
   /**
    * privacy and isNotify each send one Boolean setting and reply with a UserResponse, the same
    * type that profile returns.
    */
   suspend fun privacy(privacy: Boolean): Flow<DataState<BaseResponse<UserResponse>>>
   suspend fun profile(): Flow<DataState<BaseResponse<UserResponse>>>
   /**
    * Takes the same fields as addAddress plus the addressId of the entry to change, and replies
    * with the resulting AddressItem.
    */
   suspend fun editAddress(
      addressId: String,
      cityId: String,
      latitude: Double,
      longitude: Double,
      address: String,
      street: String,
      buildingNumber: String,
      apartmentNumber: String
   ): Flow<DataState<BaseResponse<AddressItem>>>
   suspend fun isNotify(isNotify: Boolean): Flow<DataState<BaseResponse<UserResponse>>>
   suspend fun payOrder(orderId:String,paymentMethod:String): Flow<DataState<BaseResponse<Any>>>
   suspend fun friends(): Flow<DataState<BaseResponse<List<FriendsItem>>>>
   suspend fun friendRequests(): Flow<DataState<BaseResponse<List<FriendsItem>>>>
   suspend fun returnOrder(orderId: String,products:String,uploads:String,reasonReturnOrder:String): Flow<DataState<BaseResponse<Any>>>
   suspend fun givePoints(friendId: String,points:Int): Flow<DataState<BaseResponse<Any>>>
   suspend fun topUsers(type:String): Flow<DataState<BaseResponse<List<FriendsItem>>>>
   suspend fun signOut(deviceId: String): Flow<DataState<BaseResponse<Any>>>

   suspend fun deleteAccount(): Flow<DataState<BaseResponse<Any>>>
   /**
    * Unlike addAddress, this takes latitude and longitude as String and interests as a list, and
    * it passes commercialImage and nationalIdImage as String values too.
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
      password: String
   ):  Flow<DataState<BaseResponse<Any>>>

}
