package de.lanmetro.utils;

import android.content.Context;

import dagger.internal.DoubleCheck;

import de.lanmetro.services.AuthService;

import javax.inject.Provider;

/**
 * Builds a new UnauthorizedRedirectInterceptor on every get(); the auth service reaches it as a
 * Lazy, so building the interceptor never builds the service.
 */
public final class UnauthorizedRedirectInterceptor_Factory implements Provider {
  public final Provider<Context> contextProvider;

  public final Provider<AuthService> authProvider;

  public UnauthorizedRedirectInterceptor_Factory(
      Provider<Context> contextProvider, Provider<AuthService> authProvider) {
    this.contextProvider = contextProvider;
    this.authProvider = authProvider;
  }

  @Override
  public Object get() {
    // DoubleCheck.lazy builds the service on the first get() and returns that same instance
    // afterwards, but only within this one interceptor.
    return new UnauthorizedRedirectInterceptor(contextProvider.get(), DoubleCheck.lazy(authProvider));
  }
}
