/*
 * Supplies Context as a Dagger factory. Each get pulls the Application from its provider and
 * passes it to AppModule.provideContext. The static method lets a component call the module
 * directly, and it throws NullPointerException with the given message if the module returns null.
 */
package com.lanvivia.tipsterwho.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> appProvider;

  public AppModule_ProvideContextFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(appProvider.get());
  }

  public static AppModule_ProvideContextFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideContextFactory(appProvider);
  }

  public static Context provideContext(Application app) {
    return Preconditions.checkNotNull(AppModule.provideContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
