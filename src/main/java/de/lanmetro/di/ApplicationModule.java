/*
 * Builds the app-wide objects from the arguments each method is handed, and the module holds no
 * state of its own. The running LanmetroApplication comes in once and is handed back as
 * Application and as Context for the preferences, cookie jar and location helpers. The HTTP client
 * joins the cookie jar with two interceptors, Retrofit wraps that client with a Gson converter,
 * and each server API interface is a Retrofit proxy, so their requests pass through that client.
 */
package de.lanmetro.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.google.gson.Gson;

import de.lanmetro.LanmetroApplication;
import de.lanmetro.api.BasketAPI;
import de.lanmetro.api.ConversationsAPI;
import de.lanmetro.api.DefaultWebsocketAPI;
import de.lanmetro.api.FoodSharePointAPI;
import de.lanmetro.api.MapAPI;
import de.lanmetro.api.PickupAPI;
import de.lanmetro.api.PopupAPI;
import de.lanmetro.api.PostsAPI;
import de.lanmetro.api.PushSubscriptionAPI;
import de.lanmetro.api.RegionAPI;
import de.lanmetro.api.UserAPI;
import de.lanmetro.api.WebsocketAPI;
import de.lanmetro.services.ProfileService;
import de.lanmetro.utils.CSRFInterceptor;
import de.lanmetro.utils.CurrentUserLocation;
import de.lanmetro.utils.UnauthorizedRedirectInterceptor;
import de.lanmetro.utils.UserLocation;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the app-wide objects that have no constructor the component can call itself: the
 * application, preferences, the HTTP stack and the server's API interfaces.
 */
public class ApplicationModule {
  /**
   * Returns the same object typed as Application, so every Application and, through
   * provideContext, every Context in this graph is the running app rather than an activity.
   */
  public Application provideApplication(LanmetroApplication application) {
    return application;
  }

  public Context provideContext(Application application) {
    return application;
  }

  /**
   * Uses the platform's PreferenceManager, written out in full to keep it apart from the app's own
   * PreferenceManager class in de.lanmetro.services.
   */
  public SharedPreferences provideSharedPreferences(Application application) {
    return android.preference.PreferenceManager.getDefaultSharedPreferences(application);
  }

  public Gson provideGson() {
    return new Gson();
  }

  public ClearableCookieJar provideCookieJar(Context context) {
    return new PersistentCookieJar(context);
  }

  public OkHttpClient provideHttpClient(
      Context context,
      ClearableCookieJar cookieJar,
      CSRFInterceptor csrfInterceptor,
      UnauthorizedRedirectInterceptor unauthorizedRedirectInterceptor) {
    // OkHttp runs application interceptors in the order added, so a request passes the CSRF
    // interceptor before the unauthorized-redirect one and the response returns through them in
    // reverse.
    return new OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .addInterceptor(csrfInterceptor)
        .addInterceptor(unauthorizedRedirectInterceptor)
        .build();
  }

  public Retrofit provideRetrofit(Gson gson, OkHttpClient client) {
    // Retrofit rejects a base URL whose path does not end in a slash, and relative paths in the
    // API interfaces resolve against this root.
    return new Retrofit.Builder()
        .baseUrl("https://lanmetro.de/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
  }

  /**
   * Exposes the concrete DefaultWebsocketAPI under its interface without wrapping it.
   */
  public WebsocketAPI provideWebsocketAPI(DefaultWebsocketAPI websocketAPI) {
    return websocketAPI;
  }

  public CurrentUserLocation provideCurrentUserLocation(Application application) {
    return new CurrentUserLocation(application);
  }

  public UserLocation provideUserLocation(
      ProfileService profileService, CurrentUserLocation currentUserLocation) {
    return new UserLocation(profileService, currentUserLocation);
  }

  /**
   * Each of these calls asks Retrofit for a new proxy of the interface, sharing the passed
   * Retrofit's client and converter.
   */
  public UserAPI provideUserAPI(Retrofit retrofit) {
    return retrofit.create(UserAPI.class);
  }

  public PushSubscriptionAPI providePushSubscriptionAPI(Retrofit retrofit) {
    return retrofit.create(PushSubscriptionAPI.class);
  }

  public PopupAPI providePopupAPI(Retrofit retrofit) {
    return retrofit.create(PopupAPI.class);
  }

  public BasketAPI provideBasketAPI(Retrofit retrofit) {
    return retrofit.create(BasketAPI.class);
  }

  public FoodSharePointAPI provideFoodSharePointAPI(Retrofit retrofit) {
    return retrofit.create(FoodSharePointAPI.class);
  }

  public MapAPI provideMapAPI(Retrofit retrofit) {
    return retrofit.create(MapAPI.class);
  }

  public ConversationsAPI provideConversationsAPI(Retrofit retrofit) {
    return retrofit.create(ConversationsAPI.class);
  }

  public PostsAPI providePostsAPI(Retrofit retrofit) {
    return retrofit.create(PostsAPI.class);
  }

  public PickupAPI providePickupAPI(Retrofit retrofit) {
    return retrofit.create(PickupAPI.class);
  }

  public RegionAPI provideRegionAPI(Retrofit retrofit) {
    return retrofit.create(RegionAPI.class);
  }
}
