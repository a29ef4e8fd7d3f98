/*
 * Builds a new cookie jar from the Context provider's value on each get(), so two calls yield two
 * separate jar objects; code acting on the client's cookies needs the jar the client was built
 * with.
 */
package de.lanmetro.di;

import android.content.Context;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import javax.inject.Provider;

/**
 * Builds the ClearableCookieJar on every get() through ApplicationModule.provideCookieJar.
 */
public final class ApplicationModule_ProvideCookieJarFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Context> contextProvider;

  public ApplicationModule_ProvideCookieJarFactory(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return module.provideCookieJar(contextProvider.get());
  }
}
