/*
 * Builds a PointsViewModel in two stages. Its constructor receives the give-points and
 * wallet-or-points use cases. Eight inherited BaseViewModel fields are then set through the static
 * setters on BaseViewModel_MembersInjector. The factory keeps a Provider for each of the ten
 * dependencies and calls every one again on each get(), so two get() calls yield two separate view
 * models. newInstance is the constructor-only step.
 */
package com.brareto.moreui.points;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.GivePointsUseCase;
import com.brareto.moredomain.usecase.WalletOrPointsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory; the first two providers feed the constructor and the remaining
 * eight feed field injection.
 */
public final class PointsViewModel_Factory implements Factory<PointsViewModel> {
  private final Provider<GivePointsUseCase> givePointsUseCaseProvider;

  private final Provider<WalletOrPointsUseCase> walletOrPointsUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the providers without calling any of them; because each has a distinct type argument,
   * passing two in the wrong order would not compile.
   */
  public PointsViewModel_Factory(Provider<GivePointsUseCase> givePointsUseCaseProvider,
      Provider<WalletOrPointsUseCase> walletOrPointsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.givePointsUseCaseProvider = givePointsUseCaseProvider;
    this.walletOrPointsUseCaseProvider = walletOrPointsUseCaseProvider;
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
  public PointsViewModel get() {
    // The constructor dependencies are fetched and used before any field is set, so
    // PointsViewModel's constructor runs while the eight inherited fields are still unset.
    PointsViewModel instance = newInstance(givePointsUseCaseProvider.get(), walletOrPointsUseCaseProvider.get());
    // Uses the same field order as OrdersViewModel_MembersInjector.injectMembers; if a provider
    // throws partway, the exception escapes get() and the half-filled instance is never returned.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static PointsViewModel_Factory create(
      Provider<GivePointsUseCase> givePointsUseCaseProvider,
      Provider<WalletOrPointsUseCase> walletOrPointsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    return new PointsViewModel_Factory(givePointsUseCaseProvider, walletOrPointsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Creates the view model with only its two constructor dependencies; a caller that uses this
   * method alone gets none of the inherited fields set.
   */
  public static PointsViewModel newInstance(GivePointsUseCase givePointsUseCase,
      WalletOrPointsUseCase walletOrPointsUseCase) {
    return new PointsViewModel(givePointsUseCase, walletOrPointsUseCase);
  }
}
