package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow

/**
 * Values kept on the device between runs. Each getter is a Flow that gives the stored value, or
 * its default when nothing is stored, and then each later change.
 */
interface PreferenceRepository {

    fun getToken(): Flow<String>
    suspend fun setToken(token: String)

    fun getLanguage(): Flow<String>
    suspend fun setLanguage(language: String)

    fun getUserData(): Flow<String>
    suspend fun setUserData(userData: String)

    fun getFirebaseToken(): Flow<String>
    suspend fun setFirebaseToken(firebaseToken: String)

    fun getIsNotify(): Flow<Boolean>
    suspend fun setIsNotify(isNotify: Boolean)

    fun getPrivacy(): Flow<Boolean>
    suspend fun setPrivacy(privacy: Boolean)

    fun getAdvertiseCount(): Flow<Int>
    suspend fun setAdvertiseCount(advertiseCount: Int)

    fun getLat(): Flow<Double>
    suspend fun setLat(lat: Double)

    fun getLng(): Flow<Double>
    suspend fun setLng(lng: Double)

    fun getAuthType(): Flow<String>
    suspend fun setAuthType(authType: String)

    fun getAuthData(): Flow<String>
    suspend fun setAuthData(authData: String)

    fun getDeviceId(): Flow<String>
    suspend fun setDeviceId(deviceId: String)

    fun getIsLogin(): Flow<Boolean>
    suspend fun setIsLogin(isLogin: Boolean)
}
