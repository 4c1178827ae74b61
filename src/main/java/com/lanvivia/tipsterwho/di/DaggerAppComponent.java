/*
 * Wires the app's object graph with Dagger. An Application passed to the Builder seeds root
 * providers for Context, Moshi, local storage, SubscriptionHelper, OkHttp, Retrofit, the API and
 * the repository, and every one of them except the Application itself is wrapped in DoubleCheck,
 * so one instance is shared for the component's lifetime. inject(App) hands the App a
 * DispatchingAndroidInjector whose map sends each of twelve activity classes to a per-activity
 * subcomponent factory. Each activity subcomponent injects fragment injectors, a ViewModelFactory
 * keyed by ViewModel class, and local storage. MainActivity's and SelectPickActivity's
 * subcomponents add fragment factories, and several fragment subcomponents nest one level deeper.
 * Inner subcomponents read the root's provider fields directly, so initialize must finish before
 * any subcomponent is created.
 */
package com.lanvivia.tipsterwho.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.lanvivia.tipsterwho.App;
import com.lanvivia.tipsterwho.App_MembersInjector;
import com.lanvivia.tipsterwho.data.remote.TipsterWhoApi;
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage;
import com.lanvivia.tipsterwho.di.module.ActivityModule_ActiveAccountActivity.ActivateAccountActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_AddTipActivity.AddTipActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_BuyWhoParaActivity.BuyWhoParaActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_MainActivity.MainActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_SelectMatchActivity.SelectMatchActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_SelectPickActivity.SelectPickActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_SignInActivity.SignInActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_SignUpActivity.SignUpActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_SplashActivity.SplashActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.ActivityModule_SubscriptionActivity.SubscriptionActivitySubcomponent;
import com.lanvivia.tipsterwho.di.module.AppModule_ProvideContextFactory;
import com.lanvivia.tipsterwho.di.module.NetworkModule_ProvideMoshiFactory;
import com.lanvivia.tipsterwho.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.lanvivia.tipsterwho.di.module.NetworkModule_ProvideRetrofitFactory;
import com.lanvivia.tipsterwho.di.module.NetworkModule_ProvideTipsterWhoApiFactory;
import com.lanvivia.tipsterwho.di.module.NetworkModule_ProvideTipsterWhoLocalStorageFactory;
import com.lanvivia.tipsterwho.di.module.NetworkModule_ProvideTipsterWhoRepositoryFactory;
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelFactory;
import com.lanvivia.tipsterwho.domain.SubscriptionHelper;
import com.lanvivia.tipsterwho.domain.SubscriptionHelper_Factory;
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;
import com.lanvivia.tipsterwho.ui.base.BaseActivity_MembersInjector;
import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaActivity;
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaViewModel;
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaViewModel_Factory;
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionActivity;
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionProviderModule_ProvideTipsterIdFactory;
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionViewModel;
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionViewModel_Factory;
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment;
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment_MembersInjector;
import com.lanvivia.tipsterwho.ui.common.tips.TipListProviderModule_ProvideTipTypeFactory;
import com.lanvivia.tipsterwho.ui.common.tips.TipListViewModel;
import com.lanvivia.tipsterwho.ui.common.tips.TipListViewModel_Factory;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailFragment;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailFragment_MembersInjector;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailModule_TipsterDetailTipListFragment;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailProviderModule_ProvideTipsterIdFactory;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel_Factory;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.tiplist.TipsterDetailTipListFragment;
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListFragment;
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListFragment_MembersInjector;
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListProviderModule_ProvideTipsterTypeFactory;
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListViewModel;
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.activateaccount.ActivateAccountActivity;
import com.lanvivia.tipsterwho.ui.screens.activateaccount.ActivateAccountProviderModule_ProvideTokenFactory;
import com.lanvivia.tipsterwho.ui.screens.activateaccount.ActivateAccountViewModel;
import com.lanvivia.tipsterwho.ui.screens.activateaccount.ActivateAccountViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipActivity;
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel;
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchActivity;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchViewModel;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickActivity;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickModule_PickListFragment.PickListFragmentSubcomponent;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickViewModel;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list.PickListFragment;
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordActivity;
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel;
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity;
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity_MembersInjector;
import com.lanvivia.tipsterwho.ui.screens.main.MainModule_HomeFragment.HomeFragmentSubcomponent;
import com.lanvivia.tipsterwho.ui.screens.main.MainModule_MoreFragment.MoreFragmentSubcomponent;
import com.lanvivia.tipsterwho.ui.screens.main.MainModule_ProfileFragment.ProfileFragmentSubcomponent;
import com.lanvivia.tipsterwho.ui.screens.main.MainModule_TipsOfTipsterIFollowFragment.TipsOfTipstersIFollowFragmentSubcomponent;
import com.lanvivia.tipsterwho.ui.screens.main.MainModule_TipsterDetailFragment.TipsterDetailFragmentSubcomponent;
import com.lanvivia.tipsterwho.ui.screens.main.MainModule_TipstersFragment.TipstersFragmentSubcomponent;
import com.lanvivia.tipsterwho.ui.screens.main.MainModule_UserFollowsFragment.UserFollowsFragmentSubcomponent;
import com.lanvivia.tipsterwho.ui.screens.main.MainViewModel;
import com.lanvivia.tipsterwho.ui.screens.main.MainViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.main.home.HomeFragment;
import com.lanvivia.tipsterwho.ui.screens.main.home.HomeModule_TipsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.home.HomeViewModel;
import com.lanvivia.tipsterwho.ui.screens.main.home.HomeViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreFragment;
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreFragment_MembersInjector;
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreModule_SubscriptionDialogFragment;
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreViewModel;
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.main.more.SubscriptionBottomSheetDialogFragment;
import com.lanvivia.tipsterwho.ui.screens.main.more.SubscriptionBottomSheetDialogFragment_MembersInjector;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileFragment_MembersInjector;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileModule_ProfileDetailsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileModule_ProfileStatsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileModule_ProfileTipsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileModule_ProfileTransactionsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment_MembersInjector;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsModule_ListOfTipstersFollowMeFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsModule_ListOfTipstersIFollowFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsProviderModule_ProvideTipsterIdFactory;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsViewModel;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.follower.FollowersOfTipsterFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.following.FollowingsOfTipstersFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail.ProfileDetailFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail.ProfileDetailViewModel;
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail.ProfileDetailViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions.ProfileTransactionsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions.ProfileTransactionsViewModel;
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions.ProfileTransactionsViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.main.profile.stats.ProfileStatsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.tips.ProfileTipsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.tips.ProfileTipsFragment_MembersInjector;
import com.lanvivia.tipsterwho.ui.screens.main.tips.TipsOfTipstersIFollowFragment;
import com.lanvivia.tipsterwho.ui.screens.main.tips.TipsOfTipstersIFollowModule_TipsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.tips.TipsOfTipstersIFollowViewModel;
import com.lanvivia.tipsterwho.ui.screens.main.tips.TipsOfTipstersIFollowViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersFragment;
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersModule_TipsterListFragment;
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersViewModel;
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordActivity;
import com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordProviderModule_ProvideTokenFactory;
import com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel;
import com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.signin.SignInActivity;
import com.lanvivia.tipsterwho.ui.screens.signin.SignInViewModel;
import com.lanvivia.tipsterwho.ui.screens.signin.SignInViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpActivity;
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel;
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpViewModel_Factory;
import com.lanvivia.tipsterwho.ui.screens.splash.SplashActivity;
import com.lanvivia.tipsterwho.ui.screens.splash.SplashViewModel;
import com.lanvivia.tipsterwho.ui.screens.splash.SplashViewModel_Factory;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. Its provider fields are written once by initialize and afterwards only read,
 * both here and by every inner subcomponent class. The inner classes are non-static, so they reach
 * these fields through the implicit outer instance rather than through copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application handed to the Builder. InstanceFactory returns that same object on every
   * get(), and the context provider is the only provider that reads it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Context derived from the Application through AppModule. DoubleCheck runs the module method at
   * most once and returns the cached result afterwards. As a result, local storage,
   * SubscriptionHelper, OkHttp and the repository all receive the same Context object.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Built from Context and Moshi and cached by DoubleCheck. The same instance goes to App, to
   * every activity through BaseActivity injection, and into the repository, so state kept in it is
   * seen by all of them.
   */
  private Provider<TipsterWhoLocalStorage> provideTipsterWhoLocalStorageProvider;

  /**
   * Cached SubscriptionHelper built from Context alone. It is injected into App, MainActivity,
   * several fragments and the subscription bottom sheet, and it is also fed to MoreViewModel, so
   * all of these share one object.
   */
  private Provider<SubscriptionHelper> subscriptionHelperProvider;

  /**
   * Provider of the factory for SplashActivity subcomponents. Like the other eleven activity
   * factory providers, it is an anonymous class whose get() returns a new, stateless factory
   * object on each call rather than a cached one.
   */
  private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Leads to the MainActivity subcomponent, which has the largest fragment map here, with
   * factories for seven fragment types and further nested children beneath them.
   */
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Leads to a subcomponent that reads a tipster id out of the SubscriptionActivity instance
   * itself before building its ViewModel. It is one of the three activity subcomponents that take
   * an input from the activity.
   */
  private Provider<SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  /**
   * The BuyWhoPara, SignIn, SignUp, ForgotPassword, AddTip and SelectMatch subcomponents share one
   * shape: a single ViewModel built from the repository alone and no fragment factories of their
   * own.
   */
  private Provider<BuyWhoParaActivitySubcomponent.Factory> buyWhoParaActivitySubcomponentFactoryProvider;

  private Provider<SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

  private Provider<SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  /**
   * Leads to a subcomponent that pulls a String token from the ActivateAccountActivity instance
   * and passes it, together with the repository, to ActivateAccountViewModel.
   */
  private Provider<ActivateAccountActivitySubcomponent.Factory> activateAccountActivitySubcomponentFactoryProvider;

  /**
   * Leads to a subcomponent that reads its token from the ResetPasswordActivity in the same way
   * the activate-account subcomponent reads its token.
   */
  private Provider<ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<AddTipActivitySubcomponent.Factory> addTipActivitySubcomponentFactoryProvider;

  private Provider<SelectMatchActivitySubcomponent.Factory> selectMatchActivitySubcomponentFactoryProvider;

  /**
   * Leads to the only activity subcomponent other than MainActivity's that registers a fragment
   * factory, in this case for PickListFragment.
   */
  private Provider<SelectPickActivitySubcomponent.Factory> selectPickActivitySubcomponentFactoryProvider;

  /**
   * The OkHttp, Retrofit, API and repository providers are assigned only at the end of initialize,
   * after every provider they depend on has been set.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Cached Moshi instance created with no inputs. Local storage and Retrofit both take this
   * provider, so it has to be assigned before either of them.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Cached Retrofit built from the shared Moshi and OkHttp providers. It is the only input of the
   * API provider.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached TipsterWhoApi created from Retrofit and consumed only by the repository provider.
   */
  private Provider<TipsterWhoApi> provideTipsterWhoApiProvider;

  /**
   * Cached repository combining Context, the API and local storage. Most ViewModel providers in
   * the inner subcomponents take this field, and two fragments receive it directly, so all of
   * those screens work against one repository instance.
   */
  private Provider<TipsterWhoRepository> provideTipsterWhoRepositoryProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * Application. All wiring happens in initialize before the constructor returns, so no partially
   * set component escapes.
   */
  private DaggerAppComponent(Application applicationParam) {
    initialize(applicationParam);

  }

  /**
   * Entry point for building the component. Callers must pass an Application through
   * application(...) before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a fresh map from each of the twelve activity classes to the provider of its
   * subcomponent factory, sized 12 up front. The raw (Provider) casts widen each typed factory
   * provider to the map's value type. Activity subcomponents without fragments of their own also
   * resolve to this method for their fragment injectors, so in those only activity classes are
   * keys.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Wraps the activity map in a DispatchingAndroidInjector. The second, String-keyed map is empty,
   * so lookups go by class only. Every call builds a new map and a new injector, and injectApp
   * hands one of them to App.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory
        .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Assigns every root provider. Each create call captures the current value of the fields passed
   * to it, so a provider must be assigned before any provider built from it. For example, Context
   * comes before local storage, and Moshi comes before both local storage and Retrofit; swapping
   * such a pair would freeze a null into the dependent provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam) {
    // The Application becomes the root of the graph, and everything else reaches it only through
    // Context.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Context is built lazily on the first get() and reused after that.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(applicationProvider));
    // Moshi is assigned ahead of local storage because the next statement passes this field in.
    // With the order reversed, local storage would capture null and fail on its first get().
    this.provideMoshiProvider = DoubleCheck.provider(NetworkModule_ProvideMoshiFactory.create());
    // Local storage reads both Context and Moshi from the providers captured here, so it depends
    // on the two assignments above.
    this.provideTipsterWhoLocalStorageProvider = DoubleCheck.provider(NetworkModule_ProvideTipsterWhoLocalStorageFactory.create(provideContextProvider, provideMoshiProvider));
    // SubscriptionHelper needs only Context, so it can be built as soon as that provider exists.
    this.subscriptionHelperProvider = DoubleCheck.provider(SubscriptionHelper_Factory.create(provideContextProvider));
    // The anonymous activity factory providers do nothing during initialize. Their get() runs
    // later, when the dispatching injector looks up an activity class, so their place relative to
    // the network providers below does not matter. Each get() returns a new factory, and each
    // create() on that factory returns a new subcomponent.
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // The SubscriptionActivity factory provider follows the same deferred pattern. The tipster id
    // it relies on is read only when its subcomponent is built.
    this.subscriptionActivitySubcomponentFactoryProvider = new Provider<SubscriptionActivitySubcomponent.Factory>() {
      @Override
      public SubscriptionActivitySubcomponent.Factory get() {
        return new SubscriptionActivitySubcomponentFactory();
      }
    };
    this.buyWhoParaActivitySubcomponentFactoryProvider = new Provider<BuyWhoParaActivitySubcomponent.Factory>() {
      @Override
      public BuyWhoParaActivitySubcomponent.Factory get() {
        return new BuyWhoParaActivitySubcomponentFactory();
      }
    };
    this.signInActivitySubcomponentFactoryProvider = new Provider<SignInActivitySubcomponent.Factory>() {
      @Override
      public SignInActivitySubcomponent.Factory get() {
        return new SignInActivitySubcomponentFactory();
      }
    };
    this.signUpActivitySubcomponentFactoryProvider = new Provider<SignUpActivitySubcomponent.Factory>() {
      @Override
      public SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    // The activate-account subcomponent is created per activity, so each ActivateAccountActivity
    // gets a token provider bound to itself.
    this.activateAccountActivitySubcomponentFactoryProvider = new Provider<ActivateAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivateAccountActivitySubcomponent.Factory get() {
        return new ActivateAccountActivitySubcomponentFactory();
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ResetPasswordActivitySubcomponent.Factory get() {
        return new ResetPasswordActivitySubcomponentFactory();
      }
    };
    this.addTipActivitySubcomponentFactoryProvider = new Provider<AddTipActivitySubcomponent.Factory>() {
      @Override
      public AddTipActivitySubcomponent.Factory get() {
        return new AddTipActivitySubcomponentFactory();
      }
    };
    this.selectMatchActivitySubcomponentFactoryProvider = new Provider<SelectMatchActivitySubcomponent.Factory>() {
      @Override
      public SelectMatchActivitySubcomponent.Factory get() {
        return new SelectMatchActivitySubcomponentFactory();
      }
    };
    // This is the last activity factory provider; the map methods register all twelve of them
    // under their activity classes.
    this.selectPickActivitySubcomponentFactoryProvider = new Provider<SelectPickActivitySubcomponent.Factory>() {
      @Override
      public SelectPickActivitySubcomponent.Factory get() {
        return new SelectPickActivitySubcomponentFactory();
      }
    };
    // OkHttp needs only Context. Retrofit on the next statement captures this field, so OkHttp
    // must be assigned first.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(provideContextProvider));
    // Retrofit combines the shared Moshi and OkHttp instances, both already set at this point.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(provideMoshiProvider, provideOkHttpClientProvider));
    // The API is derived from Retrofit alone.
    this.provideTipsterWhoApiProvider = DoubleCheck.provider(NetworkModule_ProvideTipsterWhoApiFactory.create(provideRetrofitProvider));
    // The repository comes last because it captures Context, the API and local storage, all
    // assigned above. Activity subcomponents read this field in their own initialize, so they rely
    // on this method having completed before any activity is injected.
    this.provideTipsterWhoRepositoryProvider = DoubleCheck.provider(NetworkModule_ProvideTipsterWhoRepositoryFactory.create(provideContextProvider, provideTipsterWhoApiProvider, provideTipsterWhoLocalStorageProvider));
  }

  /**
   * The single public injection point on the root; it delegates to injectApp.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets three members on App: the cached local storage, the cached SubscriptionHelper and a newly
   * built activity DispatchingAndroidInjector. Because the first two come from DoubleCheck
   * providers, the App holds the same objects that are later handed to activities and fragments.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
    App_MembersInjector.injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
    App_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Turns a SplashActivity into its subcomponent. Preconditions.checkNotNull throws
   * NullPointerException for a null activity, so no subcomponent is built without one.
   */
  private final class SplashActivitySubcomponentFactory implements SplashActivitySubcomponent.Factory {
    @Override
    public SplashActivitySubcomponent create(SplashActivity splashActivity) {
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(splashActivity);
    }
  }

  /**
   * Subcomponent for one SplashActivity. It keeps only a ViewModel provider and borrows everything
   * else from the root. Because it declares no injector map of its own, its fragment injectors
   * come from the root's activity-only map.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
    private Provider<SplashViewModel> splashViewModelProvider;

    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {

      initialize(splashActivityParam);

    }

    /**
     * Resolves to the root's getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, because this
     * class declares none. The map therefore holds the twelve activity keys and no fragment class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Wraps the same activity map for framework android.app.Fragment instances. The map is built
     * again, so the support and framework injectors are two distinct objects.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Exactly one entry, mapping SplashViewModel to its provider; any other ViewModel class has no
     * provider here. The raw cast widens Provider<SplashViewModel> to Provider<ViewModel> so it
     * fits the map type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SplashViewModel.class, (Provider) splashViewModelProvider);
    }

    /**
     * Builds a new ViewModelFactory around the one-entry map on each call; injectSplashActivity
     * calls it once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The ViewModel provider is not wrapped in DoubleCheck, so each get() builds a new
     * SplashViewModel from the shared repository. Any reuse of a ViewModel has to come from
     * outside this class.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity splashActivityParam) {
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
    }

    /**
     * Receives the activity this subcomponent was created for and forwards to
     * injectSplashActivity.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Fills the support and framework fragment injectors through
     * DaggerAppCompatActivity_MembersInjector, then BaseActivity's ViewModelFactory and local
     * storage. The local storage is the root's cached instance, the same one App holds.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null activity, then returns a new MainActivitySubcomponentImpl on every create call,
   * so each MainActivity instance gets its own set of fragment factory providers.
   */
  private final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * Subcomponent for MainActivity and parent of seven fragment subcomponents. Each nested class
   * reads mainViewModelProvider, so MainViewModel appears in every ViewModel map beneath it and
   * fragments can reach the activity-level ViewModel through their own factory.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Shared with the ViewModel maps of all nested fragment subcomponents and built from the root
     * repository.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * Seven fragment factory providers follow. Each anonymous get() returns a new factory, and
     * this class's injector map registers them under their fragment classes.
     */
    private Provider<HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<TipstersFragmentSubcomponent.Factory> tipstersFragmentSubcomponentFactoryProvider;

    private Provider<TipsOfTipstersIFollowFragmentSubcomponent.Factory> tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    /**
     * TipsterDetailFragment leads to a subcomponent that reads a tipster id from that fragment.
     */
    private Provider<TipsterDetailFragmentSubcomponent.Factory> tipsterDetailFragmentSubcomponentFactoryProvider;

    /**
     * UserFollowsFragment leads to a subcomponent that also reads a tipster id from its fragment
     * and injects the repository directly.
     */
    private Provider<UserFollowsFragmentSubcomponent.Factory> userFollowsFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so that all eight providers exist before inject is called.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {

      initialize(mainActivityParam);

    }

    /**
     * Extends the root's twelve activity keys with the seven fragment keys, 19 entries in all,
     * which matches the size passed to newMapBuilder. Nested fragment subcomponents repeat these
     * 19 entries and add their own children.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TipstersFragment.class, (Provider) tipstersFragmentSubcomponentFactoryProvider).put(TipsOfTipstersIFollowFragment.class, (Provider) tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(TipsterDetailFragment.class, (Provider) tipsterDetailFragmentSubcomponentFactoryProvider).put(UserFollowsFragment.class, (Provider) userFollowsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * MainActivity's child fragments are dispatched through this injector, so a fragment class
     * outside the 19 keys has no factory here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Built from the same 19-entry map, so framework fragments are looked up by the same keys as
     * support fragments.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only MainViewModel is offered to the activity itself; fragment ViewModels are registered in
     * the nested maps.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(MainViewModel.class, (Provider) mainViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment factory providers are assigned first, then mainViewModelProvider. Neither
     * depends on the other here, because the anonymous providers only reach their factories when
     * get() runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.tipstersFragmentSubcomponentFactoryProvider = new Provider<TipstersFragmentSubcomponent.Factory>() {
        @Override
        public TipstersFragmentSubcomponent.Factory get() {
          return new TipstersFragmentSubcomponentFactory();
        }
      };
      this.tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider = new Provider<TipsOfTipstersIFollowFragmentSubcomponent.Factory>() {
        @Override
        public TipsOfTipstersIFollowFragmentSubcomponent.Factory get() {
          return new TipsOfTipstersIFollowFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<MoreFragmentSubcomponent.Factory>() {
        @Override
        public MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      this.tipsterDetailFragmentSubcomponentFactoryProvider = new Provider<TipsterDetailFragmentSubcomponent.Factory>() {
        @Override
        public TipsterDetailFragmentSubcomponent.Factory get() {
          return new TipsterDetailFragmentSubcomponentFactory();
        }
      };
      this.userFollowsFragmentSubcomponentFactoryProvider = new Provider<UserFollowsFragmentSubcomponent.Factory>() {
        @Override
        public UserFollowsFragmentSubcomponent.Factory get() {
          return new UserFollowsFragmentSubcomponentFactory();
        }
      };
      // MainViewModel is built from the root repository. As with the other ViewModel providers,
      // nothing here caches the result.
      this.mainViewModelProvider = MainViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Beyond the BaseActivity members, MainActivity also receives the root's cached
     * SubscriptionHelper, the same object that App holds.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      MainActivity_MembersInjector.injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
      return instance;
    }

    /**
     * Rejects a null HomeFragment and builds a new subcomponent for it.
     */
    private final class HomeFragmentSubcomponentFactory implements HomeFragmentSubcomponent.Factory {
      @Override
      public HomeFragmentSubcomponent create(HomeFragment homeFragment) {
        Preconditions.checkNotNull(homeFragment);
        return new HomeFragmentSubcomponentImpl(homeFragment);
      }
    }

    /**
     * Subcomponent for HomeFragment. Its only stored provider is the factory provider for its
     * TipListFragment child.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeFragmentSubcomponent {
      /**
       * Factory provider for the TipListFragment nested under HomeFragment. This is a different
       * subcomponent type from the one under TipsOfTipstersIFollowFragment, although both serve
       * the same fragment class.
       */
      private Provider<HomeModule_TipsFragment.TipListFragmentSubcomponent.Factory> tipListFragmentSubcomponentFactoryProvider;

      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {

        initialize(homeFragmentParam);

      }

      /**
       * Main's 19 entries plus TipListFragment, 20 in all. Here the TipListFragment key points to
       * the Home variant of its subcomponent, so which factory a TipListFragment gets depends on
       * the parent whose injector dispatches it.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TipstersFragment.class, (Provider) tipstersFragmentSubcomponentFactoryProvider).put(TipsOfTipstersIFollowFragment.class, (Provider) tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(TipsterDetailFragment.class, (Provider) tipsterDetailFragmentSubcomponentFactoryProvider).put(UserFollowsFragment.class, (Provider) userFollowsFragmentSubcomponentFactoryProvider).put(TipListFragment.class, (Provider) tipListFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * The injector handed to HomeFragment for its children. The nested TipListFragment
       * subcomponent declares none of its own, so it uses this one as well.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory
            .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Offers MainViewModel and HomeViewModel. HomeViewModel_Factory.create() takes no arguments,
       * so HomeViewModel draws nothing from this graph, and a new factory object is built every
       * time the map is.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(HomeViewModel.class, (Provider) HomeViewModel_Factory.create()).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Only the child factory provider is stored, because HomeViewModel needs no input provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragment homeFragmentParam) {
        this.tipListFragmentSubcomponentFactoryProvider = new Provider<HomeModule_TipsFragment.TipListFragmentSubcomponent.Factory>() {
          @Override
          public HomeModule_TipsFragment.TipListFragmentSubcomponent.Factory get() {
            return new HomeTipListFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * HomeFragment receives a child injector and a ViewModelFactory; unlike TipListFragment, it
       * gets no SubscriptionHelper.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Creates the Home variant of the TipListFragment subcomponent and rejects a null fragment.
       */
      private final class HomeTipListFragmentSubcomponentFactory implements HomeModule_TipsFragment.TipListFragmentSubcomponent.Factory {
        @Override
        public HomeModule_TipsFragment.TipListFragmentSubcomponent create(TipListFragment tipListFragment) {
          Preconditions.checkNotNull(tipListFragment);
          return new HomeTipListFragmentSubcomponentImpl(tipListFragment);
        }
      }

      /**
       * Subcomponent for a TipListFragment shown under HomeFragment. It borrows HomeFragment's
       * child injector and adds a TipListViewModel bound to the fragment's own tip type.
       */
      private final class HomeTipListFragmentSubcomponentImpl implements HomeModule_TipsFragment.TipListFragmentSubcomponent {
        private Provider<TipListViewModel> tipListViewModelProvider;

        /**
         * Wraps the exact fragment being injected so that its tip type can be read from it.
         */
        private Provider<TipListFragment> fragmentProvider;

        /**
         * Tip type obtained from the fragment through TipListProviderModule. It is not cached, so
         * each TipListViewModel built asks the fragment again.
         */
        private Provider<TipListFragment.TipType> provideTipTypeProvider;

        private HomeTipListFragmentSubcomponentImpl(TipListFragment tipListFragmentParam) {

          initialize(tipListFragmentParam);

        }

        /**
         * Three ViewModels: MainViewModel, HomeViewModel and TipListViewModel. The fragment can
         * therefore request its ancestors' ViewModels through the same factory it uses for its
         * own.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(HomeViewModel.class, (Provider) HomeViewModel_Factory.create()).put(TipListViewModel.class, (Provider) tipListViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. fragmentProvider must exist before the tip type provider captures
         * it, and the tip type provider must exist before TipListViewModel_Factory captures it;
         * reversing either pair would pass null into create.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TipListFragment tipListFragmentParam) {
          this.fragmentProvider = InstanceFactory.create(tipListFragmentParam);
          this.provideTipTypeProvider = TipListProviderModule_ProvideTipTypeFactory.create(fragmentProvider);
          this.tipListViewModelProvider = TipListViewModel_Factory.create(provideTipTypeProvider, provideTipsterWhoRepositoryProvider);
        }

        @Override
        public void inject(TipListFragment tipListFragment) {
          injectTipListFragment(tipListFragment);
        }

        /**
         * Uses HomeFragment's 20-entry child injector, then this class's three-entry
         * ViewModelFactory, then the root SubscriptionHelper.
         */
        private TipListFragment injectTipListFragment(TipListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          TipListFragment_MembersInjector.injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
          return instance;
        }
      }
    }

    /**
     * Rejects a null TipstersFragment and builds a fresh subcomponent for it.
     */
    private final class TipstersFragmentSubcomponentFactory implements TipstersFragmentSubcomponent.Factory {
      @Override
      public TipstersFragmentSubcomponent create(TipstersFragment tipstersFragment) {
        Preconditions.checkNotNull(tipstersFragment);
        return new TipstersFragmentSubcomponentImpl(tipstersFragment);
      }
    }

    /**
     * Subcomponent for TipstersFragment and parent of TipsterListFragment. Its structure matches
     * HomeFragment's, with a different child.
     */
    private final class TipstersFragmentSubcomponentImpl implements TipstersFragmentSubcomponent {
      private Provider<TipstersModule_TipsterListFragment.TipsterListFragmentSubcomponent.Factory> tipsterListFragmentSubcomponentFactoryProvider;

      private TipstersFragmentSubcomponentImpl(TipstersFragment tipstersFragmentParam) {

        initialize(tipstersFragmentParam);

      }

      /**
       * Main's 19 keys plus TipsterListFragment, 20 in all. Children of TipsterListFragment are
       * dispatched through this map as well.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TipstersFragment.class, (Provider) tipstersFragmentSubcomponentFactoryProvider).put(TipsOfTipstersIFollowFragment.class, (Provider) tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(TipsterDetailFragment.class, (Provider) tipsterDetailFragmentSubcomponentFactoryProvider).put(UserFollowsFragment.class, (Provider) userFollowsFragmentSubcomponentFactoryProvider).put(TipsterListFragment.class, (Provider) tipsterListFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory
            .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Offers MainViewModel and TipstersViewModel. TipstersViewModel's factory takes no inputs
       * and is rebuilt with each map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipstersViewModel.class, (Provider) TipstersViewModel_Factory.create()).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Only the TipsterListFragment factory provider is assigned; TipstersViewModel needs no
       * stored provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TipstersFragment tipstersFragmentParam) {
        this.tipsterListFragmentSubcomponentFactoryProvider = new Provider<TipstersModule_TipsterListFragment.TipsterListFragmentSubcomponent.Factory>() {
          @Override
          public TipstersModule_TipsterListFragment.TipsterListFragmentSubcomponent.Factory get() {
            return new TipsterListFragmentSubcomponentFactory();
          }
        };
      }

      @Override
      public void inject(TipstersFragment tipstersFragment) {
        injectTipstersFragment(tipstersFragment);
      }

      /**
       * Sets the child injector and ViewModelFactory on TipstersFragment and nothing else.
       */
      private TipstersFragment injectTipstersFragment(TipstersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Creates the TipsterListFragment subcomponent after rejecting null.
       */
      private final class TipsterListFragmentSubcomponentFactory implements TipstersModule_TipsterListFragment.TipsterListFragmentSubcomponent.Factory {
        @Override
        public TipstersModule_TipsterListFragment.TipsterListFragmentSubcomponent create(TipsterListFragment tipsterListFragment) {
          Preconditions.checkNotNull(tipsterListFragment);
          return new TipsterListFragmentSubcomponentImpl(tipsterListFragment);
        }
      }

      /**
       * Mirrors the Home tip list subcomponent, but for TipsterListFragment, with a tipster type
       * read from the fragment instead of a tip type.
       */
      private final class TipsterListFragmentSubcomponentImpl implements TipstersModule_TipsterListFragment.TipsterListFragmentSubcomponent {
        private Provider<TipsterListViewModel> tipsterListViewModelProvider;

        private Provider<TipsterListFragment> fragmentProvider;

        /**
         * Tipster type read from the fragment through TipsterListProviderModule.
         * TipsterListViewModel receives it together with the repository.
         */
        private Provider<TipsterListFragment.TipsterType> provideTipsterTypeProvider;

        private TipsterListFragmentSubcomponentImpl(TipsterListFragment tipsterListFragmentParam) {

          initialize(tipsterListFragmentParam);

        }

        /**
         * Offers MainViewModel, TipstersViewModel and TipsterListViewModel, three entries as
         * sized.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipstersViewModel.class, (Provider) TipstersViewModel_Factory.create()).put(TipsterListViewModel.class, (Provider) tipsterListViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The same capture order as the tip list: fragment wrapper, then tipster type, then the
         * ViewModel provider that consumes both.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TipsterListFragment tipsterListFragmentParam) {
          this.fragmentProvider = InstanceFactory.create(tipsterListFragmentParam);
          this.provideTipsterTypeProvider = TipsterListProviderModule_ProvideTipsterTypeFactory.create(fragmentProvider);
          this.tipsterListViewModelProvider = TipsterListViewModel_Factory.create(provideTipsterTypeProvider, provideTipsterWhoRepositoryProvider);
        }

        @Override
        public void inject(TipsterListFragment tipsterListFragment) {
          injectTipsterListFragment(tipsterListFragment);
        }

        /**
         * Uses TipstersFragment's 20-entry child injector, then this three-entry ViewModelFactory,
         * then the root SubscriptionHelper.
         */
        private TipsterListFragment injectTipsterListFragment(TipsterListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          TipsterListFragment_MembersInjector.injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
          return instance;
        }
      }
    }

    /**
     * Rejects a null TipsOfTipstersIFollowFragment and builds a new subcomponent for it.
     */
    private final class TipsOfTipstersIFollowFragmentSubcomponentFactory implements TipsOfTipstersIFollowFragmentSubcomponent.Factory {
      @Override
      public TipsOfTipstersIFollowFragmentSubcomponent create(TipsOfTipstersIFollowFragment tipsOfTipstersIFollowFragment) {
        Preconditions.checkNotNull(tipsOfTipstersIFollowFragment);
        return new TipsOfTipstersIFollowFragmentSubcomponentImpl(tipsOfTipstersIFollowFragment);
      }
    }

    /**
     * Unlike HomeFragment's subcomponent, this parent has its own ViewModel built from the
     * repository, stored next to its TipListFragment child factory.
     */
    private final class TipsOfTipstersIFollowFragmentSubcomponentImpl implements TipsOfTipstersIFollowFragmentSubcomponent {
      private Provider<TipsOfTipstersIFollowModule_TipsFragment.TipListFragmentSubcomponent.Factory> tipListFragmentSubcomponentFactoryProvider;

      /**
       * Built from the root repository and listed in both this class's map and its child's map.
       */
      private Provider<TipsOfTipstersIFollowViewModel> tipsOfTipstersIFollowViewModelProvider;

      private TipsOfTipstersIFollowFragmentSubcomponentImpl(TipsOfTipstersIFollowFragment tipsOfTipstersIFollowFragmentParam) {

        initialize(tipsOfTipstersIFollowFragmentParam);

      }

      /**
       * Main's 19 keys plus TipListFragment, 20 in all. Here the TipListFragment key points to
       * this parent's variant of the subcomponent, not Home's.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TipstersFragment.class, (Provider) tipstersFragmentSubcomponentFactoryProvider).put(TipsOfTipstersIFollowFragment.class, (Provider) tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(TipsterDetailFragment.class, (Provider) tipsterDetailFragmentSubcomponentFactoryProvider).put(UserFollowsFragment.class, (Provider) userFollowsFragmentSubcomponentFactoryProvider).put(TipListFragment.class, (Provider) tipListFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory
            .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Offers MainViewModel and TipsOfTipstersIFollowViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsOfTipstersIFollowViewModel.class, (Provider) tipsOfTipstersIFollowViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The child factory provider is assigned before the ViewModel provider; the two are
       * independent.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TipsOfTipstersIFollowFragment tipsOfTipstersIFollowFragmentParam) {
        this.tipListFragmentSubcomponentFactoryProvider = new Provider<TipsOfTipstersIFollowModule_TipsFragment.TipListFragmentSubcomponent.Factory>() {
          @Override
          public TipsOfTipstersIFollowModule_TipsFragment.TipListFragmentSubcomponent.Factory get() {
            return new TipsOfTipstersIFollowTipListFragmentSubcomponentFactory();
          }
        };
        this.tipsOfTipstersIFollowViewModelProvider = TipsOfTipstersIFollowViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
      }

      @Override
      public void inject(TipsOfTipstersIFollowFragment tipsOfTipstersIFollowFragment) {
        injectTipsOfTipstersIFollowFragment(tipsOfTipstersIFollowFragment);
      }

      /**
       * Sets only the child injector and the ViewModelFactory on the fragment.
       */
      private TipsOfTipstersIFollowFragment injectTipsOfTipstersIFollowFragment(
          TipsOfTipstersIFollowFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Creates this parent's TipListFragment subcomponent and rejects a null fragment.
       */
      private final class TipsOfTipstersIFollowTipListFragmentSubcomponentFactory implements TipsOfTipstersIFollowModule_TipsFragment.TipListFragmentSubcomponent.Factory {
        @Override
        public TipsOfTipstersIFollowModule_TipsFragment.TipListFragmentSubcomponent create(TipListFragment tipListFragment) {
          Preconditions.checkNotNull(tipListFragment);
          return new TipsOfTipstersIFollowTipListFragmentSubcomponentImpl(tipListFragment);
        }
      }

      /**
       * Wired like the Home variant. The only difference is the ViewModel map, which carries
       * TipsOfTipstersIFollowViewModel where the Home variant has HomeViewModel.
       */
      private final class TipsOfTipstersIFollowTipListFragmentSubcomponentImpl implements TipsOfTipstersIFollowModule_TipsFragment.TipListFragmentSubcomponent {
        private Provider<TipListViewModel> tipListViewModelProvider;

        private Provider<TipListFragment> fragmentProvider;

        private Provider<TipListFragment.TipType> provideTipTypeProvider;

        private TipsOfTipstersIFollowTipListFragmentSubcomponentImpl(TipListFragment tipListFragmentParam) {

          initialize(tipListFragmentParam);

        }

        /**
         * Offers MainViewModel, TipsOfTipstersIFollowViewModel and TipListViewModel, so the list
         * can reach its parent screen's ViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsOfTipstersIFollowViewModel.class, (Provider) tipsOfTipstersIFollowViewModelProvider).put(TipListViewModel.class, (Provider) tipListViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Fragment wrapper first, then the tip type read from it, then TipListViewModel; each
         * create captures the field assigned just before it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TipListFragment tipListFragmentParam) {
          this.fragmentProvider = InstanceFactory.create(tipListFragmentParam);
          this.provideTipTypeProvider = TipListProviderModule_ProvideTipTypeFactory.create(fragmentProvider);
          this.tipListViewModelProvider = TipListViewModel_Factory.create(provideTipTypeProvider, provideTipsterWhoRepositoryProvider);
        }

        @Override
        public void inject(TipListFragment tipListFragment) {
          injectTipListFragment(tipListFragment);
        }

        /**
         * Uses the parent's 20-entry child injector and this three-entry ViewModelFactory, then
         * adds the root SubscriptionHelper, exactly as the Home variant does.
         */
        private TipListFragment injectTipListFragment(TipListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          TipListFragment_MembersInjector.injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
          return instance;
        }
      }
    }

    /**
     * Rejects a null ProfileFragment and builds a new subcomponent for it.
     */
    private final class ProfileFragmentSubcomponentFactory implements ProfileFragmentSubcomponent.Factory {
      @Override
      public ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    /**
     * Subcomponent for ProfileFragment with four child fragment subcomponents. Two of the children
     * add a ViewModel of their own, while the other two reuse this class's ViewModel map directly.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileFragmentSubcomponent {
      /**
       * ProfileViewModel provider built from the repository and shared with all four children.
       */
      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<ProfileModule_ProfileDetailsFragment.ProfileDetailFragmentSubcomponent.Factory> profileDetailFragmentSubcomponentFactoryProvider;

      private Provider<ProfileModule_ProfileTransactionsFragment.ProfileTransactionsFragmentSubcomponent.Factory> profileTransactionsFragmentSubcomponentFactoryProvider;

      private Provider<ProfileModule_ProfileStatsFragment.ProfileStatsFragmentSubcomponent.Factory> profileStatsFragmentSubcomponentFactoryProvider;

      private Provider<ProfileModule_ProfileTipsFragment.ProfileTipsFragmentSubcomponent.Factory> profileTipsFragmentSubcomponentFactoryProvider;

      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragmentParam) {

        initialize(profileFragmentParam);

      }

      /**
       * Main's 19 keys plus four profile children: detail, transactions, stats and tips, 23 in
       * all.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TipstersFragment.class, (Provider) tipstersFragmentSubcomponentFactoryProvider).put(TipsOfTipstersIFollowFragment.class, (Provider) tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(TipsterDetailFragment.class, (Provider) tipsterDetailFragmentSubcomponentFactoryProvider).put(UserFollowsFragment.class, (Provider) userFollowsFragmentSubcomponentFactoryProvider).put(ProfileDetailFragment.class, (Provider) profileDetailFragmentSubcomponentFactoryProvider).put(ProfileTransactionsFragment.class, (Provider) profileTransactionsFragmentSubcomponentFactoryProvider).put(ProfileStatsFragment.class, (Provider) profileStatsFragmentSubcomponentFactoryProvider).put(ProfileTipsFragment.class, (Provider) profileTipsFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory
            .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Offers MainViewModel and ProfileViewModel. The stats and tips children see only these two.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The four child factory providers are assigned first, then ProfileViewModel. None of them
       * reads another during initialize.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragment profileFragmentParam) {
        this.profileDetailFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_ProfileDetailsFragment.ProfileDetailFragmentSubcomponent.Factory>() {
          @Override
          public ProfileModule_ProfileDetailsFragment.ProfileDetailFragmentSubcomponent.Factory get(
              ) {
            return new ProfileDetailFragmentSubcomponentFactory();
          }
        };
        this.profileTransactionsFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_ProfileTransactionsFragment.ProfileTransactionsFragmentSubcomponent.Factory>() {
          @Override
          public ProfileModule_ProfileTransactionsFragment.ProfileTransactionsFragmentSubcomponent.Factory get(
              ) {
            return new ProfileTransactionsFragmentSubcomponentFactory();
          }
        };
        this.profileStatsFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_ProfileStatsFragment.ProfileStatsFragmentSubcomponent.Factory>() {
          @Override
          public ProfileModule_ProfileStatsFragment.ProfileStatsFragmentSubcomponent.Factory get(
              ) {
            return new ProfileStatsFragmentSubcomponentFactory();
          }
        };
        this.profileTipsFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_ProfileTipsFragment.ProfileTipsFragmentSubcomponent.Factory>() {
          @Override
          public ProfileModule_ProfileTipsFragment.ProfileTipsFragmentSubcomponent.Factory get(
              ) {
            return new ProfileTipsFragmentSubcomponentFactory();
          }
        };
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * ProfileFragment also receives the root SubscriptionHelper in addition to the usual two
       * members.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        ProfileFragment_MembersInjector.injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
        return instance;
      }

      /**
       * Creates the profile detail subcomponent after rejecting null.
       */
      private final class ProfileDetailFragmentSubcomponentFactory implements ProfileModule_ProfileDetailsFragment.ProfileDetailFragmentSubcomponent.Factory {
        @Override
        public ProfileModule_ProfileDetailsFragment.ProfileDetailFragmentSubcomponent create(
            ProfileDetailFragment profileDetailFragment) {
          Preconditions.checkNotNull(profileDetailFragment);
          return new ProfileDetailFragmentSubcomponentImpl(profileDetailFragment);
        }
      }

      /**
       * Holds no fields; its constructor ignores the fragment argument. Its child injector comes
       * from ProfileFragmentSubcomponentImpl.
       */
      private final class ProfileDetailFragmentSubcomponentImpl implements ProfileModule_ProfileDetailsFragment.ProfileDetailFragmentSubcomponent {
        private ProfileDetailFragmentSubcomponentImpl(ProfileDetailFragment profileDetailFragmentParam) {


        }

        /**
         * Offers MainViewModel, ProfileViewModel and ProfileDetailViewModel. The last has a
         * no-argument factory that is created anew with each map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileDetailViewModel.class, (Provider) ProfileDetailViewModel_Factory.create()).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(ProfileDetailFragment profileDetailFragment) {
          injectProfileDetailFragment(profileDetailFragment);
        }

        /**
         * Uses the profile parent's 23-entry child injector and this three-entry ViewModelFactory.
         */
        private ProfileDetailFragment injectProfileDetailFragment(ProfileDetailFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Creates the profile transactions subcomponent after rejecting null.
       */
      private final class ProfileTransactionsFragmentSubcomponentFactory implements ProfileModule_ProfileTransactionsFragment.ProfileTransactionsFragmentSubcomponent.Factory {
        @Override
        public ProfileModule_ProfileTransactionsFragment.ProfileTransactionsFragmentSubcomponent create(
            ProfileTransactionsFragment profileTransactionsFragment) {
          Preconditions.checkNotNull(profileTransactionsFragment);
          return new ProfileTransactionsFragmentSubcomponentImpl(profileTransactionsFragment);
        }
      }

      /**
       * Fieldless, like the detail subcomponent; it borrows the profile parent's child injector.
       */
      private final class ProfileTransactionsFragmentSubcomponentImpl implements ProfileModule_ProfileTransactionsFragment.ProfileTransactionsFragmentSubcomponent {
        private ProfileTransactionsFragmentSubcomponentImpl(
            ProfileTransactionsFragment profileTransactionsFragmentParam) {


        }

        /**
         * Offers MainViewModel, ProfileViewModel and ProfileTransactionsViewModel, the last again
         * with a no-argument factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(ProfileTransactionsViewModel.class, (Provider) ProfileTransactionsViewModel_Factory.create()).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(ProfileTransactionsFragment profileTransactionsFragment) {
          injectProfileTransactionsFragment(profileTransactionsFragment);
        }

        /**
         * Sets the inherited child injector and this class's ViewModelFactory on the fragment.
         */
        private ProfileTransactionsFragment injectProfileTransactionsFragment(
            ProfileTransactionsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Creates the profile stats subcomponent after rejecting null.
       */
      private final class ProfileStatsFragmentSubcomponentFactory implements ProfileModule_ProfileStatsFragment.ProfileStatsFragmentSubcomponent.Factory {
        @Override
        public ProfileModule_ProfileStatsFragment.ProfileStatsFragmentSubcomponent create(
            ProfileStatsFragment profileStatsFragment) {
          Preconditions.checkNotNull(profileStatsFragment);
          return new ProfileStatsFragmentSubcomponentImpl(profileStatsFragment);
        }
      }

      /**
       * Declares no ViewModel map, so getViewModelFactory resolves to
       * ProfileFragmentSubcomponentImpl's, which offers only MainViewModel and ProfileViewModel.
       */
      private final class ProfileStatsFragmentSubcomponentImpl implements ProfileModule_ProfileStatsFragment.ProfileStatsFragmentSubcomponent {
        private ProfileStatsFragmentSubcomponentImpl(ProfileStatsFragment profileStatsFragmentParam) {


        }

        @Override
        public void inject(ProfileStatsFragment profileStatsFragment) {
          injectProfileStatsFragment(profileStatsFragment);
        }

        /**
         * Both the injector and the ViewModelFactory set here come from the profile parent's
         * methods.
         */
        private ProfileStatsFragment injectProfileStatsFragment(ProfileStatsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Creates the profile tips subcomponent after rejecting null.
       */
      private final class ProfileTipsFragmentSubcomponentFactory implements ProfileModule_ProfileTipsFragment.ProfileTipsFragmentSubcomponent.Factory {
        @Override
        public ProfileModule_ProfileTipsFragment.ProfileTipsFragmentSubcomponent create(
            ProfileTipsFragment profileTipsFragment) {
          Preconditions.checkNotNull(profileTipsFragment);
          return new ProfileTipsFragmentSubcomponentImpl(profileTipsFragment);
        }
      }

      /**
       * Fieldless, and like the stats subcomponent it reuses the parent's two-entry ViewModel map.
       */
      private final class ProfileTipsFragmentSubcomponentImpl implements ProfileModule_ProfileTipsFragment.ProfileTipsFragmentSubcomponent {
        private ProfileTipsFragmentSubcomponentImpl(ProfileTipsFragment profileTipsFragmentParam) {


        }

        @Override
        public void inject(ProfileTipsFragment profileTipsFragment) {
          injectProfileTipsFragment(profileTipsFragment);
        }

        /**
         * Besides the inherited injector and ViewModelFactory, ProfileTipsFragment receives the
         * root repository instance directly.
         */
        private ProfileTipsFragment injectProfileTipsFragment(ProfileTipsFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          ProfileTipsFragment_MembersInjector.injectRepository(instance, provideTipsterWhoRepositoryProvider.get());
          return instance;
        }
      }
    }

    /**
     * Rejects a null MoreFragment and builds a new subcomponent for it.
     */
    private final class MoreFragmentSubcomponentFactory implements MoreFragmentSubcomponent.Factory {
      @Override
      public MoreFragmentSubcomponent create(MoreFragment moreFragment) {
        Preconditions.checkNotNull(moreFragment);
        return new MoreFragmentSubcomponentImpl(moreFragment);
      }
    }

    /**
     * Subcomponent for MoreFragment and parent of the subscription bottom sheet.
     */
    private final class MoreFragmentSubcomponentImpl implements MoreFragmentSubcomponent {
      /**
       * MoreViewModel is built from SubscriptionHelper, not from the repository.
       */
      private Provider<MoreViewModel> moreViewModelProvider;

      /**
       * Factory provider for the bottom sheet dialog shown from MoreFragment.
       */
      private Provider<MoreModule_SubscriptionDialogFragment.SubscriptionBottomSheetDialogFragmentSubcomponent.Factory> subscriptionBottomSheetDialogFragmentSubcomponentFactoryProvider;

      private MoreFragmentSubcomponentImpl(MoreFragment moreFragmentParam) {

        initialize(moreFragmentParam);

      }

      /**
       * Main's 19 keys plus SubscriptionBottomSheetDialogFragment, 20 in all.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TipstersFragment.class, (Provider) tipstersFragmentSubcomponentFactoryProvider).put(TipsOfTipstersIFollowFragment.class, (Provider) tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(TipsterDetailFragment.class, (Provider) tipsterDetailFragmentSubcomponentFactoryProvider).put(UserFollowsFragment.class, (Provider) userFollowsFragmentSubcomponentFactoryProvider).put(SubscriptionBottomSheetDialogFragment.class, (Provider) subscriptionBottomSheetDialogFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory
            .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Offers MainViewModel and MoreViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The bottom sheet factory provider is assigned first, then MoreViewModel from the root
       * SubscriptionHelper.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MoreFragment moreFragmentParam) {
        this.subscriptionBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<MoreModule_SubscriptionDialogFragment.SubscriptionBottomSheetDialogFragmentSubcomponent.Factory>() {
          @Override
          public MoreModule_SubscriptionDialogFragment.SubscriptionBottomSheetDialogFragmentSubcomponent.Factory get(
              ) {
            return new SubscriptionBottomSheetDialogFragmentSubcomponentFactory();
          }
        };
        this.moreViewModelProvider = MoreViewModel_Factory.create(subscriptionHelperProvider);
      }

      @Override
      public void inject(MoreFragment moreFragment) {
        injectMoreFragment(moreFragment);
      }

      /**
       * MoreFragment receives the child injector, the ViewModelFactory and the same
       * SubscriptionHelper that MoreViewModel wraps.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        MoreFragment_MembersInjector.injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
        return instance;
      }

      /**
       * Creates the bottom sheet subcomponent after rejecting null.
       */
      private final class SubscriptionBottomSheetDialogFragmentSubcomponentFactory implements MoreModule_SubscriptionDialogFragment.SubscriptionBottomSheetDialogFragmentSubcomponent.Factory {
        @Override
        public MoreModule_SubscriptionDialogFragment.SubscriptionBottomSheetDialogFragmentSubcomponent create(
            SubscriptionBottomSheetDialogFragment subscriptionBottomSheetDialogFragment) {
          Preconditions.checkNotNull(subscriptionBottomSheetDialogFragment);
          return new SubscriptionBottomSheetDialogFragmentSubcomponentImpl(subscriptionBottomSheetDialogFragment);
        }
      }

      /**
       * Subcomponent for the subscription bottom sheet. Its inject sets no child injector and no
       * ViewModelFactory.
       */
      private final class SubscriptionBottomSheetDialogFragmentSubcomponentImpl implements MoreModule_SubscriptionDialogFragment.SubscriptionBottomSheetDialogFragmentSubcomponent {
        private SubscriptionBottomSheetDialogFragmentSubcomponentImpl(
            SubscriptionBottomSheetDialogFragment subscriptionBottomSheetDialogFragmentParam) {


        }

        @Override
        public void inject(SubscriptionBottomSheetDialogFragment subscriptionBottomSheetDialogFragment) {
          injectSubscriptionBottomSheetDialogFragment(subscriptionBottomSheetDialogFragment);
        }

        /**
         * The only member set is the root SubscriptionHelper, shared with MoreFragment,
         * MoreViewModel and App.
         */
        private SubscriptionBottomSheetDialogFragment injectSubscriptionBottomSheetDialogFragment(
            SubscriptionBottomSheetDialogFragment instance) {
          SubscriptionBottomSheetDialogFragment_MembersInjector.injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
          return instance;
        }
      }
    }

    /**
     * Rejects a null TipsterDetailFragment and builds a new subcomponent for it.
     */
    private final class TipsterDetailFragmentSubcomponentFactory implements TipsterDetailFragmentSubcomponent.Factory {
      @Override
      public TipsterDetailFragmentSubcomponent create(TipsterDetailFragment tipsterDetailFragment) {
        Preconditions.checkNotNull(tipsterDetailFragment);
        return new TipsterDetailFragmentSubcomponentImpl(tipsterDetailFragment);
      }
    }

    /**
     * Subcomponent for TipsterDetailFragment. Its ViewModel is bound to a tipster id read from
     * this fragment instance.
     */
    private final class TipsterDetailFragmentSubcomponentImpl implements TipsterDetailFragmentSubcomponent {
      private Provider<TipsterDetailViewModel> tipsterDetailViewModelProvider;

      private Provider<TipsterDetailModule_TipsterDetailTipListFragment.TipsterDetailTipListFragmentSubcomponent.Factory> tipsterDetailTipListFragmentSubcomponentFactoryProvider;

      /**
       * Wraps the fragment being injected so that the id provider can read from it.
       */
      private Provider<TipsterDetailFragment> fragmentProvider;

      /**
       * Tipster id obtained from the fragment through TipsterDetailProviderModule and passed as an
       * Integer to TipsterDetailViewModel.
       */
      private Provider<Integer> provideTipsterIdProvider;

      private TipsterDetailFragmentSubcomponentImpl(TipsterDetailFragment tipsterDetailFragmentParam) {

        initialize(tipsterDetailFragmentParam);

      }

      /**
       * Main's 19 keys plus TipsterDetailTipListFragment, 20 in all.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TipstersFragment.class, (Provider) tipstersFragmentSubcomponentFactoryProvider).put(TipsOfTipstersIFollowFragment.class, (Provider) tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(TipsterDetailFragment.class, (Provider) tipsterDetailFragmentSubcomponentFactoryProvider).put(UserFollowsFragment.class, (Provider) userFollowsFragmentSubcomponentFactoryProvider).put(TipsterDetailTipListFragment.class, (Provider) tipsterDetailTipListFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory
            .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Offers MainViewModel and TipsterDetailViewModel; the child tip list sees the same two.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsterDetailViewModel.class, (Provider) tipsterDetailViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The child factory provider first, then the fragment wrapper, the tipster id provider and
       * the ViewModel, each of the last three capturing the one before it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TipsterDetailFragment tipsterDetailFragmentParam) {
        this.tipsterDetailTipListFragmentSubcomponentFactoryProvider = new Provider<TipsterDetailModule_TipsterDetailTipListFragment.TipsterDetailTipListFragmentSubcomponent.Factory>() {
          @Override
          public TipsterDetailModule_TipsterDetailTipListFragment.TipsterDetailTipListFragmentSubcomponent.Factory get(
              ) {
            return new TipsterDetailTipListFragmentSubcomponentFactory();
          }
        };
        this.fragmentProvider = InstanceFactory.create(tipsterDetailFragmentParam);
        this.provideTipsterIdProvider = TipsterDetailProviderModule_ProvideTipsterIdFactory.create(fragmentProvider);
        this.tipsterDetailViewModelProvider = TipsterDetailViewModel_Factory.create(provideTipsterIdProvider, provideTipsterWhoRepositoryProvider);
      }

      @Override
      public void inject(TipsterDetailFragment tipsterDetailFragment) {
        injectTipsterDetailFragment(tipsterDetailFragment);
      }

      /**
       * TipsterDetailFragment also gets the root SubscriptionHelper.
       */
      private TipsterDetailFragment injectTipsterDetailFragment(TipsterDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        TipsterDetailFragment_MembersInjector.injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
        return instance;
      }

      /**
       * Creates the tipster detail tip list subcomponent after rejecting null.
       */
      private final class TipsterDetailTipListFragmentSubcomponentFactory implements TipsterDetailModule_TipsterDetailTipListFragment.TipsterDetailTipListFragmentSubcomponent.Factory {
        @Override
        public TipsterDetailModule_TipsterDetailTipListFragment.TipsterDetailTipListFragmentSubcomponent create(
            TipsterDetailTipListFragment tipsterDetailTipListFragment) {
          Preconditions.checkNotNull(tipsterDetailTipListFragment);
          return new TipsterDetailTipListFragmentSubcomponentImpl(tipsterDetailTipListFragment);
        }
      }

      /**
       * Fieldless. It borrows the parent's 20-entry injector and its two-entry ViewModelFactory,
       * so any TipsterDetailViewModel it obtains is built with the id read from the parent
       * fragment.
       */
      private final class TipsterDetailTipListFragmentSubcomponentImpl implements TipsterDetailModule_TipsterDetailTipListFragment.TipsterDetailTipListFragmentSubcomponent {
        private TipsterDetailTipListFragmentSubcomponentImpl(
            TipsterDetailTipListFragment tipsterDetailTipListFragmentParam) {


        }

        @Override
        public void inject(TipsterDetailTipListFragment tipsterDetailTipListFragment) {
          injectTipsterDetailTipListFragment(tipsterDetailTipListFragment);
        }

        /**
         * Both members come from TipsterDetailFragmentSubcomponentImpl's methods.
         */
        private TipsterDetailTipListFragment injectTipsterDetailTipListFragment(
            TipsterDetailTipListFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }

    /**
     * Rejects a null UserFollowsFragment and builds a new subcomponent for it.
     */
    private final class UserFollowsFragmentSubcomponentFactory implements UserFollowsFragmentSubcomponent.Factory {
      @Override
      public UserFollowsFragmentSubcomponent create(UserFollowsFragment userFollowsFragment) {
        Preconditions.checkNotNull(userFollowsFragment);
        return new UserFollowsFragmentSubcomponentImpl(userFollowsFragment);
      }
    }

    /**
     * Subcomponent for UserFollowsFragment with two child lists, followers and followings.
     */
    private final class UserFollowsFragmentSubcomponentImpl implements UserFollowsFragmentSubcomponent {
      private Provider<UserFollowsViewModel> userFollowsViewModelProvider;

      private Provider<UserFollowsModule_ListOfTipstersFollowMeFragment.FollowersOfTipsterFragmentSubcomponent.Factory> followersOfTipsterFragmentSubcomponentFactoryProvider;

      private Provider<UserFollowsModule_ListOfTipstersIFollowFragment.FollowingsOfTipstersFragmentSubcomponent.Factory> followingsOfTipstersFragmentSubcomponentFactoryProvider;

      /**
       * Wraps the fragment so that its tipster id can be read.
       */
      private Provider<UserFollowsFragment> fragmentProvider;

      /**
       * Tipster id from UserFollowsProviderModule, consumed by UserFollowsViewModel together with
       * the repository.
       */
      private Provider<Integer> provideTipsterIdProvider;

      private UserFollowsFragmentSubcomponentImpl(UserFollowsFragment userFollowsFragmentParam) {

        initialize(userFollowsFragmentParam);

      }

      /**
       * Main's 19 keys plus the followers and followings fragments, 21 in all.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TipstersFragment.class, (Provider) tipstersFragmentSubcomponentFactoryProvider).put(TipsOfTipstersIFollowFragment.class, (Provider) tipsOfTipstersIFollowFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(TipsterDetailFragment.class, (Provider) tipsterDetailFragmentSubcomponentFactoryProvider).put(UserFollowsFragment.class, (Provider) userFollowsFragmentSubcomponentFactoryProvider).put(FollowersOfTipsterFragment.class, (Provider) followersOfTipsterFragmentSubcomponentFactoryProvider).put(FollowingsOfTipstersFragment.class, (Provider) followingsOfTipstersFragmentSubcomponentFactoryProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory
            .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Offers MainViewModel and UserFollowsViewModel; both child lists see only these two.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, (Provider) mainViewModelProvider).put(UserFollowsViewModel.class, (Provider) userFollowsViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Two child factory providers, then the fragment wrapper, the id provider and the ViewModel
       * provider, in capture order.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final UserFollowsFragment userFollowsFragmentParam) {
        this.followersOfTipsterFragmentSubcomponentFactoryProvider = new Provider<UserFollowsModule_ListOfTipstersFollowMeFragment.FollowersOfTipsterFragmentSubcomponent.Factory>() {
          @Override
          public UserFollowsModule_ListOfTipstersFollowMeFragment.FollowersOfTipsterFragmentSubcomponent.Factory get(
              ) {
            return new FollowersOfTipsterFragmentSubcomponentFactory();
          }
        };
        this.followingsOfTipstersFragmentSubcomponentFactoryProvider = new Provider<UserFollowsModule_ListOfTipstersIFollowFragment.FollowingsOfTipstersFragmentSubcomponent.Factory>() {
          @Override
          public UserFollowsModule_ListOfTipstersIFollowFragment.FollowingsOfTipstersFragmentSubcomponent.Factory get(
              ) {
            return new FollowingsOfTipstersFragmentSubcomponentFactory();
          }
        };
        this.fragmentProvider = InstanceFactory.create(userFollowsFragmentParam);
        this.provideTipsterIdProvider = UserFollowsProviderModule_ProvideTipsterIdFactory.create(fragmentProvider);
        this.userFollowsViewModelProvider = UserFollowsViewModel_Factory.create(provideTipsterIdProvider, provideTipsterWhoRepositoryProvider);
      }

      @Override
      public void inject(UserFollowsFragment userFollowsFragment) {
        injectUserFollowsFragment(userFollowsFragment);
      }

      /**
       * Besides the usual two members, UserFollowsFragment receives the root repository directly.
       */
      private UserFollowsFragment injectUserFollowsFragment(UserFollowsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        UserFollowsFragment_MembersInjector.injectRepository(instance, provideTipsterWhoRepositoryProvider.get());
        return instance;
      }

      /**
       * Creates the followers subcomponent after rejecting null.
       */
      private final class FollowersOfTipsterFragmentSubcomponentFactory implements UserFollowsModule_ListOfTipstersFollowMeFragment.FollowersOfTipsterFragmentSubcomponent.Factory {
        @Override
        public UserFollowsModule_ListOfTipstersFollowMeFragment.FollowersOfTipsterFragmentSubcomponent create(
            FollowersOfTipsterFragment followersOfTipsterFragment) {
          Preconditions.checkNotNull(followersOfTipsterFragment);
          return new FollowersOfTipsterFragmentSubcomponentImpl(followersOfTipsterFragment);
        }
      }

      /**
       * Fieldless; it uses the parent's 21-entry injector and two-entry ViewModelFactory.
       */
      private final class FollowersOfTipsterFragmentSubcomponentImpl implements UserFollowsModule_ListOfTipstersFollowMeFragment.FollowersOfTipsterFragmentSubcomponent {
        private FollowersOfTipsterFragmentSubcomponentImpl(
            FollowersOfTipsterFragment followersOfTipsterFragmentParam) {


        }

        @Override
        public void inject(FollowersOfTipsterFragment followersOfTipsterFragment) {
          injectFollowersOfTipsterFragment(followersOfTipsterFragment);
        }

        /**
         * Sets the inherited child injector and the parent's ViewModelFactory.
         */
        private FollowersOfTipsterFragment injectFollowersOfTipsterFragment(
            FollowersOfTipsterFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Creates the followings subcomponent after rejecting null.
       */
      private final class FollowingsOfTipstersFragmentSubcomponentFactory implements UserFollowsModule_ListOfTipstersIFollowFragment.FollowingsOfTipstersFragmentSubcomponent.Factory {
        @Override
        public UserFollowsModule_ListOfTipstersIFollowFragment.FollowingsOfTipstersFragmentSubcomponent create(
            FollowingsOfTipstersFragment followingsOfTipstersFragment) {
          Preconditions.checkNotNull(followingsOfTipstersFragment);
          return new FollowingsOfTipstersFragmentSubcomponentImpl(followingsOfTipstersFragment);
        }
      }

      /**
       * Fieldless and identical in wiring to the followers subcomponent.
       */
      private final class FollowingsOfTipstersFragmentSubcomponentImpl implements UserFollowsModule_ListOfTipstersIFollowFragment.FollowingsOfTipstersFragmentSubcomponent {
        private FollowingsOfTipstersFragmentSubcomponentImpl(
            FollowingsOfTipstersFragment followingsOfTipstersFragmentParam) {


        }

        @Override
        public void inject(FollowingsOfTipstersFragment followingsOfTipstersFragment) {
          injectFollowingsOfTipstersFragment(followingsOfTipstersFragment);
        }

        /**
         * Uses the same parent-owned injector and ViewModelFactory as the followers list.
         */
        private FollowingsOfTipstersFragment injectFollowingsOfTipstersFragment(
            FollowingsOfTipstersFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }
  }

  /**
   * Rejects a null BuyWhoParaActivity and builds a new subcomponent for it.
   */
  private final class BuyWhoParaActivitySubcomponentFactory implements BuyWhoParaActivitySubcomponent.Factory {
    @Override
    public BuyWhoParaActivitySubcomponent create(BuyWhoParaActivity buyWhoParaActivity) {
      Preconditions.checkNotNull(buyWhoParaActivity);
      return new BuyWhoParaActivitySubcomponentImpl(buyWhoParaActivity);
    }
  }

  /**
   * One ViewModel from the repository; its fragment injectors fall back to the root's
   * activity-only map.
   */
  private final class BuyWhoParaActivitySubcomponentImpl implements BuyWhoParaActivitySubcomponent {
    private Provider<BuyWhoParaViewModel> buyWhoParaViewModelProvider;

    private BuyWhoParaActivitySubcomponentImpl(BuyWhoParaActivity buyWhoParaActivityParam) {

      initialize(buyWhoParaActivityParam);

    }

    /**
     * Resolves to the root map with twelve activity keys, since this class declares none.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A single entry, BuyWhoParaViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(BuyWhoParaViewModel.class, (Provider) buyWhoParaViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * BuyWhoParaViewModel takes only the root repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BuyWhoParaActivity buyWhoParaActivityParam) {
      this.buyWhoParaViewModelProvider = BuyWhoParaViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(BuyWhoParaActivity buyWhoParaActivity) {
      injectBuyWhoParaActivity(buyWhoParaActivity);
    }

    /**
     * The same four members every BaseActivity here receives: two fragment injectors, a
     * ViewModelFactory and local storage.
     */
    private BuyWhoParaActivity injectBuyWhoParaActivity(BuyWhoParaActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null SubscriptionActivity and builds a new subcomponent for it.
   */
  private final class SubscriptionActivitySubcomponentFactory implements SubscriptionActivitySubcomponent.Factory {
    @Override
    public SubscriptionActivitySubcomponent create(SubscriptionActivity subscriptionActivity) {
      Preconditions.checkNotNull(subscriptionActivity);
      return new SubscriptionActivitySubcomponentImpl(subscriptionActivity);
    }
  }

  /**
   * Differs from the plain activity pattern by reading a tipster id from the activity itself.
   */
  private final class SubscriptionActivitySubcomponentImpl implements SubscriptionActivitySubcomponent {
    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

    /**
     * Wraps the activity being injected so that the id provider can read from it.
     */
    private Provider<SubscriptionActivity> activityProvider;

    /**
     * Tipster id read from the activity through SubscriptionProviderModule.
     */
    private Provider<Integer> provideTipsterIdProvider;

    private SubscriptionActivitySubcomponentImpl(SubscriptionActivity subscriptionActivityParam) {

      initialize(subscriptionActivityParam);

    }

    /**
     * Falls back to the root's twelve-entry activity map, since this class declares none.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A single entry, SubscriptionViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Activity wrapper, then tipster id, then SubscriptionViewModel; each create takes the field
     * assigned just above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SubscriptionActivity subscriptionActivityParam) {
      this.activityProvider = InstanceFactory.create(subscriptionActivityParam);
      this.provideTipsterIdProvider = SubscriptionProviderModule_ProvideTipsterIdFactory.create(activityProvider);
      this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(provideTipsterIdProvider, provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(SubscriptionActivity subscriptionActivity) {
      injectSubscriptionActivity(subscriptionActivity);
    }

    /**
     * Standard BaseActivity injection using this subcomponent's one-entry ViewModelFactory.
     */
    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null SignInActivity and builds a new subcomponent for it.
   */
  private final class SignInActivitySubcomponentFactory implements SignInActivitySubcomponent.Factory {
    @Override
    public SignInActivitySubcomponent create(SignInActivity signInActivity) {
      Preconditions.checkNotNull(signInActivity);
      return new SignInActivitySubcomponentImpl(signInActivity);
    }
  }

  /**
   * Repository-only ViewModel; no fragment factories of its own.
   */
  private final class SignInActivitySubcomponentImpl implements SignInActivitySubcomponent {
    private Provider<SignInViewModel> signInViewModelProvider;

    private SignInActivitySubcomponentImpl(SignInActivity signInActivityParam) {

      initialize(signInActivityParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // A single entry, SignInViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SignInViewModel.class, (Provider) signInViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * SignInViewModel takes only the root repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignInActivity signInActivityParam) {
      this.signInViewModelProvider = SignInViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(SignInActivity signInActivity) {
      injectSignInActivity(signInActivity);
    }

    /**
     * Standard BaseActivity injection with the shared local storage.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null SignUpActivity and builds a new subcomponent for it.
   */
  private final class SignUpActivitySubcomponentFactory implements SignUpActivitySubcomponent.Factory {
    @Override
    public SignUpActivitySubcomponent create(SignUpActivity signUpActivity) {
      Preconditions.checkNotNull(signUpActivity);
      return new SignUpActivitySubcomponentImpl(signUpActivity);
    }
  }

  /**
   * Same shape as the sign-in subcomponent, with SignUpViewModel.
   */
  private final class SignUpActivitySubcomponentImpl implements SignUpActivitySubcomponent {
    private Provider<SignUpViewModel> signUpViewModelProvider;

    private SignUpActivitySubcomponentImpl(SignUpActivity signUpActivityParam) {

      initialize(signUpActivityParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SignUpViewModel.class, (Provider) signUpViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * SignUpViewModel takes only the root repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivity signUpActivityParam) {
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(SignUpActivity signUpActivity) {
      injectSignUpActivity(signUpActivity);
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null ForgotPasswordActivity and builds a new subcomponent for it.
   */
  private final class ForgotPasswordActivitySubcomponentFactory implements ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity forgotPasswordActivity) {
      Preconditions.checkNotNull(forgotPasswordActivity);
      return new ForgotPasswordActivitySubcomponentImpl(forgotPasswordActivity);
    }
  }

  /**
   * Same shape again, with ForgotPasswordViewModel built from the repository.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity forgotPasswordActivityParam) {

      initialize(forgotPasswordActivityParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivity forgotPasswordActivityParam) {
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity(forgotPasswordActivity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null ActivateAccountActivity and builds a new subcomponent for it.
   */
  private final class ActivateAccountActivitySubcomponentFactory implements ActivateAccountActivitySubcomponent.Factory {
    @Override
    public ActivateAccountActivitySubcomponent create(ActivateAccountActivity activateAccountActivity) {
      Preconditions.checkNotNull(activateAccountActivity);
      return new ActivateAccountActivitySubcomponentImpl(activateAccountActivity);
    }
  }

  /**
   * Builds ActivateAccountViewModel from a token taken from the activity plus the repository.
   */
  private final class ActivateAccountActivitySubcomponentImpl implements ActivateAccountActivitySubcomponent {
    private Provider<ActivateAccountViewModel> activateAccountViewModelProvider;

    /**
     * Wraps the activity so that the token provider can read from it.
     */
    private Provider<ActivateAccountActivity> activityProvider;

    /**
     * Token String supplied by ActivateAccountProviderModule from the activity.
     */
    private Provider<String> provideTokenProvider;

    private ActivateAccountActivitySubcomponentImpl(
        ActivateAccountActivity activateAccountActivityParam) {

      initialize(activateAccountActivityParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ActivateAccountViewModel.class, (Provider) activateAccountViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Activity wrapper, then token, then ViewModel; the token provider must exist before the
     * ViewModel factory captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivateAccountActivity activateAccountActivityParam) {
      this.activityProvider = InstanceFactory.create(activateAccountActivityParam);
      this.provideTokenProvider = ActivateAccountProviderModule_ProvideTokenFactory.create(activityProvider);
      this.activateAccountViewModelProvider = ActivateAccountViewModel_Factory.create(provideTokenProvider, provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(ActivateAccountActivity activateAccountActivity) {
      injectActivateAccountActivity(activateAccountActivity);
    }

    private ActivateAccountActivity injectActivateAccountActivity(ActivateAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null ResetPasswordActivity and builds a new subcomponent for it.
   */
  private final class ResetPasswordActivitySubcomponentFactory implements ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ResetPasswordActivitySubcomponent create(ResetPasswordActivity resetPasswordActivity) {
      Preconditions.checkNotNull(resetPasswordActivity);
      return new ResetPasswordActivitySubcomponentImpl(resetPasswordActivity);
    }
  }

  /**
   * Same token-based shape as the activate-account subcomponent, using
   * ResetPasswordProviderModule.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ResetPasswordActivity> activityProvider;

    /**
     * Token String read from the ResetPasswordActivity instance.
     */
    private Provider<String> provideTokenProvider;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivity resetPasswordActivityParam) {

      initialize(resetPasswordActivityParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Activity wrapper, token and ViewModel in capture order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivity resetPasswordActivityParam) {
      this.activityProvider = InstanceFactory.create(resetPasswordActivityParam);
      this.provideTokenProvider = ResetPasswordProviderModule_ProvideTokenFactory.create(activityProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideTokenProvider, provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(ResetPasswordActivity resetPasswordActivity) {
      injectResetPasswordActivity(resetPasswordActivity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null AddTipActivity and builds a new subcomponent for it.
   */
  private final class AddTipActivitySubcomponentFactory implements AddTipActivitySubcomponent.Factory {
    @Override
    public AddTipActivitySubcomponent create(AddTipActivity addTipActivity) {
      Preconditions.checkNotNull(addTipActivity);
      return new AddTipActivitySubcomponentImpl(addTipActivity);
    }
  }

  /**
   * Repository-only ViewModel and no fragment factories.
   */
  private final class AddTipActivitySubcomponentImpl implements AddTipActivitySubcomponent {
    private Provider<AddTipViewModel> addTipViewModelProvider;

    private AddTipActivitySubcomponentImpl(AddTipActivity addTipActivityParam) {

      initialize(addTipActivityParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddTipViewModel.class, (Provider) addTipViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * AddTipViewModel takes only the root repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddTipActivity addTipActivityParam) {
      this.addTipViewModelProvider = AddTipViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(AddTipActivity addTipActivity) {
      injectAddTipActivity(addTipActivity);
    }

    private AddTipActivity injectAddTipActivity(AddTipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null SelectMatchActivity and builds a new subcomponent for it.
   */
  private final class SelectMatchActivitySubcomponentFactory implements SelectMatchActivitySubcomponent.Factory {
    @Override
    public SelectMatchActivitySubcomponent create(SelectMatchActivity selectMatchActivity) {
      Preconditions.checkNotNull(selectMatchActivity);
      return new SelectMatchActivitySubcomponentImpl(selectMatchActivity);
    }
  }

  /**
   * Repository-only ViewModel and no fragment factories.
   */
  private final class SelectMatchActivitySubcomponentImpl implements SelectMatchActivitySubcomponent {
    private Provider<SelectMatchViewModel> selectMatchViewModelProvider;

    private SelectMatchActivitySubcomponentImpl(SelectMatchActivity selectMatchActivityParam) {

      initialize(selectMatchActivityParam);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SelectMatchViewModel.class, (Provider) selectMatchViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * SelectMatchViewModel takes only the root repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectMatchActivity selectMatchActivityParam) {
      this.selectMatchViewModelProvider = SelectMatchViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(SelectMatchActivity selectMatchActivity) {
      injectSelectMatchActivity(selectMatchActivity);
    }

    private SelectMatchActivity injectSelectMatchActivity(SelectMatchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null SelectPickActivity and builds a new subcomponent for it.
   */
  private final class SelectPickActivitySubcomponentFactory implements SelectPickActivitySubcomponent.Factory {
    @Override
    public SelectPickActivitySubcomponent create(SelectPickActivity selectPickActivity) {
      Preconditions.checkNotNull(selectPickActivity);
      return new SelectPickActivitySubcomponentImpl(selectPickActivity);
    }
  }

  /**
   * Subcomponent for SelectPickActivity. Unlike the other non-main activities, it registers a
   * fragment factory, for PickListFragment.
   */
  private final class SelectPickActivitySubcomponentImpl implements SelectPickActivitySubcomponent {
    private Provider<SelectPickViewModel> selectPickViewModelProvider;

    /**
     * Factory provider for PickListFragment subcomponents; each get() returns a new factory.
     */
    private Provider<PickListFragmentSubcomponent.Factory> pickListFragmentSubcomponentFactoryProvider;

    private SelectPickActivitySubcomponentImpl(SelectPickActivity selectPickActivityParam) {

      initialize(selectPickActivityParam);

    }

    /**
     * The root's twelve activity keys plus PickListFragment, 13 entries as sized.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(BuyWhoParaActivity.class, (Provider) buyWhoParaActivitySubcomponentFactoryProvider).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ActivateAccountActivity.class, (Provider) activateAccountActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(AddTipActivity.class, (Provider) addTipActivitySubcomponentFactoryProvider).put(SelectMatchActivity.class, (Provider) selectMatchActivitySubcomponentFactoryProvider).put(SelectPickActivity.class, (Provider) selectPickActivitySubcomponentFactoryProvider).put(PickListFragment.class, (Provider) pickListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Child fragments of this activity are dispatched through the 13-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment(
        ) {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A single entry, SelectPickViewModel, which PickListFragment also receives.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SelectPickViewModel.class, (Provider) selectPickViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment factory provider first, then SelectPickViewModel from the repository; the two
     * are independent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectPickActivity selectPickActivityParam) {
      this.pickListFragmentSubcomponentFactoryProvider = new Provider<PickListFragmentSubcomponent.Factory>() {
        @Override
        public PickListFragmentSubcomponent.Factory get() {
          return new PickListFragmentSubcomponentFactory();
        }
      };
      this.selectPickViewModelProvider = SelectPickViewModel_Factory.create(provideTipsterWhoRepositoryProvider);
    }

    @Override
    public void inject(SelectPickActivity selectPickActivity) {
      injectSelectPickActivity(selectPickActivity);
    }

    /**
     * Standard BaseActivity injection, with injectors built from the 13-entry map.
     */
    private SelectPickActivity injectSelectPickActivity(SelectPickActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFrameworkFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseActivity_MembersInjector.injectLocalStorage(instance, provideTipsterWhoLocalStorageProvider.get());
      return instance;
    }

    /**
     * Creates a PickListFragment subcomponent after rejecting null.
     */
    private final class PickListFragmentSubcomponentFactory implements PickListFragmentSubcomponent.Factory {
      @Override
      public PickListFragmentSubcomponent create(PickListFragment pickListFragment) {
        Preconditions.checkNotNull(pickListFragment);
        return new PickListFragmentSubcomponentImpl(pickListFragment);
      }
    }

    /**
     * Fieldless. It uses SelectPickActivity's 13-entry injector and its one-entry
     * ViewModelFactory, so SelectPickViewModel is the only ViewModel PickListFragment can obtain
     * here.
     */
    private final class PickListFragmentSubcomponentImpl implements PickListFragmentSubcomponent {
      private PickListFragmentSubcomponentImpl(PickListFragment pickListFragmentParam) {


      }

      @Override
      public void inject(PickListFragment pickListFragment) {
        injectPickListFragment(pickListFragment);
      }

      /**
       * Both members come from the enclosing activity subcomponent's methods.
       */
      private PickListFragment injectPickListFragment(PickListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Collects the single required input, the Application, before a component is built.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * Rejects null immediately with NullPointerException and returns this so calls can be chained.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if application(...) was never called.
     * Otherwise it creates a new component, so calling build twice yields two separate graphs,
     * each with its own cached instances.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(application);
    }
  }
}
