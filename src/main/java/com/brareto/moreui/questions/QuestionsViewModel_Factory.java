/*
 * Builds QuestionsViewModel instances. get constructs one from a QuestionsUseCase through
 * newInstance, then sets eight more use cases through BaseViewModel_MembersInjector. All nine
 * dependencies are held as Providers from construction and are resolved only when get runs, once
 * per call. create is a static entry point equivalent to the constructor.
 */
package com.brareto.moreui.questions;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;
import com.brareto.moredomain.usecase.QuestionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The suppressed warnings cover unchecked and raw-type use plus Kotlin-internal access; they only
 * silence warnings and change nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuestionsViewModel_Factory implements Factory<QuestionsViewModel> {
  // The Providers are stored unresolved, so no use case is obtained until get is called, and each
  // later call asks every provider again.
  private final Provider<QuestionsUseCase> questionsUseCaseProvider;

  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  // Each argument has a distinct Provider type, so putting arguments in the wrong order here or in
  // create fails to compile rather than wiring the wrong dependency.
  public QuestionsViewModel_Factory(Provider<QuestionsUseCase> questionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.questionsUseCaseProvider = questionsUseCaseProvider;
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
  public QuestionsViewModel get() {
    // The object must exist before the setters below can run, so any code in the
    // QuestionsViewModel constructor runs before these eight use cases are set.
    QuestionsViewModel instance = newInstance(questionsUseCaseProvider.get());
    // The eight injections run in the same order as
    // QuestionsViewModel_MembersInjector.injectMembers. If any provider throws, the exception
    // leaves get and no instance is returned.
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

  // Takes the same nine providers, in the same order, as the constructor and adds nothing beyond
  // calling it.
  public static QuestionsViewModel_Factory create(
      Provider<QuestionsUseCase> questionsUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new QuestionsViewModel_Factory(questionsUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  // Supplies only the constructor argument and sets none of the eight use cases, so a direct
  // caller must inject those itself, as get does.
  public static QuestionsViewModel newInstance(QuestionsUseCase questionsUseCase) {
    return new QuestionsViewModel(questionsUseCase);
  }
}
