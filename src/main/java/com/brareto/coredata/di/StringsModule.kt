package com.brareto.coredata.di

import com.brareto.coredata.BuildConfig
import dagger.Module
import dagger.Provides
import java.net.URI
import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RemoteBaseUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SocketPort

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SocketBaseUrl

/**
 * Server addresses. The system properties shopzone.baseUrl and shopzone.socketPort point the app
 * at another server (one on this machine, for instance); without them the built-in values apply.
 */
@Module
object StringsModule {

    const val BASE_URL_PROPERTY = "shopzone.baseUrl"
    const val SOCKET_PORT_PROPERTY = "shopzone.socketPort"

    @Provides
    @BaseUrl
    fun provideBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: BuildConfig.BASE_URL

    /**
     * The REST end points are relative paths under /api/v1/.
     */
    @Provides
    @RemoteBaseUrl
    fun provideRemoteBaseUrl(@BaseUrl baseUrl: String): String = baseUrl.trimEnd('/') + "/api/v1/"

    @Provides
    @SocketPort
    fun provideSocketPort(): String = System.getProperty(SOCKET_PORT_PROPERTY) ?: BuildConfig.SOCKET_PORT

    /**
     * The socket server runs on the base URL's host under its own port.
     */
    @Provides
    @SocketBaseUrl
    fun provideSocketBaseUrl(@BaseUrl baseUrl: String, @SocketPort socketPort: String): String {
        val uri = URI(baseUrl)
        return "${uri.scheme}://${uri.host}:$socketPort"
    }
}
