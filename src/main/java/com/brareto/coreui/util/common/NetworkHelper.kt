package com.brareto.coreui.util.common

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One per app, built on the application context and injected into the screen bases.
 */
@Singleton
class NetworkHelper @Inject constructor(@ApplicationContext private val context: Context)
