/*
 * Each auth request's arguments are passed by name to an injected AuthDataSource, and the result
 * comes back as a Flow of DataState built by safeApiCall around that call. The class keeps no
 * state besides the data source, so it needs no call order. Login, activeAccount and register
 * carry a UserResponse payload, and the other methods return BaseResponse<Any>.
 */
package com.brareto.authdata.repository

import com.brareto.authdomain.dataSource.AuthDataSource
import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The single dependency arrives through the javax.inject constructor, so instances come from the
 * injection graph.
 */
class AuthRepositoryImpl @Inject constructor(
    private val authDataSource: AuthDataSource,
) : AuthRepository {

    /**
     * Every parameter is forwarded without checks. Empty input therefore reaches the data source as
     * is, and any validation must happen before this call or inside the data source.
     */
    override suspend fun login(
        loginKey: String,
        password: String,
        deviceId: String,
        userType: String,
    ): Flow<DataState<BaseResponse<UserResponse>>> = safeApiCall {
        authDataSource.login(
            loginKey = loginKey,
            password = password,
            deviceId = deviceId,
            userType = userType,
        )
    }

    /**
     * These calls return BaseResponse<Any>, so callers get no typed payload and can only use the
     * response's state.
     */
    override suspend fun forgetPassword(
        phoneNo: String,
        userType: String,
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        authDataSource.forgetPassword(
            phoneNo = phoneNo,
            userType = userType,
        )
    }

    /**
     * Takes the same phoneNo and userType as forgetPassword, adds the activationCode, and forwards
     * all three unchanged.
     */
    override suspend fun forgetCheckCode(
        activationCode: String,
        phoneNo: String,
        userType: String,
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        authDataSource.forgetCheckCode(
            activationCode = activationCode,
            phoneNo = phoneNo,
            userType = userType,
        )
    }

    /**
     * Forwards only phoneNo and userType, the same pair that forgetPassword sends.
     */
    override suspend fun resendCode(
        phoneNo: String,
        userType: String,
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        authDataSource.resendCode(
            phoneNo = phoneNo,
            userType = userType,
        )
    }

    /**
     * The new password travels together with the activationCode. Nothing here checks that
     * forgetCheckCode ran or succeeded first, so any such order is left to the caller or the data
     * source.
     */
    override suspend fun resetPassword(
        activationCode: String,
        phoneNo: String,
        password: String,
        userType: String,
    ): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        authDataSource.resetPassword(
            activationCode = activationCode,
            phoneNo = phoneNo,
            password = password,
            userType = userType,
        )
    }

    /**
     * Like login, this sends a deviceId and returns a UserResponse payload.
     */
    override suspend fun activeAccount(
        activationCode: String,
        phoneNo: String,
        deviceId: String,
        userType: String,
    ): Flow<DataState<BaseResponse<UserResponse>>> = safeApiCall {
        authDataSource.activeAccount(
            activationCode = activationCode,
            phoneNo = phoneNo,
            deviceId = deviceId,
            userType = userType,
        )
    }

    /**
     * email is the repository's only nullable parameter and is passed on as null when absent.
     * Unlike login and activeAccount, register sends no deviceId or userType, and latitude and
     * longitude stay strings without parsing.
     */
    override suspend fun register(
        userName: String,
        phoneNo: String,
        email: String?,
        referralCode: String,
        cityId: String,
        address: String,
        latitude: String,
        longitude: String,
        password: String,
    ): Flow<DataState<BaseResponse<UserResponse>>> = safeApiCall {
        authDataSource.register(
            userName = userName,
            phoneNo = phoneNo,
            email = email,
            referralCode = referralCode,
            cityId = cityId,
            address = address,
            latitude = latitude,
            longitude = longitude,
            password = password,
        )
    }

    /**
     * The repository's logout maps to the data source's signOut, which takes deviceId
     * positionally.
     */
    override suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<Any>>> = safeApiCall {
        authDataSource.signOut(deviceId)
    }
}
