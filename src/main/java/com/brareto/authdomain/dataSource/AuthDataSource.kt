/*
 * Declares the lower-level authentication calls as suspend functions. Each returns one
 * BaseResponse directly, with no Flow or DataState around it, while AuthRepository exposes the
 * same operations wrapped in Flow<DataState>. Login, activation and sign-out take a deviceId, and
 * every call except register and signOut takes a userType.
 */
package com.brareto.authdomain.dataSource

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse

interface AuthDataSource {


    suspend fun login(
        loginKey: String,
        password: String,
        deviceId: String,
        userType: String
    ): BaseResponse<UserResponse>

    /**
     * Unlike login and activeAccount, registration takes no deviceId or userType. Latitude and
     * longitude arrive as strings, and email is the only parameter that may be null.
     */
    suspend fun register(
        userName: String,
        phoneNo: String,
        email: String?,
        referralCode: String,
        cityId: String,
        address: String,
        latitude: String,
        longitude: String,
        password: String
    ): BaseResponse<UserResponse>


    suspend fun activeAccount(
        activationCode: String,
        phoneNo: String,
        deviceId: String,
        userType: String
    ): BaseResponse<UserResponse>

    suspend fun forgetPassword(
        phoneNo: String,
        userType: String
    ): BaseResponse<Any>

    suspend fun forgetCheckCode(
        activationCode: String,
        phoneNo: String,
        userType: String
    ): BaseResponse<Any>

    suspend fun resetPassword(
        activationCode: String,
        phoneNo: String,
        password: String,
        userType: String
    ): BaseResponse<Any>

    suspend fun resendCode(
        phoneNo: String,
        userType: String
    ): BaseResponse<Any>

    suspend fun signOut(
        deviceId: String
    ): BaseResponse<Any>

}
