/*
 * Fills a BaseActivity's injected fields from four providers: the two fragment injectors that
 * DaggerAppCompatActivity owns, then the view-model factory and local storage that BaseActivity
 * holds. Dagger obtains this injector through create() or the constructor. It then calls
 * injectMembers on an activity, which pulls one value from each provider per call. The type
 * parameters only carry the activity's type through; nothing here depends on which binding or view
 * model is chosen.
 */
package com.lanvivia.tipsterwho.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields a BaseActivity declares, after the two fragment injectors of
 * DaggerAppCompatActivity. The static setters serve every subclass's injector.
 */
public final class BaseActivity_MembersInjector<VDB extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseActivity<VDB, VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TipsterWhoLocalStorage> localStorageProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoLocalStorage> localStorageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Static entry for obtaining the injector; the type parameters come from the call site and are
   * erased at runtime.
   */
  public static <VDB extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseActivity<VDB, VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoLocalStorage> localStorageProvider) {
    return new BaseActivity_MembersInjector<VDB, VM>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VDB, VM> instance) {
    // The inherited fragment injectors are set first, before the fields BaseActivity declares, in
    // superclass-then-subclass order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  /**
   * Writes the field directly, so localStorage must not be private in BaseActivity for this setter
   * to compile.
   */
  public static <VDB extends ViewDataBinding, VM extends BaseViewModel> void injectLocalStorage(
      BaseActivity<VDB, VM> instance, TipsterWhoLocalStorage localStorage) {
    instance.localStorage = localStorage;
  }

  /**
   * Same direct write for viewModelFactory; code can call it without building a whole injector.
   */
  public static <VDB extends ViewDataBinding, VM extends BaseViewModel> void injectViewModelFactory(
      BaseActivity<VDB, VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
