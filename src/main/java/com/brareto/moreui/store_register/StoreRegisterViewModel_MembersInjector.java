/*
 * Fills the use-case fields that StoreRegisterViewModel receives through
 * BaseViewModel_MembersInjector. The constructor stores eight providers and resolves none of them.
 * Each call to injectMembers asks each provider for a value and passes it to the matching static
 * inject method, in a fixed order.
 */
package com.brareto.moreui.store_register;

import com.brareto.coredomain.usecases.AuthDataUseCase;
import com.brareto.coredomain.usecases.AuthTypeUseCase;
import com.brareto.coredomain.usecases.DeviceIdUseCase;
import com.brareto.coredomain.usecases.IsLoginUseCase;
import com.brareto.coredomain.usecases.LangUseCase;
import com.brareto.coredomain.usecases.LatUseCase;
import com.brareto.coredomain.usecases.LngUseCase;
import com.brareto.coredomain.usecases.TokenUseCase;
import com.brareto.coreui.base.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreRegisterViewModel_MembersInjector implements MembersInjector<StoreRegisterViewModel> {
    /**
     * There is one final provider for each use case the base view model takes, and each is
     * assigned once in the constructor.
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
     * The providers are only kept here, so no use case is created until injectMembers runs. Each
     * parameter has a different type, so passing them in the wrong order will not compile.
     */
    public StoreRegisterViewModel_MembersInjector(Provider<DeviceIdUseCase> deviceIdUseCaseProvider, Provider<IsLoginUseCase> isLoginUseCaseProvider, Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider, Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider, Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
        this.deviceIdUseCaseProvider = deviceIdUseCaseProvider;
        this.isLoginUseCaseProvider = isLoginUseCaseProvider;
        this.authDataUseCaseProvider = authDataUseCaseProvider;
        this.tokenUseCaseProvider = tokenUseCaseProvider;
        this.authTypeUseCaseProvider = authTypeUseCaseProvider;
        this.latUseCaseProvider = latUseCaseProvider;
        this.lngUseCaseProvider = lngUseCaseProvider;
        this.langUseCaseProvider = langUseCaseProvider;
    }

    /**
     * This static entry point builds an injector with the same eight providers, in the same order
     * as the constructor.
     */
    public static MembersInjector<StoreRegisterViewModel> create(Provider<DeviceIdUseCase> deviceIdUseCaseProvider, Provider<IsLoginUseCase> isLoginUseCaseProvider,
                                                                 Provider<AuthDataUseCase> authDataUseCaseProvider, Provider<TokenUseCase> tokenUseCaseProvider,
                                                                 Provider<AuthTypeUseCase> authTypeUseCaseProvider, Provider<LatUseCase> latUseCaseProvider
            , Provider<LngUseCase> lngUseCaseProvider, Provider<LangUseCase> langUseCaseProvider) {
        return new StoreRegisterViewModel_MembersInjector(deviceIdUseCaseProvider, isLoginUseCaseProvider, authDataUseCaseProvider
                , tokenUseCaseProvider, authTypeUseCaseProvider, latUseCaseProvider, lngUseCaseProvider, langUseCaseProvider);
    }

    /**
     * The instance must already exist. All eight providers are resolved again on every call, so
     * injecting twice passes the base injector whatever each provider returns at that moment.
     */
    @Override
    public void injectMembers(StoreRegisterViewModel instance) {
        // Each line calls get on one provider and hands the result to its inject method. If a get
        // throws, the lines after it do not run and the instance is left only partly filled.
        BaseViewModel_MembersInjector.injectDeviceIdUseCase(instance, deviceIdUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectIsLoginUseCase(instance, isLoginUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectAuthDataUseCase(instance, authDataUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectTokenUseCase(instance, tokenUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectAuthTypeUseCase(instance, authTypeUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectLatUseCase(instance, latUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectLngUseCase(instance, lngUseCaseProvider.get());
        // The language use case is the last one applied, so it is resolved only after the seven
        // above have succeeded.
        BaseViewModel_MembersInjector.injectLangUseCase(instance, langUseCaseProvider.get());
    }
}
