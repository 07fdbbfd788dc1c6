/*
 * Implements the MoreRepository contract by handing each request to safeApiCall with a lambda that
 * calls the injected MoreDataSource, and returns the resulting Flow of DataState unchanged.
 * Control runs from the caller to a repository method, then to safeApiCall, then to the lambda and
 * the data source. No method adds its own logic, caching or mapping. The only state is the data
 * source reference, so the methods can be called in any order, and parameters reach the data
 * source positionally in their declared order.
 */
package com.brareto.moredata.repository

import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.datasource.MoreDataSource
import com.brareto.moredomain.entities.OrderDetailsResponse
import com.brareto.moredomain.entities.OrderItem
import com.brareto.moredomain.entities.QuestionItem
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The constructor is marked for injection, so the MoreDataSource comes from the dependency graph.
 * The repository keeps that one reference and never reassigns it.
 */
class MoreRepositoryImpl @Inject constructor(
    private val moreSource: MoreDataSource
) : MoreRepository {


    /**
     * The data source call sits inside the lambda rather than being made up front, so it runs only
     * when safeApiCall invokes the block. friendRequests and blockedFriends follow the same shape
     * with a different source call.
     */
    override suspend fun friends(): Flow<DataState<BaseResponse<List<FriendsItem>>>> {
        return safeApiCall {
            moreSource.friends()
        }
    }

    override suspend fun friendRequests(): Flow<DataState<BaseResponse<List<FriendsItem>>>> {
        return safeApiCall {
            moreSource.friendRequests()
        }
    }

    override suspend fun blockedFriends(): Flow<DataState<BaseResponse<List<FriendsItem>>>> {
        return safeApiCall {
            moreSource.blockedFriends()
        }
    }

    /**
     * friendId and points are passed through as given, with no range or sign check on points, so a
     * zero or negative value reaches the data source as is.
     */
    override suspend fun givePoints(
        friendId: String,
        points: Int
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            moreSource.givePoints(friendId, points)
        }
    }

    override suspend fun profile(): Flow<DataState<BaseResponse<UserResponse>>> {
        return safeApiCall {
            moreSource.profile()
        }
    }

    override suspend fun favorites(): Flow<DataState<BaseResponse<List<StoreItem>>>> {
        return safeApiCall {
            moreSource.favorites()
        }
    }

    /**
     * type is forwarded verbatim, and which values are accepted is not decided here.
     */
    override suspend fun topUsers(type: String): Flow<DataState<BaseResponse<List<FriendsItem>>>> {
        return safeApiCall {
            moreSource.topUsers(type)
        }
    }

    override suspend fun addresses(): Flow<DataState<BaseResponse<List<AddressItem>>>> {
        return safeApiCall {
            moreSource.addresses()
        }
    }

    /**
     * Seven arguments go to the data source in declaration order, and five of them are Strings.
     * Reordering any of those would still compile yet send, for example, the street value as the
     * building number.
     */
    override suspend fun addAddress(
        cityId: String,
        latitude: Double,
        longitude: Double,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String
    ): Flow<DataState<BaseResponse<AddressItem>>> {
        return safeApiCall {
            moreSource.addAddress(
                cityId,
                latitude,
                longitude,
                address,
                street,
                buildingNumber,
                apartmentNumber
            )
        }
    }

    /**
     * Takes the same fields as addAddress with addressId placed first, and likewise returns an
     * AddressItem inside BaseResponse.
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
    ): Flow<DataState<BaseResponse<AddressItem>>> {
        return safeApiCall {
            moreSource.editAddress(
                addressId,
                cityId,
                latitude,
                longitude,
                address,
                street,
                buildingNumber,
                apartmentNumber
            )
        }
    }

    override suspend fun deleteAddress(addressId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            moreSource.deleteAddress(addressId)
        }
    }

    override suspend fun questions(): Flow<DataState<BaseResponse<List<QuestionItem>>>> {
        return safeApiCall {
            moreSource.questions()
        }
    }

    /**
     * shippingDelivery, retrieval, terms and about all take no input and yield a BaseResponse
     * wrapping a String. They differ only in which data source method the lambda calls.
     */
    override suspend fun shippingDelivery(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall {
            moreSource.shippingDelivery()
        }
    }

    override suspend fun retrieval(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall {
            moreSource.retrieval()
        }
    }

    override suspend fun terms(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall {
            moreSource.terms()
        }
    }

    override suspend fun about(): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall {
            moreSource.about()
        }
    }

    /**
     * All six contact fields are Strings passed positionally, so their order must match the data
     * source signature exactly. Swapping email and phoneNo would not be caught by the compiler.
     */
    override suspend fun contactus(
        inquiry: String,
        email: String,
        firstName: String,
        lastName: String,
        phoneNo: String,
        topic: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            moreSource.contactus(
                inquiry,
                email,
                firstName,
                lastName,
                phoneNo,
                topic
            )
        }
    }

    /**
     * The flag is forwarded as given, and the response carries a UserResponse, the same type
     * profile returns.
     */
    override suspend fun privacy(privacy: Boolean): Flow<DataState<BaseResponse<UserResponse>>> {
        return safeApiCall {
            moreSource.privacy(privacy)
        }
    }

    override suspend fun isNotify(isNotify: Boolean): Flow<DataState<BaseResponse<UserResponse>>> {
        return safeApiCall {
            moreSource.isNotify(isNotify)
        }
    }

    override suspend fun signOut(deviceId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            moreSource.signOut(deviceId)
        }
    }

    override suspend fun deleteAccount(): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            moreSource.deleteAccount()
        }
    }

    /**
     * Sixteen arguments are forwarded in declaration order. latitude and longitude are Strings
     * here, unlike the Double coordinates of addAddress, so no numeric conversion happens on this
     * path. interests is passed as the same List reference.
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
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            moreSource.storeRegister(
                name_ar,
                name_en,
                phoneNo,
                email,
                latitude,
                longitude,
                address,
                bankName,
                accountName,
                accountNumber,
                ibanNumber,
                commercialNo,
                commercialImage,
                nationalIdImage,
                interests,
                password
            )
        }
    }

    override suspend fun ordersUser(orderStatus: String): Flow<DataState<BaseResponse<List<OrderItem>>>> {
        return safeApiCall {
            moreSource.ordersUser(orderStatus)
        }
    }

    /**
     * orderId and userType travel together to one data source call, and neither is checked for
     * emptiness here.
     */
    override suspend fun orderDetails(
        orderId: String,
        userType: String
    ): Flow<DataState<BaseResponse<OrderDetailsResponse>>> {
        return safeApiCall {
            moreSource.orderDetails(orderId, userType)
        }
    }

    /**
     * products and uploads arrive as single Strings rather than lists, so any packing of several
     * items into them is not done here.
     */
    override suspend fun returnOrder(
        orderId: String,
        products: String,
        uploads: String,
        reasonReturnOrder: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            moreSource.returnOrder(orderId, products, uploads, reasonReturnOrder)
        }
    }

    /**
     * type is forwarded verbatim, and whatever type is sent, the result is a String payload inside
     * BaseResponse.
     */
    override suspend fun walletOrPoints(type: String): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall {
            moreSource.walletOrPoints(type)
        }
    }

    /**
     * Returns BaseResponse<Any>, so callers get no typed payload back, and paymentMethod is not
     * validated here.
     */
    override suspend fun payOrder(
        orderId: String,
        paymentMethod: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            moreSource.payOrder(orderId, paymentMethod)
        }
    }
}
