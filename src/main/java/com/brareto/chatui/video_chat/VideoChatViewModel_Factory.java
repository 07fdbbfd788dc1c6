/*
 * Builds VideoChatViewModel instances for Dagger from twelve providers. get() asks the four chat
 * use-case providers first and passes their results to the constructor through newInstance. It
 * then asks the eight remaining providers and hands each result to BaseViewModel_MembersInjector,
 * which sets it on the new instance. These members are set only after construction, so the
 * VideoChatViewModel constructor can't rely on them. Each call to get() asks every provider again.
 */
package com.brareto.chatui.video_chat;

import com.brareto.chatdomain.usecase.AddExitUserUseCase;
import com.brareto.chatdomain.usecase.ConnectToSocketUseCase;
import com.brareto.chatdomain.usecase.DisConnectUseCase;
import com.brareto.chatdomain.usecase.VideoCallUseCase;
import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoChatViewModel_Factory implements Factory<VideoChatViewModel> {
  /**
   * This and the next three providers supply constructor arguments; none of them is called until
   * get() runs.
   */
  private final Provider<VideoCallUseCase> videoCallUseCaseProvider;

  private final Provider<ConnectToSocketUseCase> connectToSocketUseCaseProvider;

  private final Provider<DisConnectUseCase> disConnectUseCaseProvider;

  private final Provider<AddExitUserUseCase> addExitUserUseCaseProvider;

  /**
   * This and the providers below supply the members that BaseViewModel_MembersInjector sets after
   * construction.
   */
  private final Provider<DeviceIdUseCase> deviceIdUseCaseProvider;

  private final Provider<IsLoginUseCase> isLoginUseCaseProvider;

  private final Provider<AuthDataUseCase> authDataUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<AuthTypeUseCase> authTypeUseCaseProvider;

  private final Provider<LatUseCase> latUseCaseProvider;

  private final Provider<LngUseCase> lngUseCaseProvider;

  private final Provider<LangUseCase> langUseCaseProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get(). The parameter
   * order must match create() and the field assignments.
   */
  public VideoChatViewModel_Factory(Provider<VideoCallUseCase> videoCallUseCaseProvider,
      Provider<ConnectToSocketUseCase> connectToSocketUseCaseProvider,
      Provider<DisConnectUseCase> disConnectUseCaseProvider,
      Provider<AddExitUserUseCase> addExitUserUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.videoCallUseCaseProvider = videoCallUseCaseProvider;
    this.connectToSocketUseCaseProvider = connectToSocketUseCaseProvider;
    this.disConnectUseCaseProvider = disConnectUseCaseProvider;
    this.addExitUserUseCaseProvider = addExitUserUseCaseProvider;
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
  public VideoChatViewModel get() {
    // The four providers are asked once each, left to right, and their results go to newInstance.
    // If any provider throws, get() returns no instance.
    VideoChatViewModel instance = newInstance(videoCallUseCaseProvider.get(), connectToSocketUseCaseProvider.get(), disConnectUseCaseProvider.get(), addExitUserUseCaseProvider.get());
    // Member injection follows construction. Values the base class needs are therefore present
    // only once get() returns, in the order device id, login, auth data, token, auth type, lat,
    // lng, lang.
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
   * Wraps the constructor. Each call builds a new factory, unlike the single shared instance that
   * the KeyModule factory returns.
   */
  public static VideoChatViewModel_Factory create(
      Provider<VideoCallUseCase> videoCallUseCaseProvider,
      Provider<ConnectToSocketUseCase> connectToSocketUseCaseProvider,
      Provider<DisConnectUseCase> disConnectUseCaseProvider,
      Provider<AddExitUserUseCase> addExitUserUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new VideoChatViewModel_Factory(videoCallUseCaseProvider, connectToSocketUseCaseProvider, disConnectUseCaseProvider, addExitUserUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Constructs the view model from use cases already built and does no member injection. An
   * instance made here alone lacks the eight base-class use cases that get() sets.
   */
  public static VideoChatViewModel newInstance(VideoCallUseCase videoCallUseCase,
      ConnectToSocketUseCase connectToSocketUseCase, DisConnectUseCase disConnectUseCase,
      AddExitUserUseCase addExitUserUseCase) {
    return new VideoChatViewModel(videoCallUseCase, connectToSocketUseCase, disConnectUseCase, addExitUserUseCase);
  }
}
