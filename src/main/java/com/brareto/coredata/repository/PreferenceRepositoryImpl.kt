/*
 * Passes every preference read and write straight to the data source with no caching or
 * conversion. Defaults, repeat filtering and commit timing therefore all come from the data
 * source.
 */
package com.brareto.coredata.repository

import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredomain.repository.PreferenceRepository
import javax.inject.Inject

class PreferenceRepositoryImpl @Inject constructor(
    private val preferenceDataSource: PreferenceDataSource
) : PreferenceRepository {

    /**
     * Empty when no token is stored, and the network client then omits the Authorization header.
     */
    override fun getToken() = preferenceDataSource.getToken()
    /**
     * Returns after the data source commits, so a request started afterwards carries the new
     * token.
     */
    override suspend fun setToken(token: String) = preferenceDataSource.setToken(token)

    /**
     * Emits Constants.ARABIC until a language is set.
     */
    override fun getLanguage() = preferenceDataSource.getLanguage()
    override suspend fun setLanguage(language: String) = preferenceDataSource.setLanguage(language)

    /**
     * Stored as a plain string; any encoding is up to the caller.
     */
    override fun getUserData() = preferenceDataSource.getUserData()
    override suspend fun setUserData(userData: String) = preferenceDataSource.setUserData(userData)

    override fun getFirebaseToken() = preferenceDataSource.getFirebaseToken()
    override suspend fun setFirebaseToken(firebaseToken: String) =
        preferenceDataSource.setFirebaseToken(firebaseToken)

    override fun getIsNotify() = preferenceDataSource.getIsNotify()
    override suspend fun setIsNotify(isNotify: Boolean) = preferenceDataSource.setIsNotify(isNotify)

    override fun getPrivacy() = preferenceDataSource.getPrivacy()
    override suspend fun setPrivacy(privacy: Boolean) = preferenceDataSource.setPrivacy(privacy)

    /**
     * Starts at 0 while unset.
     */
    override fun getAdvertiseCount() = preferenceDataSource.getAdvertiseCount()
    override suspend fun setAdvertiseCount(advertiseCount: Int) =
        preferenceDataSource.setAdvertiseCount(advertiseCount)

    /**
     * Reads 0.0 while unset, so an unset location cannot be told apart from a stored 0.0.
     */
    override fun getLat() = preferenceDataSource.getLat()
    override suspend fun setLat(lat: Double) = preferenceDataSource.setLat(lat)

    override fun getLng() = preferenceDataSource.getLng()
    override suspend fun setLng(lng: Double) = preferenceDataSource.setLng(lng)

    override fun getAuthType() = preferenceDataSource.getAuthType()
    override suspend fun setAuthType(authType: String) = preferenceDataSource.setAuthType(authType)

    override fun getAuthData() = preferenceDataSource.getAuthData()
    override suspend fun setAuthData(authData: String) = preferenceDataSource.setAuthData(authData)

    override fun getDeviceId() = preferenceDataSource.getDeviceId()
    override suspend fun setDeviceId(deviceId: String) = preferenceDataSource.setDeviceId(deviceId)

    /**
     * False until set.
     */
    override fun getIsLogin() = preferenceDataSource.getIsLogin()
    override suspend fun setIsLogin(isLogin: Boolean) = preferenceDataSource.setIsLogin(isLogin)
}
