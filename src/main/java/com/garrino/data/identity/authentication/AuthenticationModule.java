package com.garrino.data.identity.authentication;

/**
 * The module of the authentication bindings (SwitchingProvider cases 8 to 10 build them); it holds
 * no state.
 */
public final class AuthenticationModule {
}
