package de.lanmetro.utils;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import java.io.IOException;

import okhttp3.Cookie;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the server's CSRF token, which it hands out as a cookie, back as a request header.
 */
public class CSRFInterceptor implements Interceptor {
  /**
   * The cookie jar is read afresh on every request, so a token set by one response is sent from
   * the next request on.
   */
  public final ClearableCookieJar cookieJar;

  public CSRFInterceptor(ClearableCookieJar cookieJar) {
    this.cookieJar = cookieJar;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    for (Cookie cookie : cookieJar.loadForRequest(request.url())) {
      if (cookie.name().equals("CSRF_TOKEN")) {
        // header() replaces any earlier value, so if several CSRF_TOKEN cookies match, the last
        // one loaded wins; with none, the request is unchanged.
        request = request.newBuilder().header("X-CSRF-Token", cookie.value()).build();
      }
    }
    return chain.proceed(request);
  }
}
