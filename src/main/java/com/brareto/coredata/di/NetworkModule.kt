/*
 * Builds the HTTP stack for the remote API: an OkHttp client with one shared timeout and two
 * interceptors, and a Retrofit instance on top of it that parses JSON with Moshi. Each provider is
 * singleton-scoped, so the whole app shares one client and one Retrofit.
 */
package com.brareto.coredata.di

import com.brareto.coredata.BuildConfig
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.util.Constants
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object NetworkModule {

    /**
     * Logs full request and response bodies in debug builds and nothing in release builds.
     */
    @Provides
    @Singleton
    fun loggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(
            if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        )

    /**
     * The reflection adapter lets Moshi map Kotlin classes and honour their nullability and
     * default parameter values.
     */
    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Every request carries the stored language under "lang" and, once signed in, the stored token
     * as "Authorization: Bearer <token>". Both are read from the preferences per request, so a
     * sign-in or a language change applies to the next call.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        preferenceRepository: PreferenceRepository
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .readTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .writeTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .addInterceptor { chain ->
            val token = runBlocking { preferenceRepository.getToken().first() }
            // first() returns at once because the preference flow emits its current value on
            // collection; runBlocking holds the OkHttp thread for that read.
            val language = runBlocking { preferenceRepository.getLanguage().first() }
            // header() replaces any value of that name already on the request rather than adding a
            // second one.
            val request = chain.request().newBuilder()
                .header(Constants.LANGUAGE, language)
            if (token.isNotEmpty())
                request.header(Constants.AUTHORIZATION, Constants.BEARER + token)
            chain.proceed(request.build())
        }
        .addInterceptor(loggingInterceptor)
        .build()

    /**
     * Retrofit requires the base URL to end in '/', and the injected one ends in /api/v1/.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        @RemoteBaseUrl remoteBaseUrl: String
    ): Retrofit = Retrofit.Builder()
        .baseUrl(remoteBaseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}
