/*
 * Stores each setting in one private SharedPreferences file and exposes it as a flow. observe
 * reads a key once on collection, reads it again when a change listener reports that key, and
 * drops repeated values. edit applies a block to an editor and commits it on the IO dispatcher.
 * Typed helpers fix the default for each kind of value.
 */
package com.brareto.coredata.local.datasource

import android.content.Context
import android.content.SharedPreferences
import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredomain.util.Constants
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext

/**
 * SharedPreferences behind every stored value. A getter emits the current value at once, then
 * again whenever its key changes.
 */
class PreferenceDataSourceImpl @Inject constructor(context: Context) : PreferenceDataSource {

    /**
     * Private mode limits the file to this app; changing the name starts from an empty file.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * The listener stays referenced from awaitClose while the flow is collected, which keeps it
     * reachable, since SharedPreferences holds registered listeners only weakly.
     */
    private fun <T> observe(key: String, read: SharedPreferences.() -> T): Flow<T> = callbackFlow {
        // The first value goes out before any change happens, so first() on these flows never
        // waits.
        trySend(preferences.read())
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) trySend(prefs.read())
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    /**
     * commit writes synchronously. Running it on Dispatchers.IO keeps the caller's thread free,
     * and a setter returns only after the write.
     */
    private suspend fun edit(block: SharedPreferences.Editor.() -> Unit) =
        withContext(Dispatchers.IO) { preferences.edit().apply(block).commit() }

    /**
     * Unset keys read as the default, which is an empty string unless another default is passed.
     */
    private fun string(key: String, default: String = "") = observe(key) { getString(key, default) ?: default }
    private fun boolean(key: String) = observe(key) { getBoolean(key, false) }
    /**
     * Doubles are kept as their raw Long bits because SharedPreferences has no double type, and
     * fromBits restores the exact value. An unset key gives the bits of 0.0, which are 0L, and so
     * reads 0.0.
     */
    private fun double(key: String) = observe(key) { Double.fromBits(getLong(key, 0.0.toRawBits())) }

    override fun getToken() = string(TOKEN)
    override suspend fun setToken(token: String) { edit { putString(TOKEN, token) } }

    /**
     * An unset language reads as Constants.ARABIC, and the network client then sends that value.
     */
    override fun getLanguage() = string(LANGUAGE, Constants.ARABIC)
    override suspend fun setLanguage(language: String) { edit { putString(LANGUAGE, language) } }

    override fun getUserData() = string(USER_DATA)
    override suspend fun setUserData(userData: String) { edit { putString(USER_DATA, userData) } }

    override fun getFirebaseToken() = string(FIREBASE_TOKEN)
    override suspend fun setFirebaseToken(firebaseToken: String) { edit { putString(FIREBASE_TOKEN, firebaseToken) } }

    override fun getIsNotify() = boolean(IS_NOTIFY)
    override suspend fun setIsNotify(isNotify: Boolean) { edit { putBoolean(IS_NOTIFY, isNotify) } }

    override fun getPrivacy() = boolean(PRIVACY)
    override suspend fun setPrivacy(privacy: Boolean) { edit { putBoolean(PRIVACY, privacy) } }

    override fun getAdvertiseCount() = observe(ADVERTISE_COUNT) { getInt(ADVERTISE_COUNT, 0) }
    override suspend fun setAdvertiseCount(advertiseCount: Int) { edit { putInt(ADVERTISE_COUNT, advertiseCount) } }

    override fun getLat() = double(LAT)
    /**
     * Written as raw bits to match the read in double(); a value stored with putFloat would make
     * that getLong read throw ClassCastException.
     */
    override suspend fun setLat(lat: Double) { edit { putLong(LAT, lat.toRawBits()) } }

    override fun getLng() = double(LNG)
    override suspend fun setLng(lng: Double) { edit { putLong(LNG, lng.toRawBits()) } }

    override fun getAuthType() = string(AUTH_TYPE)
    override suspend fun setAuthType(authType: String) { edit { putString(AUTH_TYPE, authType) } }

    override fun getAuthData() = string(AUTH_DATA)
    override suspend fun setAuthData(authData: String) { edit { putString(AUTH_DATA, authData) } }

    override fun getDeviceId() = string(DEVICE_ID)
    override suspend fun setDeviceId(deviceId: String) { edit { putString(DEVICE_ID, deviceId) } }

    override fun getIsLogin() = boolean(IS_LOGIN)
    override suspend fun setIsLogin(isLogin: Boolean) { edit { putBoolean(IS_LOGIN, isLogin) } }

    /**
     * Key names; renaming one leaves previously stored values unreachable under the new name.
     */
    private companion object {
        const val PREFERENCES_NAME = "shop_zone_preferences"
        const val TOKEN = "token"
        const val LANGUAGE = "language"
        const val USER_DATA = "user_data"
        const val FIREBASE_TOKEN = "firebase_token"
        const val IS_NOTIFY = "is_notify"
        const val PRIVACY = "privacy"
        const val ADVERTISE_COUNT = "advertise_count"
        const val LAT = "lat"
        const val LNG = "lng"
        const val AUTH_TYPE = "auth_type"
        const val AUTH_DATA = "auth_data"
        const val DEVICE_ID = "device_id"
        const val IS_LOGIN = "is_login"
    }
}
