/*
 * Builds NotificationSettingsViewModel instances for dependency injection. The constructor only
 * stores nine providers, and each get() call pulls values from them. The view model is first
 * created through newInstance with the notification settings use case. The eight remaining use
 * cases are then set on it through BaseViewModel_MembersInjector. Because member injection needs
 * an existing instance, none of those eight values is available while the view model's own
 * constructor runs.
 */
package com.brareto.moreui.notification_settings;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.NotificationSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no instance apart from the providers, so nothing is cached: two get() calls produce two
 * distinct view models.
 */
public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  /**
   * Only this provider feeds the view model constructor; the other eight are used solely for
   * member injection after construction.
   */
  private final Provider<NotificationSettingsUseCase> notificationSettingsUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the providers without calling them, so no use case is resolved until get() runs.
   */
  public NotificationSettingsViewModel_Factory(
      Provider<NotificationSettingsUseCase> notificationSettingsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    this.notificationSettingsUseCaseProvider = notificationSettingsUseCaseProvider;
    this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
    this.isLoginUseCaseProvider = isLoginUseCaseProvider;
    this.authDataUseCaseProvider = authDataUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.authTypeUseCaseProvider = authTypeUseCaseProvider;
    this.latUseCaseProvider = latUseCaseProvider;
    this.lngUseCaseProvider = lngUseCaseProvider;
    this.langUseCaseProvider = langUseCaseProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Constructor injection comes first because the instance must exist before the base-class
    // fields below can be set on it.
    NotificationSettingsViewModel instance = newInstance(notificationSettingsUseCaseProvider.get());
    // Each line asks its provider again, so whether view models share one use case object depends
    // on how that provider is scoped, not on this class.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // The instance is returned only after all eight base-class use cases have been set.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order. Each
   * Provider type argument differs, so a swapped provider fails to compile rather than wiring the
   * wrong use case.
   */
  public static NotificationSettingsViewModel_Factory create(
      Provider<NotificationSettingsUseCase> notificationSettingsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new NotificationSettingsViewModel_Factory(notificationSettingsUseCaseProvider,
        deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Builds the view model from an already resolved use case and does no member injection, so a
   * direct caller gets an instance whose base-class use cases are still unset.
   */
  public static NotificationSettingsViewModel newInstance(
      NotificationSettingsUseCase notificationSettingsUseCase) {
    return new NotificationSettingsViewModel(notificationSettingsUseCase);
  }
}
