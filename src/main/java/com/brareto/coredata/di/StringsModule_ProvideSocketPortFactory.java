/*
 * Dagger factory for the socket port string. Each call reads the shopzone.socketPort system
 * property, falls back to the build value, and rejects a null result.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringsModule_ProvideSocketPortFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSocketPort();
  }

  public static StringsModule_ProvideSocketPortFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSocketPort() {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketPort());
  }

  private static final class InstanceHolder {
    private static final StringsModule_ProvideSocketPortFactory INSTANCE = new StringsModule_ProvideSocketPortFactory();
  }
}
