/*
 * Builds the object graph once when the process starts and fills the three injected fields.
 * Activities then ask activityInjector for their injector.
 */
package com.lanvivia.tipsterwho

import android.app.Activity
import android.app.Application
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage
import com.lanvivia.tipsterwho.di.DaggerAppComponent
import com.lanvivia.tipsterwho.domain.SubscriptionHelper
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/**
 * Builds the object graph at start and hands each activity its injector.
 */
class App : Application(), HasActivityInjector {

  @Inject
  lateinit var localStorage: TipsterWhoLocalStorage

  @Inject
  lateinit var subscriptionHelper: SubscriptionHelper

  @Inject
  lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

  override fun onCreate() {
    super.onCreate()
    // Injection has to run right after super.onCreate and before any activity starts. Otherwise
    // activityInjector would read an unset lateinit field and throw.
    DaggerAppComponent.builder().application(this).build().inject(this)
  }

  override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector
}
