/*
 * Drives the app's OkHttpClient, built by a new Dagger component for the Robolectric application,
 * against a local MockWebServer. The tests cover sent-back and persisted cookies, the CSRF header,
 * the 401 redirect, and the Retrofit API interfaces. Each call enqueues one response and returns
 * the request the server recorded for it, and the server is shut down after every test.
 */
package de.lanmetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import de.lanmetro.di.ApplicationModule;
import de.lanmetro.di.DaggerApplicationComponent;
import de.lanmetro.ui.login.LoginActivity;

import java.lang.reflect.Proxy;
import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
  private final LanmetroApplication app = (LanmetroApplication) RuntimeEnvironment.getApplication();

  private final DaggerApplicationComponent component =
      (DaggerApplicationComponent) DaggerApplicationComponent.builder().application(app).build();

  private final OkHttpClient client = component.provideHttpClientProvider.get();

  private final ClearableCookieJar jar = component.provideCookieJarProvider.get();

  private final MockWebServer server = new MockWebServer();

  @After
  public void stopServer() throws Exception {
    server.shutdown();
  }

  /** Sends one request through the app's client and returns what the server received. */
  private RecordedRequest call(MockResponse response) throws Exception {
    server.enqueue(response);
    // execute() runs the request synchronously through the client's interceptors, and close()
    // releases the response body.
    client.newCall(new Request.Builder().url(server.url("/api")).build()).execute().close();
    // With exactly one response enqueued per call, takeRequest returns the request from this call.
    return server.takeRequest();
  }

  @Test
  public void cookiesAreSentBackAndOutliveTheJar() throws Exception {
    call(new MockResponse().addHeader("Set-Cookie", "session=abc; Max-Age=3600"));
    // The second request carries the cookie set by the first response, which shows the client's
    // jar saves and loads it.
    assertEquals("session=abc", call(new MockResponse()).getHeader("Cookie"));

    // A jar built anew by the module still returns the cookie, so the cookie outlives the jar
    // object that first received it.
    ClearableCookieJar newJar = new ApplicationModule().provideCookieJar(app);
    assertEquals("abc", newJar.loadForRequest(server.url("/")).get(0).value());
    // The cookie belongs to the mock server's host, so a request to another host gets none.
    assertTrue(newJar.loadForRequest(HttpUrl.get("https://lanmetro.de/")).isEmpty());
  }

  @Test
  public void csrfTokenCookieIsSentAsHeader() throws Exception {
    // The first request goes out before any token cookie exists, so it has no header; the second
    // carries the token.
    assertNull(call(new MockResponse().addHeader("Set-Cookie", "CSRF_TOKEN=t0k3n"))
        .getHeader("X-CSRF-Token"));
    assertEquals("t0k3n", call(new MockResponse()).getHeader("X-CSRF-Token"));
  }

  @Test
  public void unauthorizedResponseEndsSessionAndOpensLogin() throws Exception {
    call(new MockResponse().addHeader("Set-Cookie", "session=abc"));
    assertEquals(1, jar.loadForRequest(server.url("/")).size());
    // These two checks set the baseline: one cookie is stored and no activity has been started
    // yet.
    assertNull(shadowOf(app).getNextStartedActivity());

    call(new MockResponse().setResponseCode(401));
    // The 401 must empty this component's jar through the session clearing that the redirect
    // interceptor triggers.
    assertTrue(jar.loadForRequest(server.url("/")).isEmpty());
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    // FLAG_ACTIVITY_NEW_TASK must be set, because the activity is started from the application
    // context and not from an activity.
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
  }

  @Test
  public void retrofitServesTheApiInterfaces() {
    assertEquals("https://lanmetro.de/", component.provideRetrofitProvider.get().baseUrl().toString());
    for (Provider<?> api : List.of(component.provideUserAPIProvider,
        component.providePushSubscriptionAPIProvider, component.providePopupAPIProvider,
        component.provideBasketAPIProvider, component.provideFoodSharePointAPIProvider,
        component.provideMapAPIProvider, component.provideConversationsAPIProvider,
        component.providePostsAPIProvider, component.providePickupAPIProvider,
        component.provideRegionAPIProvider)) {
      // Retrofit's create() returns dynamic proxies, so a proxy class shows each API was made by
      // Retrofit.
      assertTrue(Proxy.isProxyClass(api.get().getClass()));
    }
  }
}
