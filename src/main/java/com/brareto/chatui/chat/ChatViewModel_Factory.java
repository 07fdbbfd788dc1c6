/*
 * Builds ChatViewModel instances for Dagger in two stages: eight chat use cases go into the
 * constructor through newInstance, then eight more use cases belonging to BaseViewModel are set on
 * the new object through BaseViewModel_MembersInjector. The factory stores one Provider per
 * dependency, received by its constructor or the static create method, and get() asks each
 * provider for a value on every call and returns a new ChatViewModel each time. Construction must
 * come first because the member setters need an existing object, so the base-class use cases are
 * not yet set by this path while ChatViewModel's own constructor runs.
 */
package com.brareto.chatui.chat;

import com.brareto.chatdomain.usecase.AddExitUserUseCase;
import com.brareto.chatdomain.usecase.ConnectToSocketUseCase;
import com.brareto.chatdomain.usecase.CreateSessionUseCase;
import com.brareto.chatdomain.usecase.DisConnectUseCase;
import com.brareto.chatdomain.usecase.MessagesUseCase;
import com.brareto.chatdomain.usecase.NewMessagelUseCase;
import com.brareto.chatdomain.usecase.SendMessageUseCase;
import com.brareto.chatdomain.usecase.UploadImageUseCase;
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

/**
 * Implements Factory<ChatViewModel>, so code holding it can call get() whenever a ChatViewModel is
 * needed.
 */
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * This provider and the seven after it feed the ChatViewModel constructor, in the order
   * newInstance takes them.
   */
  private final Provider<MessagesUseCase> messagesUseCaseProvider;

  private final Provider<UploadImageUseCase> uploadImageUseCaseProvider;

  private final Provider<ConnectToSocketUseCase> connectToSocketUseCaseProvider;

  private final Provider<DisConnectUseCase> disConnectUseCaseProvider;

  private final Provider<AddExitUserUseCase> addExitUserUseCaseProvider;

  /**
   * Named newMessageUseCaseProvider but typed NewMessagelUseCase; the type must match the sixth
   * parameter of newInstance and of the ChatViewModel constructor.
   */
  private final Provider<NewMessagelUseCase> newMessageUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<CreateSessionUseCase> createSessionUseCaseProvider;

  /**
   * This provider and the seven after it are used only for the BaseViewModel member setters in
   * get(), never for the constructor.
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
   * Only stores the sixteen providers; no provider's get() is called here, so no dependency is
   * created until get() runs. A null provider is not rejected here and would throw a
   * NullPointerException the first time get() calls it.
   */
  public ChatViewModel_Factory(Provider<MessagesUseCase> messagesUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider,
      Provider<ConnectToSocketUseCase> connectToSocketUseCaseProvider,
      Provider<DisConnectUseCase> disConnectUseCaseProvider,
      Provider<AddExitUserUseCase> addExitUserUseCaseProvider,
      Provider<NewMessagelUseCase> newMessageUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<CreateSessionUseCase> createSessionUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider,
      Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
    this.messagesUseCaseProvider = messagesUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
    this.connectToSocketUseCaseProvider = connectToSocketUseCaseProvider;
    this.disConnectUseCaseProvider = disConnectUseCaseProvider;
    this.addExitUserUseCaseProvider = addExitUserUseCaseProvider;
    this.newMessageUseCaseProvider = newMessageUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.createSessionUseCaseProvider = createSessionUseCaseProvider;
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
  public ChatViewModel get() {
    // Each of the eight constructor providers is read here, left to right, and handed to
    // newInstance; since every parameter has a different type, a misordered argument fails to
    // compile rather than binding the wrong use case.
    ChatViewModel instance = newInstance(messagesUseCaseProvider.get(), uploadImageUseCaseProvider.get(), connectToSocketUseCaseProvider.get(), disConnectUseCaseProvider.get(), addExitUserUseCaseProvider.get(), newMessageUseCaseProvider.get(), sendMessageUseCaseProvider.get(), createSessionUseCaseProvider.get());
    // Every provider is queried again on each get() call, so whether two view models share a use
    // case depends on that provider, not on this factory.
    BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    // Returned only after all eight base-class setters have run, so callers of get() receive an
    // object with both constructor and member dependencies set.
    return instance;
  }

  /**
   * Builds the factory from the sixteen providers, forwarding them to the constructor in the same
   * parameter order.
   */
  public static ChatViewModel_Factory create(
      Provider<MessagesUseCase> messagesUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider,
      Provider<ConnectToSocketUseCase> connectToSocketUseCaseProvider,
      Provider<DisConnectUseCase> disConnectUseCaseProvider,
      Provider<AddExitUserUseCase> addExitUserUseCaseProvider,
      Provider<NewMessagelUseCase> newMessageUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<CreateSessionUseCase> createSessionUseCaseProvider,
      Provider<DeviceIdUseCase> deviceIdUseCaseProvider,
      Provider<IsLoginUseCase> isLoginUseCaseProvider,
      Provider<AuthDataUseCase> authDataUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider,
      Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider,
      Provider<LangUseCase> langUseCaseProvider) {
    return new ChatViewModel_Factory(messagesUseCaseProvider, uploadImageUseCaseProvider, connectToSocketUseCaseProvider, disConnectUseCaseProvider, addExitUserUseCaseProvider, newMessageUseCaseProvider, sendMessageUseCaseProvider, createSessionUseCaseProvider, deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider, tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
  }

  /**
   * Constructs ChatViewModel with only the eight chat use cases and sets none of the base-class
   * ones; a view model built here directly rather than through get() has those left unset by this
   * code.
   */
  public static ChatViewModel newInstance(MessagesUseCase messagesUseCase,
      UploadImageUseCase uploadImageUseCase, ConnectToSocketUseCase connectToSocketUseCase,
      DisConnectUseCase disConnectUseCase, AddExitUserUseCase addExitUserUseCase,
      NewMessagelUseCase newMessageUseCase, SendMessageUseCase sendMessageUseCase,
      CreateSessionUseCase createSessionUseCase) {
    return new ChatViewModel(messagesUseCase, uploadImageUseCase, connectToSocketUseCase, disConnectUseCase, addExitUserUseCase, newMessageUseCase, sendMessageUseCase, createSessionUseCase);
  }
}
