/*
 * Declares the authentication operations that the use cases call. Each returns a Flow of
 * DataState, so a caller collects status and result as a stream instead of receiving one value.
 * The use cases in this package first run their input checks and then relay such a flow into their
 * own with collect(this). Every emission of these flows therefore reaches the caller unchanged.
 */
package com.brareto.authdomain.reposityory

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

interface AuthRepository {
      suspend fun login(
        loginKey:String,
        password:String,
        deviceId:String,
        userType:String
    ): Flow<DataState<BaseResponse<UserResponse>>>



    suspend fun register(
        userName: String,
        phoneNo:String,
        email:String?,
        referralCode:String,
        cityId:String,
        address:String,
        latitude:String,
        longitude:String,
        password: String
    ): Flow<DataState<BaseResponse<UserResponse>>>


    suspend fun activeAccount(
        activationCode:String,
        phoneNo:String,
        deviceId:String,
        userType:String
    ):Flow<DataState<BaseResponse<UserResponse>>>

    /**
     * The result is star-projected as BaseResponse<*> rather than BaseResponse<Any>, so callers
     * cannot rely on any particular payload type.
     */
    suspend fun logout(
        deviceId:String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun forgetPassword(
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>>


    suspend fun forgetCheckCode(
        activationCode: String,
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>>
    suspend fun resetPassword(
        activationCode: String,
        phoneNo: String,
        password: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>>

    suspend fun resendCode(
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>>


}
