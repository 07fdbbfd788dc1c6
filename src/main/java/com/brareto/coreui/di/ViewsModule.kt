/*
 * Dagger module supplying a ProgressUtil built on the injecting Activity and a new
 * GpsAndNetworkChecker; neither provider is scoped, so each injection gets a fresh instance.
 */
package com.brareto.coreui.di

import android.app.Activity
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.gpsNetworkHelper.GpsAndNetworkChecker
import dagger.Module
import dagger.Provides

@Module
object ViewsModule {
    @Provides
    fun provideProgressUtil(activity: Activity): ProgressUtil {
        return ProgressUtil(activity)
    }

    @Provides
    fun gpsAndNetworkChecker(): GpsAndNetworkChecker {
        return GpsAndNetworkChecker()
    }
}
