/*
 * Dagger module that creates the CommonApi service once per singleton component from the injected
 * Retrofit instance.
 */
package com.brareto.commondata.di

import com.brareto.commondata.remote.services.CommonApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ServicesModules {
    @Provides
    @Singleton
    fun providesCommonApi(retrofit: Retrofit): CommonApi {
        return retrofit.create(CommonApi::class.java)
    }
}
