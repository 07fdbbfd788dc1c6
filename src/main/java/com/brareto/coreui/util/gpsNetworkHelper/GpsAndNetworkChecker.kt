package com.brareto.coreui.util.gpsNetworkHelper

/**
 * One per activity (ViewsModule), injected into every BaseFragment of it.
 */
class GpsAndNetworkChecker
