/*
 * Dagger module that builds the MoreEndPoints service from the injected Retrofit instance, kept as
 * a singleton.
 */
package com.brareto.moredata.di

import com.brareto.moredata.remote.services.MoreEndPoints

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class MoreServicesModules {

    @Provides
    @Singleton
    fun providesMoreApi(retrofit: Retrofit): MoreEndPoints = retrofit.create(MoreEndPoints::class.java)

}
