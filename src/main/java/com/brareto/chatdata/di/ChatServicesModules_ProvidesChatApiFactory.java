/*
 * Supplies the ChatEndPoints service by passing a Retrofit instance to the providesChatApi method
 * of a ChatServicesModules object. The module and the Retrofit provider are captured at
 * construction. get() resolves Retrofit and then delegates to the static providesChatApi helper.
 */
package com.brareto.chatdata.di;

import com.brareto.chatdata.remote.services.ChatEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatServicesModules_ProvidesChatApiFactory implements Factory<ChatEndPoints> {
  private final ChatServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatServicesModules_ProvidesChatApiFactory(ChatServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatEndPoints get() {
    return providesChatApi(module, retrofitProvider.get());
  }

  public static ChatServicesModules_ProvidesChatApiFactory create(ChatServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatServicesModules_ProvidesChatApiFactory(module, retrofitProvider);
  }

  // A null return from the module raises a NullPointerException here instead of reaching whatever
  // depends on the endpoints.
  public static ChatEndPoints providesChatApi(ChatServicesModules instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesChatApi(retrofit));
  }
}
