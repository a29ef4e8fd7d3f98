package de.lanmetro.utils;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import javax.inject.Provider;

/**
 * Builds a new CSRFInterceptor on every get(); nothing is cached between calls.
 */
public final class CSRFInterceptor_Factory implements Provider {
  public final Provider<ClearableCookieJar> cookieJarProvider;

  public CSRFInterceptor_Factory(Provider<ClearableCookieJar> cookieJarProvider) {
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public Object get() {
    // The jar provider decides whether every interceptor shares one jar; this factory adds no
    // scoping of its own.
    return new CSRFInterceptor(cookieJarProvider.get());
  }
}
