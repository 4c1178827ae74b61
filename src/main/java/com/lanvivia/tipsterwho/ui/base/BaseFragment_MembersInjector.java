/*
 * Injects a BaseFragment when Dagger passes one to injectMembers, which asks each of its two
 * providers for a value per call and passes that value on. The inherited child-fragment injector
 * is set through DaggerFragment's own static setter, so that class keeps control of its field.
 */
package com.lanvivia.tipsterwho.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets DaggerFragment's child fragment injector, then BaseFragment's view-model factory. The
 * static setter serves every subclass's injector.
 */
public final class BaseFragment_MembersInjector<VDB extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseFragment<VDB, VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds a new injector on each call; the type parameters are taken from the caller.
   */
  public static <VDB extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseFragment<VDB, VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VDB, VM>(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VDB, VM> instance) {
    // Runs before the subclass field is set, in superclass-then-subclass order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VDB extends ViewDataBinding, VM extends BaseViewModel> void injectViewModelFactory(
      BaseFragment<VDB, VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, so viewModelFactory in BaseFragment must be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
