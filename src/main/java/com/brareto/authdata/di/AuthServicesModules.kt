/*
 * Builds the singleton AuthEndPoints client by having the injected Retrofit instance generate an
 * implementation of that interface.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.services.AuthEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AuthServicesModules {

    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit) : AuthEndPoints = retrofit.create(AuthEndPoints::class.java)

}
