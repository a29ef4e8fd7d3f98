/*
 * Collects the context, cookie jar and two interceptors from their providers on each get() and
 * hands them to provideHttpClient, which builds a new OkHttpClient from them.
 */
package de.lanmetro.di;

import android.content.Context;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import de.lanmetro.utils.CSRFInterceptor;
import de.lanmetro.utils.UnauthorizedRedirectInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds the OkHttpClient on every get() through ApplicationModule.provideHttpClient.
 */
public final class ApplicationModule_ProvideHttpClientFactory implements Provider {
  public final ApplicationModule module;

  public final Provider<Context> contextProvider;

  public final Provider<ClearableCookieJar> cookieJarProvider;

  public final Provider<CSRFInterceptor> csrfInterceptorProvider;

  public final Provider<UnauthorizedRedirectInterceptor> unauthorizedRedirectInterceptorProvider;

  public ApplicationModule_ProvideHttpClientFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<ClearableCookieJar> cookieJarProvider,
      Provider<CSRFInterceptor> csrfInterceptorProvider,
      Provider<UnauthorizedRedirectInterceptor> unauthorizedRedirectInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.csrfInterceptorProvider = csrfInterceptorProvider;
    this.unauthorizedRedirectInterceptorProvider = unauthorizedRedirectInterceptorProvider;
  }

  @Override
  public Object get() {
    // The four providers are asked once per call, in the order of provideHttpClient's parameters;
    // the interceptors arrive in CSRF-then-redirect order, which is the order the built client
    // applies them to each outgoing request.
    return module.provideHttpClient(
        contextProvider.get(),
        cookieJarProvider.get(),
        csrfInterceptorProvider.get(),
        unauthorizedRedirectInterceptorProvider.get());
  }
}
