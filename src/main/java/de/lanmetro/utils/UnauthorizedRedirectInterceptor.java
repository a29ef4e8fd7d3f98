package de.lanmetro.utils;

import android.content.Context;
import android.content.Intent;

import dagger.Lazy;

import de.lanmetro.services.AuthService;
import de.lanmetro.ui.login.LoginActivity;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends the user to the login screen when the server answers that the session is no longer
 * valid.
 */
public class UnauthorizedRedirectInterceptor implements Interceptor {
  public final Context context;

  // Lazy: AuthService is built on top of the HTTP client that holds this interceptor.
  public final Lazy<AuthService> auth;

  public UnauthorizedRedirectInterceptor(Context context, Lazy<AuthService> auth) {
    this.context = context;
    this.auth = auth;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Response response = chain.proceed(chain.request());
    // Only a 401 ends the session; the response still goes back to the caller unchanged.
    if (response.code() == 401) {
      auth.get().clearSession();
      Intent intent = new Intent(context, LoginActivity.class);
      // The context need not be an activity, and starting an activity from any other context
      // without this flag throws.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
    return response;
  }
}
