/*
 * Sets the injected fields of an AddTipActivity: two fragment injectors, a view model factory and
 * local storage. One fragment injector is for androidx fragments and the other for framework
 * android.app fragments. The constructor and create only store the four providers. Each
 * injectMembers call reads every provider once and hands the values to the static setters of the
 * activity's supertypes rather than assigning fields itself.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage;
import com.lanvivia.tipsterwho.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddTipActivity_MembersInjector implements MembersInjector<AddTipActivity> {
  /**
   * Two injector providers are needed because androidx fragments and android.app fragments are
   * separate types, and each gets its own dispatching injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TipsterWhoLocalStorage> localStorageProvider;

  public AddTipActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoLocalStorage> localStorageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<AddTipActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoLocalStorage> localStorageProvider) {
    return new AddTipActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(AddTipActivity instance) {
    // Fields are set in supertype order: first the two fragment injectors declared for
    // DaggerAppCompatActivity, then the base activity's view model factory and local storage.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
  }
}
