/*
 * Builds the application's object graph and supplies objects to Android components that it cannot
 * construct itself. The constructor wires a chain of providers. Shared services are wrapped so
 * that each is created once per component, while view models and a few helpers are created again
 * on every request. Two delegate placeholders close the loop between the HTTP client, Retrofit and
 * the authentication service. Activities, fragments and one broadcast receiver are injected
 * through a class-keyed map of factory and injector pairs that read the same providers. The
 * Builder must receive the application before build(), and the application is injected first so
 * that its dispatching injector can serve every later component.
 */
package de.lanmetro.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import de.lanmetro.LanmetroApplication;
import de.lanmetro.api.BasketAPI;
import de.lanmetro.api.ConversationsAPI;
import de.lanmetro.api.DefaultWebsocketAPI;
import de.lanmetro.api.DefaultWebsocketAPI_Factory;
import de.lanmetro.api.FoodSharePointAPI;
import de.lanmetro.api.MapAPI;
import de.lanmetro.api.PickupAPI;
import de.lanmetro.api.PopupAPI;
import de.lanmetro.api.PostsAPI;
import de.lanmetro.api.PushSubscriptionAPI;
import de.lanmetro.api.RegionAPI;
import de.lanmetro.api.UserAPI;
import de.lanmetro.api.WebsocketAPI;
import de.lanmetro.notifications.ConversationReplyBroadcastReceiver;
import de.lanmetro.notifications.ConversationReplyBroadcastReceiver_MembersInjector;
import de.lanmetro.notifications.NotificationFactory;
import de.lanmetro.notifications.NotificationFactory_Factory;
import de.lanmetro.notifications.PushService;
import de.lanmetro.notifications.PushService_Factory;
import de.lanmetro.services.AuthService;
import de.lanmetro.services.AuthService_Factory;
import de.lanmetro.services.BasketService;
import de.lanmetro.services.BasketService_Factory;
import de.lanmetro.services.ConversationsService;
import de.lanmetro.services.ConversationsService_Factory;
import de.lanmetro.services.PickupService;
import de.lanmetro.services.PickupService_Factory;
import de.lanmetro.services.PreferenceManager;
import de.lanmetro.services.PreferenceManager_Factory;
import de.lanmetro.services.ProfileService;
import de.lanmetro.services.ProfileService_Factory;
import de.lanmetro.ui.base.BaseFragment;
import de.lanmetro.ui.basket.BasketActivity;
import de.lanmetro.ui.basket.BasketViewModel;
import de.lanmetro.ui.basket.BasketViewModel_Factory;
import de.lanmetro.ui.basket.PickLocationActivity;
import de.lanmetro.ui.baskets.MyBasketsFragment;
import de.lanmetro.ui.baskets.MyBasketsViewModel;
import de.lanmetro.ui.baskets.MyBasketsViewModel_Factory;
import de.lanmetro.ui.baskets.NearbyBasketsFragment;
import de.lanmetro.ui.baskets.NearbyBasketsViewModel;
import de.lanmetro.ui.baskets.NearbyBasketsViewModel_Factory;
import de.lanmetro.ui.community.CommunityActivity;
import de.lanmetro.ui.community.CommunityViewModel;
import de.lanmetro.ui.community.CommunityViewModel_Factory;
import de.lanmetro.ui.conversation.ConversationActivity;
import de.lanmetro.ui.conversation.ConversationViewModel;
import de.lanmetro.ui.conversation.ConversationViewModel_Factory;
import de.lanmetro.ui.conversations.ConversationsFragment;
import de.lanmetro.ui.conversations.ConversationsViewModel;
import de.lanmetro.ui.conversations.ConversationsViewModel_Factory;
import de.lanmetro.ui.conversations.ShareTextToConversationActivity;
import de.lanmetro.ui.editbasket.EditBasketActivity;
import de.lanmetro.ui.editbasket.EditBasketViewModel;
import de.lanmetro.ui.editbasket.EditBasketViewModel_Factory;
import de.lanmetro.ui.fsp.FoodSharePointActivity;
import de.lanmetro.ui.fsp.FoodSharePointViewModel;
import de.lanmetro.ui.fsp.FoodSharePointViewModel_Factory;
import de.lanmetro.ui.fsp.NearbyFoodSharePointsFragment;
import de.lanmetro.ui.fsp.NearbyFoodSharePointsViewModel;
import de.lanmetro.ui.fsp.NearbyFoodSharePointsViewModel_Factory;
import de.lanmetro.ui.initial.InitialActivity;
import de.lanmetro.ui.login.LoginActivity;
import de.lanmetro.ui.login.LoginViewModel;
import de.lanmetro.ui.login.LoginViewModel_Factory;
import de.lanmetro.ui.main.GiveFragment;
import de.lanmetro.ui.main.MainActivity;
import de.lanmetro.ui.main.MainViewModel;
import de.lanmetro.ui.main.MainViewModel_Factory;
import de.lanmetro.ui.main.TakeFragment;
import de.lanmetro.ui.map.BaseMapFragment;
import de.lanmetro.ui.map.MapActivity;
import de.lanmetro.ui.map.MapFragment;
import de.lanmetro.ui.map.MapViewModel;
import de.lanmetro.ui.map.MapViewModel_Factory;
import de.lanmetro.ui.newbasket.NewBasketActivity;
import de.lanmetro.ui.newbasket.NewBasketViewModel;
import de.lanmetro.ui.newbasket.NewBasketViewModel_Factory;
import de.lanmetro.ui.pickup.PickupActivity;
import de.lanmetro.ui.pickup.PickupSlotFragment;
import de.lanmetro.ui.pickup.PickupViewModel;
import de.lanmetro.ui.pickup.PickupViewModel_Factory;
import de.lanmetro.ui.pickups.FuturePickupsFragment;
import de.lanmetro.ui.pickups.PickupsViewModel;
import de.lanmetro.ui.pickups.PickupsViewModel_Factory;
import de.lanmetro.ui.picture.PictureActivity;
import de.lanmetro.ui.posts.PostsFragment;
import de.lanmetro.ui.posts.PostsViewModel;
import de.lanmetro.ui.posts.PostsViewModel_Factory;
import de.lanmetro.ui.profile.ProfileActivity;
import de.lanmetro.ui.profile.ProfileViewModel;
import de.lanmetro.ui.profile.ProfileViewModel_Factory;
import de.lanmetro.ui.settings.SettingsActivity;
import de.lanmetro.ui.users.UserListActivity;
import de.lanmetro.ui.users.UserListViewModel;
import de.lanmetro.ui.users.UserListViewModel_Factory;
import de.lanmetro.utils.CSRFInterceptor;
import de.lanmetro.utils.CSRFInterceptor_Factory;
import de.lanmetro.utils.CurrentUserLocation;
import de.lanmetro.utils.UnauthorizedRedirectInterceptor;
import de.lanmetro.utils.UnauthorizedRedirectInterceptor_Factory;
import de.lanmetro.utils.UserLocation;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The raw (Provider) casts in both map builders and the raw AndroidInjector types in the nested
 * classes produce unchecked and rawtypes warnings, which this annotation silences. The casts are
 * needed because the fields hold wildcard or narrower provider types, while the maps expect
 * Provider<ViewModel> or Provider<AndroidInjector.Factory<?>> values.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Entry point called once with the application instance. It delegates to
  // injectLanmetroApplication, so every assignment and eager creation for the application happens
  // there.
  @Override
  public void inject(LanmetroApplication app) {
    injectLanmetroApplication(app);
  }

  // Each of these subcomponent factory providers returns a new, stateless factory on every get(),
  // so nothing is cached between injections. They are declared as Provider<?> and only gain their
  // map value type through the raw casts in getMapOfClassOfAndProviderOfFactoryOf.
  public Provider<?> initialActivitySubcomponentFactoryProvider;

  public Provider<?> mainActivitySubcomponentFactoryProvider;

  public Provider<?> loginActivitySubcomponentFactoryProvider;

  public Provider<?> conversationActivitySubcomponentFactoryProvider;

  public Provider<?> basketActivitySubcomponentFactoryProvider;

  public Provider<?> newBasketActivitySubcomponentFactoryProvider;

  public Provider<?> profileActivitySubcomponentFactoryProvider;

  public Provider<?> userListActivitySubcomponentFactoryProvider;

  public Provider<?> editBasketActivitySubcomponentFactoryProvider;

  public Provider<?> foodSharePointActivitySubcomponentFactoryProvider;

  public Provider<?> shareTextToConversationActivitySubcomponentFactoryProvider;

  public Provider<?> settingsActivitySubcomponentFactoryProvider;

  public Provider<?> communityActivitySubcomponentFactoryProvider;

  public Provider<?> mapActivitySubcomponentFactoryProvider;

  public Provider<?> pictureActivitySubcomponentFactoryProvider;

  public Provider<?> pickupActivitySubcomponentFactoryProvider;

  public Provider<?> pickLocationActivitySubcomponentFactoryProvider;

  // The only injector here that targets a broadcast receiver rather than an activity or fragment.
  // It is registered in the same class-keyed map.
  public Provider<?> conversationReplyBroadcastReceiverSubcomponentFactoryProvider;

  // BaseFragment and BaseMapFragment have their own keys. Lookup in the dispatching injector uses
  // the exact runtime class, so a subclass needs its own entry and is not served by its parent's.
  public Provider<?> baseFragmentSubcomponentFactoryProvider;

  public Provider<?> baseMapFragmentSubcomponentFactoryProvider;

  public Provider<?> conversationsFragmentSubcomponentFactoryProvider;

  public Provider<?> mapFragmentSubcomponentFactoryProvider;

  public Provider<?> nearbyBasketsFragmentSubcomponentFactoryProvider;

  public Provider<?> myBasketsFragmentSubcomponentFactoryProvider;

  public Provider<?> postsFragmentSubcomponentFactoryProvider;

  public Provider<?> nearbyFoodSharePointsFragmentSubcomponentFactoryProvider;

  public Provider<?> giveFragmentSubcomponentFactoryProvider;

  public Provider<?> takeFragmentSubcomponentFactoryProvider;

  public Provider<?> futurePickupsFragmentSubcomponentFactoryProvider;

  public Provider<?> pickupSlotFragmentSubcomponentFactoryProvider;

  // Holds the exact application object passed to the constructor, without copying it or creating
  // it lazily.
  public Provider<LanmetroApplication> applicationProvider;

  // Memoized, so the module's conversion to Application runs at most once. Context, shared
  // preferences and user location are all derived from it.
  public Provider<Application> provideApplicationProvider;

  public Provider<Context> provideContextProvider;

  public Provider<SharedPreferences> provideSharedPreferencesProvider;

  // A single PreferenceManager shared by the application and by every injector below. Components
  // that receive it in two fields, such as BasketActivity, get the same object twice.
  public Provider<PreferenceManager> preferenceManagerProvider;

  public Provider<Gson> provideGsonProvider;

  // One cookie jar shared by the CSRF interceptor, the HTTP client and AuthService, so cookies
  // written by one are visible to the others.
  public Provider<ClearableCookieJar> provideCookieJarProvider;

  // Not memoized, so each get() builds a new interceptor. In practice it is read only while the
  // memoized HTTP client is built.
  public Provider<CSRFInterceptor> cSRFInterceptorProvider;

  // Starts as an empty DelegateFactory. The real memoized Retrofit provider is attached late in
  // the constructor, after the providers that depend on Retrofit already hold this reference.
  public Provider<Retrofit> provideRetrofitProvider;

  public Provider<UserAPI> provideUserAPIProvider;

  // Also an empty DelegateFactory at first. Calling get() on it before setDelegate has run throws
  // IllegalStateException, so nothing in the constructor reads it.
  public Provider<OkHttpClient> provideHttpClientProvider;

  // Memoized concrete websocket implementation. provideWebsocketAPIProvider exposes it through the
  // WebsocketAPI type, so both resolve to one object.
  public Provider<DefaultWebsocketAPI> defaultWebsocketAPIProvider;

  public Provider<WebsocketAPI> provideWebsocketAPIProvider;

  // AuthService is memoized and reached from the interceptor, the view models and the
  // conversations service, so all of them share its state.
  public Provider<AuthService> authServiceProvider;

  public Provider<UnauthorizedRedirectInterceptor> unauthorizedRedirectInterceptorProvider;

  public Provider<PushSubscriptionAPI> providePushSubscriptionAPIProvider;

  public Provider<PushService> pushServiceProvider;

  public Provider<PopupAPI> providePopupAPIProvider;

  // View model providers from here on are not memoized. Each get() creates a new view model, while
  // the services they receive are shared singletons.
  public Provider<LoginViewModel> loginViewModelProvider;

  public Provider<MainViewModel> mainViewModelProvider;

  public Provider<BasketAPI> provideBasketAPIProvider;

  public Provider<BasketService> basketServiceProvider;

  public Provider<MyBasketsViewModel> myBasketsViewModelProvider;

  public Provider<ProfileService> profileServiceProvider;

  public Provider<CurrentUserLocation> provideCurrentUserLocationProvider;

  public Provider<UserLocation> provideUserLocationProvider;

  public Provider<NearbyBasketsViewModel> nearbyBasketsViewModelProvider;

  public Provider<FoodSharePointAPI> provideFoodSharePointAPIProvider;

  public Provider<FoodSharePointViewModel> foodSharePointViewModelProvider;

  public Provider<ProfileViewModel> profileViewModelProvider;

  public Provider<MapAPI> provideMapAPIProvider;

  public Provider<MapViewModel> mapViewModelProvider;

  public Provider<ConversationsAPI> provideConversationsAPIProvider;

  public Provider<NotificationFactory> notificationFactoryProvider;

  public Provider<ConversationsService> conversationsServiceProvider;

  public Provider<ConversationViewModel> conversationViewModelProvider;

  public Provider<ConversationsViewModel> conversationsViewModelProvider;

  public Provider<BasketViewModel> basketViewModelProvider;

  public Provider<UserListViewModel> userListViewModelProvider;

  public Provider<PostsAPI> providePostsAPIProvider;

  public Provider<PostsViewModel> postsViewModelProvider;

  public Provider<NewBasketViewModel> newBasketViewModelProvider;

  public Provider<EditBasketViewModel> editBasketViewModelProvider;

  public Provider<NearbyFoodSharePointsViewModel> nearbyFoodSharePointsViewModelProvider;

  public Provider<PickupAPI> providePickupAPIProvider;

  // PickupService is not memoized, unlike the other services. PickupsViewModel and PickupViewModel
  // each receive a new instance, but both instances wrap the single memoized PickupAPI.
  public Provider<PickupService> pickupServiceProvider;

  public Provider<PickupsViewModel> pickupsViewModelProvider;

  public Provider<RegionAPI> provideRegionAPIProvider;

  public Provider<CommunityViewModel> communityViewModelProvider;

  public Provider<PickupViewModel> pickupViewModelProvider;

  // Maps each view model class to its provider. Reading the map creates no view models; one is
  // built only when a caller invokes the provider stored under its class.
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Memoized, so every activity and fragment that receives a viewModelFactory holds the same
  // factory object.
  public Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  // Only creates and links providers; no get() is called here. Field order therefore matters only
  // where a later provider captures an earlier field. A field still null at that point would be
  // captured as null, which is why each dependency is assigned before the factory that takes it.
  public DaggerApplicationComponent(ApplicationModule module, LanmetroApplication application) {
    // Anonymous providers for the 30 injector factories. The factories are inner classes, so each
    // one captures this component and reads its provider fields when inject runs.
    this.initialActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new InitialActivitySubcomponentFactory();
          }
        };

    this.mainActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };

    this.loginActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new LoginActivitySubcomponentFactory();
          }
        };

    this.conversationActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new ConversationActivitySubcomponentFactory();
          }
        };

    this.basketActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new BasketActivitySubcomponentFactory();
          }
        };

    this.newBasketActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new NewBasketActivitySubcomponentFactory();
          }
        };

    this.profileActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new ProfileActivitySubcomponentFactory();
          }
        };

    this.userListActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new UserListActivitySubcomponentFactory();
          }
        };

    this.editBasketActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new EditBasketActivitySubcomponentFactory();
          }
        };

    this.foodSharePointActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new FoodSharePointActivitySubcomponentFactory();
          }
        };

    this.shareTextToConversationActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new ShareTextToConversationActivitySubcomponentFactory();
          }
        };

    this.settingsActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new SettingsActivitySubcomponentFactory();
          }
        };

    this.communityActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new CommunityActivitySubcomponentFactory();
          }
        };

    this.mapActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new MapActivitySubcomponentFactory();
          }
        };

    this.pictureActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new PictureActivitySubcomponentFactory();
          }
        };

    this.pickupActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new PickupActivitySubcomponentFactory();
          }
        };

    this.pickLocationActivitySubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new PickLocationActivitySubcomponentFactory();
          }
        };

    this.conversationReplyBroadcastReceiverSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new ConversationReplyBroadcastReceiverSubcomponentFactory();
          }
        };

    this.baseFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new BaseFragmentSubcomponentFactory();
          }
        };

    this.baseMapFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new BaseMapFragmentSubcomponentFactory();
          }
        };

    this.conversationsFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new ConversationsFragmentSubcomponentFactory();
          }
        };

    this.mapFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new MapFragmentSubcomponentFactory();
          }
        };

    this.nearbyBasketsFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new NearbyBasketsFragmentSubcomponentFactory();
          }
        };

    this.myBasketsFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new MyBasketsFragmentSubcomponentFactory();
          }
        };

    this.postsFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new PostsFragmentSubcomponentFactory();
          }
        };

    this.nearbyFoodSharePointsFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new NearbyFoodSharePointsFragmentSubcomponentFactory();
          }
        };

    this.giveFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new GiveFragmentSubcomponentFactory();
          }
        };

    this.takeFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new TakeFragmentSubcomponentFactory();
          }
        };

    this.futurePickupsFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new FuturePickupsFragmentSubcomponentFactory();
          }
        };

    this.pickupSlotFragmentSubcomponentFactoryProvider =
        new Provider<AndroidInjector.Factory>() {
          @Override
          public AndroidInjector.Factory get() {
            return new PickupSlotFragmentSubcomponentFactory();
          }
        };

    // Wraps the constructor argument. The Builder has already rejected null, so get() always
    // returns that non-null application.
    this.applicationProvider = InstanceFactory.create(application);
    // DoubleCheck.provider memoizes: the first get() runs the module method, and every later get()
    // returns that same result, with double-checked locking for calls from several threads.
    this.provideApplicationProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideApplicationFactory(module, applicationProvider));
    // Derived from the memoized Application provider, so context and application refer to one
    // underlying object.
    this.provideContextProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideContextFactory(module, provideApplicationProvider));
    // Shared preferences are built from the Application as well, not from the context provider.
    // Both depend only on the same memoized Application.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideSharedPreferencesFactory(module, provideApplicationProvider));
    // PreferenceManager needs shared preferences and context, so both are assigned above before
    // this factory captures them.
    this.preferenceManagerProvider =
        DoubleCheck.provider(new PreferenceManager_Factory(provideSharedPreferencesProvider, provideContextProvider));
    // The module builds Gson with no other dependency. The result is memoized and shared by
    // Retrofit, the websocket API and PushService.
    this.provideGsonProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideGsonFactory(module));
    // The cookie jar depends on context and is memoized. This makes the jar given to the CSRF
    // interceptor the same one the HTTP client and AuthService receive.
    this.provideCookieJarProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideCookieJarFactory(module, provideContextProvider));
    // Plain factory with no memoizing wrapper. The interceptor instance lives only as long as
    // whatever holds it, here the single HTTP client.
    this.cSRFInterceptorProvider = new CSRFInterceptor_Factory(provideCookieJarProvider);
    // Placeholder created first because UserAPI and the other API providers below must capture a
    // Retrofit provider before the real one can exist. The real one needs the HTTP client, which
    // needs AuthService, which needs UserAPI.
    this.provideRetrofitProvider = new DelegateFactory<>();
    // Captures the Retrofit placeholder, not a finished Retrofit. Calling get() on this provider
    // only works once the delegate has been set further down.
    this.provideUserAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideUserAPIFactory(module, provideRetrofitProvider));
    // Second placeholder, for the HTTP client. The websocket API needs the client, yet the
    // client's interceptor chain needs AuthService, which in turn needs the websocket API.
    this.provideHttpClientProvider = new DelegateFactory<>();
    // Captures the HTTP client placeholder together with the memoized Gson. The loop is: websocket
    // API, AuthService, unauthorized redirect interceptor, then back to the HTTP client.
    this.defaultWebsocketAPIProvider =
        DoubleCheck.provider(DefaultWebsocketAPI_Factory.create(provideHttpClientProvider, provideGsonProvider));
    // The module maps the concrete websocket implementation to the WebsocketAPI type. Because both
    // are memoized, AuthService and ConversationsService receive one websocket object.
    this.provideWebsocketAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideWebsocketAPIFactory(module, defaultWebsocketAPIProvider));
    // AuthService takes UserAPI (through the Retrofit placeholder), the websocket API (through the
    // client placeholder), the shared cookie jar and PreferenceManager. All four providers must
    // exist before this line.
    this.authServiceProvider =
        DoubleCheck.provider(new AuthService_Factory(provideUserAPIProvider, provideWebsocketAPIProvider, provideCookieJarProvider, preferenceManagerProvider));
    // This interceptor depends on AuthService, and the HTTP client depends on this interceptor. It
    // is the link that forces the client to be a placeholder.
    this.unauthorizedRedirectInterceptorProvider =
        DoubleCheck.provider(new UnauthorizedRedirectInterceptor_Factory(provideContextProvider, authServiceProvider));
    // Closes the first loop. From here, get() on the client placeholder forwards to a memoized
    // provider that builds the client from context, the cookie jar, the CSRF interceptor and the
    // redirect interceptor. A second setDelegate on the same placeholder would fail.
    DelegateFactory.setDelegate(provideHttpClientProvider, DoubleCheck.provider(new ApplicationModule_ProvideHttpClientFactory(module, provideContextProvider, provideCookieJarProvider, cSRFInterceptorProvider, unauthorizedRedirectInterceptorProvider)));
    // Closes the second loop. Retrofit is built from Gson and the client placeholder, which is
    // already filled, so every API provider created above and below now resolves to one Retrofit.
    DelegateFactory.setDelegate(provideRetrofitProvider, DoubleCheck.provider(new ApplicationModule_ProvideRetrofitFactory(module, provideGsonProvider, provideHttpClientProvider)));
    // Each API provider below captures the Retrofit placeholder and is memoized, so each interface
    // is created once from the shared Retrofit.
    this.providePushSubscriptionAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvidePushSubscriptionAPIFactory(module, provideRetrofitProvider));
    // PushService combines context, PreferenceManager, the push subscription API and Gson. It is
    // memoized, so the eager get() during application injection creates the only instance.
    this.pushServiceProvider =
        DoubleCheck.provider(PushService_Factory.create(provideContextProvider, preferenceManagerProvider, providePushSubscriptionAPIProvider, provideGsonProvider));
    this.providePopupAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvidePopupAPIFactory(module, provideRetrofitProvider));
    // Login and main view models share the memoized AuthService and PopupAPI. Each view model is
    // new per request because this factory is not wrapped.
    this.loginViewModelProvider = new LoginViewModel_Factory(authServiceProvider, providePopupAPIProvider);
    this.mainViewModelProvider = new MainViewModel_Factory(authServiceProvider, providePopupAPIProvider, preferenceManagerProvider);
    this.provideBasketAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideBasketAPIFactory(module, provideRetrofitProvider));
    // BasketService is memoized, so the basket, my-baskets, new-basket and edit-basket view models
    // all work with one service object.
    this.basketServiceProvider =
        DoubleCheck.provider(new BasketService_Factory(provideBasketAPIProvider));
    this.myBasketsViewModelProvider =
        new MyBasketsViewModel_Factory(basketServiceProvider);
    // ProfileService wraps the same memoized UserAPI that AuthService uses.
    this.profileServiceProvider =
        DoubleCheck.provider(new ProfileService_Factory(provideUserAPIProvider));
    // Current location is derived from the Application. Combined with ProfileService below, it
    // forms the UserLocation that the nearby lists, the basket view model and two fragments use.
    this.provideCurrentUserLocationProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideCurrentUserLocationFactory(module, provideApplicationProvider));
    // Needs profileServiceProvider and provideCurrentUserLocationProvider, both assigned just
    // above, so this line must stay after them.
    this.provideUserLocationProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideUserLocationFactory(module, profileServiceProvider, provideCurrentUserLocationProvider));
    // The nearby-baskets view model gets the shared BasketService and the shared UserLocation.
    this.nearbyBasketsViewModelProvider =
        new NearbyBasketsViewModel_Factory(basketServiceProvider, provideUserLocationProvider);
    this.provideFoodSharePointAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideFoodSharePointAPIFactory(module, provideRetrofitProvider));
    // The single-point and nearby view models below both read the same memoized FoodSharePointAPI.
    this.foodSharePointViewModelProvider =
        new FoodSharePointViewModel_Factory(provideFoodSharePointAPIProvider);
    this.profileViewModelProvider =
        new ProfileViewModel_Factory(provideUserAPIProvider, authServiceProvider);
    this.provideMapAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideMapAPIFactory(module, provideRetrofitProvider));
    this.mapViewModelProvider =
        new MapViewModel_Factory(provideMapAPIProvider);
    this.provideConversationsAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideConversationsAPIFactory(module, provideRetrofitProvider));
    // Memoized NotificationFactory built from context. ConversationsService and the reply receiver
    // therefore get the same instance.
    this.notificationFactoryProvider =
        DoubleCheck.provider(NotificationFactory_Factory.create(provideContextProvider));
    // ConversationsService is memoized and depends on five providers, including the websocket
    // placeholder chain. The conversation, conversations and user list view models, plus the reply
    // receiver, all share it.
    this.conversationsServiceProvider =
        DoubleCheck.provider(new ConversationsService_Factory(provideConversationsAPIProvider, provideUserAPIProvider, provideWebsocketAPIProvider, authServiceProvider, notificationFactoryProvider));
    // Conversation and conversations view models take the same two singletons but are separate,
    // unmemoized factories.
    this.conversationViewModelProvider =
        new ConversationViewModel_Factory(conversationsServiceProvider, authServiceProvider);
    this.conversationsViewModelProvider =
        new ConversationsViewModel_Factory(conversationsServiceProvider, authServiceProvider);
    // The basket view model combines BasketService, AuthService and UserLocation, so it must
    // follow all three assignments.
    this.basketViewModelProvider =
        new BasketViewModel_Factory(basketServiceProvider, authServiceProvider, provideUserLocationProvider);
    this.userListViewModelProvider =
        new UserListViewModel_Factory(conversationsServiceProvider);
    this.providePostsAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvidePostsAPIFactory(module, provideRetrofitProvider));
    this.postsViewModelProvider =
        new PostsViewModel_Factory(providePostsAPIProvider, authServiceProvider);
    // The new-basket view model takes the shared PreferenceManager and ProfileService besides
    // BasketService.
    this.newBasketViewModelProvider =
        new NewBasketViewModel_Factory(basketServiceProvider, preferenceManagerProvider, profileServiceProvider);
    this.editBasketViewModelProvider =
        new EditBasketViewModel_Factory(basketServiceProvider);
    this.nearbyFoodSharePointsViewModelProvider =
        new NearbyFoodSharePointsViewModel_Factory(provideFoodSharePointAPIProvider, provideUserLocationProvider);
    this.providePickupAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvidePickupAPIFactory(module, provideRetrofitProvider));
    // Without DoubleCheck, every get() here builds a new PickupService. The two pickup view models
    // therefore do not share one.
    this.pickupServiceProvider =
        new PickupService_Factory(providePickupAPIProvider);
    // Captures the unmemoized PickupService provider, so each new PickupsViewModel brings its own
    // PickupService.
    this.pickupsViewModelProvider =
        new PickupsViewModel_Factory(pickupServiceProvider);
    this.provideRegionAPIProvider =
        DoubleCheck.provider(new ApplicationModule_ProvideRegionAPIFactory(module, provideRetrofitProvider));
    this.communityViewModelProvider =
        new CommunityViewModel_Factory(provideRegionAPIProvider);
    // Also captures the unmemoized PickupService provider, next to the shared AuthService.
    this.pickupViewModelProvider =
        new PickupViewModel_Factory(authServiceProvider, pickupServiceProvider);
    // The builder is sized for 18 entries, matching the 18 put calls. It stores each view model
    // provider under its class, so no view model is created while the map is built. The raw casts
    // turn each specific provider into a Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(18)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(MyBasketsViewModel.class, (Provider) myBasketsViewModelProvider)
            .put(NearbyBasketsViewModel.class, (Provider) nearbyBasketsViewModelProvider)
            .put(FoodSharePointViewModel.class, (Provider) foodSharePointViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(MapViewModel.class, (Provider) mapViewModelProvider)
            .put(ConversationViewModel.class, (Provider) conversationViewModelProvider)
            .put(ConversationsViewModel.class, (Provider) conversationsViewModelProvider)
            .put(BasketViewModel.class, (Provider) basketViewModelProvider)
            .put(UserListViewModel.class, (Provider) userListViewModelProvider)
            .put(PostsViewModel.class, (Provider) postsViewModelProvider)
            .put(NewBasketViewModel.class, (Provider) newBasketViewModelProvider)
            .put(EditBasketViewModel.class, (Provider) editBasketViewModelProvider)
            .put(NearbyFoodSharePointsViewModel.class, (Provider) nearbyFoodSharePointsViewModelProvider)
            .put(PickupsViewModel.class, (Provider) pickupsViewModelProvider)
            .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
            .put(PickupViewModel.class, (Provider) pickupViewModelProvider)
            .build();
    // The view model factory receives the map provider and is itself memoized. All components
    // injected with viewModelFactory share this factory and reach view models only through the
    // map's providers.
    this.daggerViewModelFactoryProvider =
        DoubleCheck.provider(new DaggerViewModelFactory_Factory(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // Returns a new, empty Builder. Its application must be set before build() or build() throws.
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new DispatchingAndroidInjector on each call. The class-keyed map is rebuilt every
  // time, and the string-keyed map is always empty, so lookup relies on class keys alone. The
  // application and ShareTextToConversationActivity each hold a separate injector over the same
  // factory providers.
  public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Assembles the 30 class-to-factory-provider pairs, matching the size passed to newMapBuilder.
  // Activities come first, then the reply receiver, then fragments. A class missing here cannot be
  // injected through the dispatching injector, which uses the exact runtime class as the key.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(InitialActivity.class, (Provider) initialActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ConversationActivity.class, (Provider) conversationActivitySubcomponentFactoryProvider).put(BasketActivity.class, (Provider) basketActivitySubcomponentFactoryProvider).put(NewBasketActivity.class, (Provider) newBasketActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(UserListActivity.class, (Provider) userListActivitySubcomponentFactoryProvider).put(EditBasketActivity.class, (Provider) editBasketActivitySubcomponentFactoryProvider).put(FoodSharePointActivity.class, (Provider) foodSharePointActivitySubcomponentFactoryProvider).put(ShareTextToConversationActivity.class, (Provider) shareTextToConversationActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) communityActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) pictureActivitySubcomponentFactoryProvider).put(PickupActivity.class, (Provider) pickupActivitySubcomponentFactoryProvider).put(PickLocationActivity.class, (Provider) pickLocationActivitySubcomponentFactoryProvider).put(ConversationReplyBroadcastReceiver.class, (Provider) conversationReplyBroadcastReceiverSubcomponentFactoryProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider).put(BaseMapFragment.class, (Provider) baseMapFragmentSubcomponentFactoryProvider).put(ConversationsFragment.class, (Provider) conversationsFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(NearbyBasketsFragment.class, (Provider) nearbyBasketsFragmentSubcomponentFactoryProvider).put(MyBasketsFragment.class, (Provider) myBasketsFragmentSubcomponentFactoryProvider).put(PostsFragment.class, (Provider) postsFragmentSubcomponentFactoryProvider).put(NearbyFoodSharePointsFragment.class, (Provider) nearbyFoodSharePointsFragmentSubcomponentFactoryProvider).put(GiveFragment.class, (Provider) giveFragmentSubcomponentFactoryProvider).put(TakeFragment.class, (Provider) takeFragmentSubcomponentFactoryProvider).put(FuturePickupsFragment.class, (Provider) futurePickupsFragmentSubcomponentFactoryProvider).put(PickupSlotFragment.class, (Provider) pickupSlotFragmentSubcomponentFactoryProvider).build();
  }

  // Runs once from inject. It assigns the dispatching injector before any activity can ask the
  // application for one.
  private LanmetroApplication injectLanmetroApplication(LanmetroApplication instance) {
    // A new dispatching injector is created here rather than stored in a field, so later calls to
    // dispatchingAndroidInjectorOfObject return different injector objects.
    instance.activityInjector = dispatchingAndroidInjectorOfObject();
    // Creates the push service singleton eagerly.
    pushServiceProvider.get();
    // By this point PreferenceManager already exists, because building PushService needed it. The
    // memoized provider returns that same instance here.
    instance.preferences = preferenceManagerProvider.get();
    return instance;
  }

  // Collects the single required input. build() creates a new ApplicationModule each time, so two
  // builds produce two independent components with separate singletons.
  public static final class Builder implements ApplicationComponent.Builder {
    /**
     * Public and unchecked until build(). It stays null until application(...) is called.
     */
    public LanmetroApplication application;

    public Builder() {
    }

    @Override
    public ApplicationComponent build() {
      // Guards against building without the application. The message is the application class's
      // canonical name followed by "must be set".
      if (application == null) {
        throw new IllegalStateException(LanmetroApplication.class.getCanonicalName() + " must be set");
      }
      // The module has no configuration from the builder, so the application is the only
      // caller-supplied value in the graph.
      return new DaggerApplicationComponent(new ApplicationModule(), application);
    }

    @Override
    public ApplicationComponent.Builder application(LanmetroApplication application) {
      // Overwrites any earlier value, so the last call before build() wins. Passing null here is
      // accepted and only rejected by build().
      this.application = application;
      return this;
    }
  }

  // Looked up from the class-keyed map for an InitialActivity. Every factory below follows the
  // same pattern: cast, check for null, then return an injector that reads the outer component's
  // providers.
  public final class InitialActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      // The cast happens before the null check. An object of another type fails here with
      // ClassCastException, while null passes the cast and is rejected on the next line with
      // NullPointerException.
      InitialActivity activity = (InitialActivity) instance;
      // The null check runs even though the injector never stores the activity. The same check is
      // repeated in every factory below.
      Preconditions.checkNotNull(activity);
      return new InitialActivitySubcomponentImpl(activity);
    }
  }

  // The injector keeps no state. It holds no reference to the activity and reads the outer
  // component's providers on each inject call.
  public final class InitialActivitySubcomponentImpl implements AndroidInjector {
    /**
     * The argument is accepted only to match the factory's call and is not stored.
     */
    public InitialActivitySubcomponentImpl(InitialActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      // inject receives the object again and casts it again, because the constructor discarded it.
      InitialActivity activity = (InitialActivity) instance;
      // InitialActivity is among the injectors here that read AuthService directly rather than
      // through a view model.
      activity.preferences = preferenceManagerProvider.get();
      activity.auth = authServiceProvider.get();
    }
  }

  public final class MainActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      MainActivity activity = (MainActivity) instance;
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // MainActivity receives the shared PreferenceManager and the shared view model factory. Most
  // activities below receive the same pair.
  public final class MainActivitySubcomponentImpl implements AndroidInjector {
    public MainActivitySubcomponentImpl(MainActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      MainActivity activity = (MainActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      // Memoized, so this activity and every fragment it hosts hold the same factory object.
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class LoginActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      LoginActivity activity = (LoginActivity) instance;
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  public final class LoginActivitySubcomponentImpl implements AndroidInjector {
    public LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      LoginActivity activity = (LoginActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class ConversationActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      ConversationActivity activity = (ConversationActivity) instance;
      Preconditions.checkNotNull(activity);
      return new ConversationActivitySubcomponentImpl(activity);
    }
  }

  public final class ConversationActivitySubcomponentImpl implements AndroidInjector {
    public ConversationActivitySubcomponentImpl(ConversationActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ConversationActivity activity = (ConversationActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class BasketActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BasketActivity activity = (BasketActivity) instance;
      Preconditions.checkNotNull(activity);
      return new BasketActivitySubcomponentImpl(activity);
    }
  }

  // Worked path for a BasketActivity: get() on its factory provider returns a new factory, create
  // checks and wraps the activity, and inject assigns three fields from two singletons.
  public final class BasketActivitySubcomponentImpl implements AndroidInjector {
    public BasketActivitySubcomponentImpl(BasketActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      BasketActivity activity = (BasketActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
      // preferences and preferenceManager both come from the memoized provider. After injection
      // the two fields refer to one PreferenceManager.
      activity.preferenceManager = preferenceManagerProvider.get();
    }
  }

  public final class NewBasketActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      NewBasketActivity activity = (NewBasketActivity) instance;
      Preconditions.checkNotNull(activity);
      return new NewBasketActivitySubcomponentImpl(activity);
    }
  }

  // Same three fields as BasketActivity. Here preferenceManager is assigned before
  // viewModelFactory, and since both providers are memoized the order has no effect on the result.
  public final class NewBasketActivitySubcomponentImpl implements AndroidInjector {
    public NewBasketActivitySubcomponentImpl(NewBasketActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      NewBasketActivity activity = (NewBasketActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.preferenceManager = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class ProfileActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      ProfileActivity activity = (ProfileActivity) instance;
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  // ProfileActivity, like BasketActivity, receives the shared PreferenceManager in two fields plus
  // the view model factory.
  public final class ProfileActivitySubcomponentImpl implements AndroidInjector {
    public ProfileActivitySubcomponentImpl(ProfileActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ProfileActivity activity = (ProfileActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
      activity.preferenceManager = preferenceManagerProvider.get();
    }
  }

  public final class UserListActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      UserListActivity activity = (UserListActivity) instance;
      Preconditions.checkNotNull(activity);
      return new UserListActivitySubcomponentImpl(activity);
    }
  }

  public final class UserListActivitySubcomponentImpl implements AndroidInjector {
    public UserListActivitySubcomponentImpl(UserListActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      UserListActivity activity = (UserListActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class EditBasketActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      EditBasketActivity activity = (EditBasketActivity) instance;
      Preconditions.checkNotNull(activity);
      return new EditBasketActivitySubcomponentImpl(activity);
    }
  }

  public final class EditBasketActivitySubcomponentImpl implements AndroidInjector {
    public EditBasketActivitySubcomponentImpl(EditBasketActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      EditBasketActivity activity = (EditBasketActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class FoodSharePointActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      FoodSharePointActivity activity = (FoodSharePointActivity) instance;
      Preconditions.checkNotNull(activity);
      return new FoodSharePointActivitySubcomponentImpl(activity);
    }
  }

  public final class FoodSharePointActivitySubcomponentImpl implements AndroidInjector {
    public FoodSharePointActivitySubcomponentImpl(FoodSharePointActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      FoodSharePointActivity activity = (FoodSharePointActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class ShareTextToConversationActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      ShareTextToConversationActivity activity = (ShareTextToConversationActivity) instance;
      Preconditions.checkNotNull(activity);
      return new ShareTextToConversationActivitySubcomponentImpl(activity);
    }
  }

  // The only activity injector that hands out a dispatching injector. This lets objects the
  // activity hosts be injected through the same class-keyed map.
  public final class ShareTextToConversationActivitySubcomponentImpl implements AndroidInjector {
    public ShareTextToConversationActivitySubcomponentImpl(ShareTextToConversationActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ShareTextToConversationActivity activity = (ShareTextToConversationActivity) instance;
      // Calls dispatchingAndroidInjectorOfObject, so this activity gets a new injector built over
      // the same 30 factory providers. It is a different object from the application's injector
      // but resolves to the same singletons.
      activity.androidInjector = dispatchingAndroidInjectorOfObject();
      // This activity gets no PreferenceManager field, unlike most other activities here.
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class SettingsActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      SettingsActivity activity = (SettingsActivity) instance;
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  // Settings, map, picture and pick-location activities receive only the PreferenceManager, with
  // no view model factory.
  public final class SettingsActivitySubcomponentImpl implements AndroidInjector {
    public SettingsActivitySubcomponentImpl(SettingsActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ((SettingsActivity) instance).preferences = preferenceManagerProvider.get();
    }
  }

  public final class CommunityActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      CommunityActivity activity = (CommunityActivity) instance;
      Preconditions.checkNotNull(activity);
      return new CommunityActivitySubcomponentImpl(activity);
    }
  }

  public final class CommunityActivitySubcomponentImpl implements AndroidInjector {
    public CommunityActivitySubcomponentImpl(CommunityActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      CommunityActivity activity = (CommunityActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class MapActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      MapActivity activity = (MapActivity) instance;
      Preconditions.checkNotNull(activity);
      return new MapActivitySubcomponentImpl(activity);
    }
  }

  public final class MapActivitySubcomponentImpl implements AndroidInjector {
    public MapActivitySubcomponentImpl(MapActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ((MapActivity) instance).preferences = preferenceManagerProvider.get();
    }
  }

  public final class PictureActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      PictureActivity activity = (PictureActivity) instance;
      Preconditions.checkNotNull(activity);
      return new PictureActivitySubcomponentImpl(activity);
    }
  }

  public final class PictureActivitySubcomponentImpl implements AndroidInjector {
    public PictureActivitySubcomponentImpl(PictureActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ((PictureActivity) instance).preferences = preferenceManagerProvider.get();
    }
  }

  public final class PickupActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      PickupActivity activity = (PickupActivity) instance;
      Preconditions.checkNotNull(activity);
      return new PickupActivitySubcomponentImpl(activity);
    }
  }

  public final class PickupActivitySubcomponentImpl implements AndroidInjector {
    public PickupActivitySubcomponentImpl(PickupActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      PickupActivity activity = (PickupActivity) instance;
      activity.preferences = preferenceManagerProvider.get();
      activity.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class PickLocationActivitySubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      PickLocationActivity activity = (PickLocationActivity) instance;
      Preconditions.checkNotNull(activity);
      return new PickLocationActivitySubcomponentImpl(activity);
    }
  }

  public final class PickLocationActivitySubcomponentImpl implements AndroidInjector {
    public PickLocationActivitySubcomponentImpl(PickLocationActivity activity) {
    }

    @Override
    public void inject(Object instance) {
      ((PickLocationActivity) instance).preferences = preferenceManagerProvider.get();
    }
  }

  // Serves the only broadcast receiver in the map. Its injector assigns fields through
  // member-injector helpers instead of direct field writes.
  public final class ConversationReplyBroadcastReceiverSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      ConversationReplyBroadcastReceiver receiver = (ConversationReplyBroadcastReceiver) instance;
      Preconditions.checkNotNull(receiver);
      return new ConversationReplyBroadcastReceiverSubcomponentImpl(receiver);
    }
  }

  // Like the activity injectors, it discards the receiver passed to its constructor and works on
  // the object given to inject.
  public final class ConversationReplyBroadcastReceiverSubcomponentImpl implements AndroidInjector {
    public ConversationReplyBroadcastReceiverSubcomponentImpl(ConversationReplyBroadcastReceiver receiver) {
    }

    @Override
    public void inject(Object instance) {
      ConversationReplyBroadcastReceiver receiver = (ConversationReplyBroadcastReceiver) instance;
      // Passes the memoized ConversationsService, the same instance the conversation view models
      // use.
      ConversationReplyBroadcastReceiver_MembersInjector.injectService(receiver, conversationsServiceProvider.get());
      // Uses the shared NotificationFactory, the same one ConversationsService was built with.
      ConversationReplyBroadcastReceiver_MembersInjector.injectNotificationFactory(receiver, notificationFactoryProvider.get());
      // Hands over UserAPI, which resolves through the Retrofit placeholder. Injection is
      // therefore valid only after the constructor has set Retrofit's delegate.
      ConversationReplyBroadcastReceiver_MembersInjector.injectUserService(receiver, provideUserAPIProvider.get());
    }
  }

  // BaseFragment's injector assigns only the PreferenceManager. Subclasses with their own keys
  // receive their fuller field sets from their own injectors.
  public final class BaseFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BaseFragment fragment = (BaseFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new BaseFragmentSubcomponentImpl(fragment);
    }
  }

  // Shares the pattern of the map-fragment, give, take and pickup-slot injectors: a single
  // preferences field.
  public final class BaseFragmentSubcomponentImpl implements AndroidInjector {
    public BaseFragmentSubcomponentImpl(BaseFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      ((BaseFragment) instance).preferences = preferenceManagerProvider.get();
    }
  }

  public final class BaseMapFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      BaseMapFragment fragment = (BaseMapFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new BaseMapFragmentSubcomponentImpl(fragment);
    }
  }

  public final class BaseMapFragmentSubcomponentImpl implements AndroidInjector {
    public BaseMapFragmentSubcomponentImpl(BaseMapFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      ((BaseMapFragment) instance).preferences = preferenceManagerProvider.get();
    }
  }

  public final class ConversationsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      ConversationsFragment fragment = (ConversationsFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new ConversationsFragmentSubcomponentImpl(fragment);
    }
  }

  public final class ConversationsFragmentSubcomponentImpl implements AndroidInjector {
    public ConversationsFragmentSubcomponentImpl(ConversationsFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      ConversationsFragment fragment = (ConversationsFragment) instance;
      fragment.preferences = preferenceManagerProvider.get();
      fragment.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class MapFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      MapFragment fragment = (MapFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new MapFragmentSubcomponentImpl(fragment);
    }
  }

  public final class MapFragmentSubcomponentImpl implements AndroidInjector {
    public MapFragmentSubcomponentImpl(MapFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      MapFragment fragment = (MapFragment) instance;
      fragment.preferences = preferenceManagerProvider.get();
      fragment.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class NearbyBasketsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      NearbyBasketsFragment fragment = (NearbyBasketsFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new NearbyBasketsFragmentSubcomponentImpl(fragment);
    }
  }

  // Nearby-baskets injection writes four fields: preferences, view model factory, UserLocation,
  // and the same PreferenceManager a second time.
  public final class NearbyBasketsFragmentSubcomponentImpl implements AndroidInjector {
    public NearbyBasketsFragmentSubcomponentImpl(NearbyBasketsFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      NearbyBasketsFragment fragment = (NearbyBasketsFragment) instance;
      fragment.preferences = preferenceManagerProvider.get();
      fragment.viewModelFactory = daggerViewModelFactoryProvider.get();
      // UserLocation is memoized, so this fragment and the nearby food-share-points fragment share
      // one location object with the view models that received it.
      fragment.userLocation = provideUserLocationProvider.get();
      fragment.preferenceManager = preferenceManagerProvider.get();
    }
  }

  public final class MyBasketsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      MyBasketsFragment fragment = (MyBasketsFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new MyBasketsFragmentSubcomponentImpl(fragment);
    }
  }

  public final class MyBasketsFragmentSubcomponentImpl implements AndroidInjector {
    public MyBasketsFragmentSubcomponentImpl(MyBasketsFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      MyBasketsFragment fragment = (MyBasketsFragment) instance;
      fragment.preferences = preferenceManagerProvider.get();
      fragment.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class PostsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      PostsFragment fragment = (PostsFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new PostsFragmentSubcomponentImpl(fragment);
    }
  }

  public final class PostsFragmentSubcomponentImpl implements AndroidInjector {
    public PostsFragmentSubcomponentImpl(PostsFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      PostsFragment fragment = (PostsFragment) instance;
      fragment.preferences = preferenceManagerProvider.get();
      fragment.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  public final class NearbyFoodSharePointsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      NearbyFoodSharePointsFragment fragment = (NearbyFoodSharePointsFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new NearbyFoodSharePointsFragmentSubcomponentImpl(fragment);
    }
  }

  public final class NearbyFoodSharePointsFragmentSubcomponentImpl implements AndroidInjector {
    public NearbyFoodSharePointsFragmentSubcomponentImpl(NearbyFoodSharePointsFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      NearbyFoodSharePointsFragment fragment = (NearbyFoodSharePointsFragment) instance;
      fragment.preferences = preferenceManagerProvider.get();
      fragment.viewModelFactory = daggerViewModelFactoryProvider.get();
      fragment.userLocation = provideUserLocationProvider.get();
      // The same PreferenceManager already assigned to preferences above, returned again by the
      // memoized provider.
      fragment.preferenceManager = preferenceManagerProvider.get();
    }
  }

  public final class GiveFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      GiveFragment fragment = (GiveFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new GiveFragmentSubcomponentImpl(fragment);
    }
  }

  // Give and take fragments receive only the PreferenceManager, with no view model factory.
  public final class GiveFragmentSubcomponentImpl implements AndroidInjector {
    public GiveFragmentSubcomponentImpl(GiveFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      ((GiveFragment) instance).preferences = preferenceManagerProvider.get();
    }
  }

  public final class TakeFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      TakeFragment fragment = (TakeFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new TakeFragmentSubcomponentImpl(fragment);
    }
  }

  public final class TakeFragmentSubcomponentImpl implements AndroidInjector {
    public TakeFragmentSubcomponentImpl(TakeFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      ((TakeFragment) instance).preferences = preferenceManagerProvider.get();
    }
  }

  public final class FuturePickupsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      FuturePickupsFragment fragment = (FuturePickupsFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new FuturePickupsFragmentSubcomponentImpl(fragment);
    }
  }

  public final class FuturePickupsFragmentSubcomponentImpl implements AndroidInjector {
    public FuturePickupsFragmentSubcomponentImpl(FuturePickupsFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      FuturePickupsFragment fragment = (FuturePickupsFragment) instance;
      fragment.preferences = preferenceManagerProvider.get();
      fragment.viewModelFactory = daggerViewModelFactoryProvider.get();
    }
  }

  // Last entry of the class-keyed map, with the same factory pattern of cast, null check and
  // stateless injector.
  public final class PickupSlotFragmentSubcomponentFactory implements AndroidInjector.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      PickupSlotFragment fragment = (PickupSlotFragment) instance;
      Preconditions.checkNotNull(fragment);
      return new PickupSlotFragmentSubcomponentImpl(fragment);
    }
  }

  // Assigns only the shared PreferenceManager. Any other dependency this fragment needs must come
  // from outside this injector.
  public final class PickupSlotFragmentSubcomponentImpl implements AndroidInjector {
    public PickupSlotFragmentSubcomponentImpl(PickupSlotFragment fragment) {
    }

    @Override
    public void inject(Object instance) {
      ((PickupSlotFragment) instance).preferences = preferenceManagerProvider.get();
    }
  }
}
