/*
 * Dagger factory that supplies a GpsAndNetworkChecker by calling the ViewsModule singleton, with
 * no inputs. One factory instance is shared by all callers.
 */
package com.brareto.coreui.di;

import com.brareto.coreui.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewsModule_GpsAndNetworkCheckerFactory implements Factory<GpsAndNetworkChecker> {
  @Override
  public GpsAndNetworkChecker get() {
    return gpsAndNetworkChecker();
  }

  public static ViewsModule_GpsAndNetworkCheckerFactory create() {
    // The holder class creates the shared instance lazily, when create first touches it.
    return InstanceHolder.INSTANCE;
  }

  public static GpsAndNetworkChecker gpsAndNetworkChecker() {
    // The module is asked on every call. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ViewsModule.INSTANCE.gpsAndNetworkChecker());
  }

  private static final class InstanceHolder {
    private static final ViewsModule_GpsAndNetworkCheckerFactory INSTANCE = new ViewsModule_GpsAndNetworkCheckerFactory();
  }
}
