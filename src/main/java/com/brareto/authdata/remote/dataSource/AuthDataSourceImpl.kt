/*
 * Implements the domain AuthDataSource by passing each call straight through to the Retrofit
 * AuthEndPoints client, with no mapping, caching or error handling. Each method suspends until the
 * HTTP call finishes, and any network or HTTP failure that Retrofit throws reaches the caller
 * unchanged.
 */
package com.brareto.authdata.remote.dataSource

import com.brareto.authdata.remote.services.AuthEndPoints
import com.brareto.authdomain.dataSource.AuthDataSource
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import javax.inject.Inject

class AuthDataSourceImpl @Inject constructor
    (private val authEndPoints: AuthEndPoints) : AuthDataSource {
    // deviceType is not passed here, so the endpoint's default of android is always sent.
    override suspend fun login(loginKey: String, password: String, deviceId: String, userType: String): BaseResponse<UserResponse> {
        return authEndPoints.login(loginKey, password, deviceId, userType)
    }

    override suspend fun forgetPassword(phoneNo: String, userType: String): BaseResponse<Any> {
        return authEndPoints.forgetPassword(phoneNo, userType)
    }

    override suspend fun forgetCheckCode(activationCode: String, phoneNo: String, userType: String): BaseResponse<Any> {
        return authEndPoints.forgetCheckCode(activationCode, phoneNo, userType)
    }

    override suspend fun resendCode(phoneNo: String, userType: String): BaseResponse<Any> {
        return authEndPoints.resendCode(phoneNo, userType)
    }

    override suspend fun resetPassword(activationCode: String, phoneNo: String, password: String, userType: String): BaseResponse<Any> {
        return authEndPoints.resetPassword(activationCode, phoneNo, password, userType)
    }

    override suspend fun activeAccount(activationCode: String, phoneNo: String, deviceId: String, userType: String): BaseResponse<UserResponse> {
        return authEndPoints.activeAccount(activationCode, phoneNo, deviceId, userType)
    }

    // This is the only call without userType, and a null email is passed on as null, so it is left
    // out of the form.
    override suspend fun register(userName: String, phoneNo: String, email: String?, referralCode: String, cityId: String, address: String, latitude: String, longitude: String, password: String): BaseResponse<UserResponse> {
        return authEndPoints.register(userName, phoneNo, email, referralCode, cityId, address, latitude, longitude, password)
    }

    override suspend fun signOut(deviceId: String): BaseResponse<Any> {
        return authEndPoints.signOut(deviceId)
    }
}
