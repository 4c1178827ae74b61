/*
 * Registers each screen with dagger.android so it can be injected. For every abstract method,
 * Dagger generates a subcomponent for that activity, installs the module listed in its annotation
 * and gives it the ActivityScope. Bindings from the application graph stay visible inside each
 * subcomponent, and the screen's own module adds to them. An activity that has no method here
 * cannot be injected this way, so adding a screen means adding a method alongside its module.
 */
package com.lanvivia.tipsterwho.di.module

import com.lanvivia.tipsterwho.di.scope.ActivityScope
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaActivity
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaModule
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionActivity
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionModule
import com.lanvivia.tipsterwho.ui.screens.activateaccount.ActivateAccountActivity
import com.lanvivia.tipsterwho.ui.screens.activateaccount.ActivateAccountModule
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipActivity
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipModule
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchActivity
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchModule
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickActivity
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickModule
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordActivity
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordModule
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import com.lanvivia.tipsterwho.ui.screens.main.MainModule
import com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordActivity
import com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordModule
import com.lanvivia.tipsterwho.ui.screens.signin.SignInActivity
import com.lanvivia.tipsterwho.ui.screens.signin.SignInModule
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpActivity
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpModule
import com.lanvivia.tipsterwho.ui.screens.splash.SplashActivity
import com.lanvivia.tipsterwho.ui.screens.splash.SplashModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it only declares subcomponents. Nothing calls these methods; Dagger reads their
 * return types and annotations at compile time, and the method names are used only in generated
 * code.
 */
@Module
abstract class ActivityModule {

  /**
   * A binding marked ActivityScope in SplashModule gets one instance per SplashActivity injection.
   * A new activity instance, such as one recreated after rotation, gets fresh instances.
   */
  @ContributesAndroidInjector(modules = [SplashModule::class])
  @ActivityScope
  abstract fun splashActivity(): SplashActivity

  @ContributesAndroidInjector(modules = [SignUpModule::class])
  @ActivityScope
  abstract fun signUpActivity(): SignUpActivity

  @ContributesAndroidInjector(modules = [SignInModule::class])
  @ActivityScope
  abstract fun signInActivity(): SignInActivity

  @ContributesAndroidInjector(modules = [ForgotPasswordModule::class])
  @ActivityScope
  abstract fun forgotPasswordActivity(): ForgotPasswordActivity

  @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
  @ActivityScope
  abstract fun resetPasswordActivity(): ResetPasswordActivity

  @ContributesAndroidInjector(modules = [ActivateAccountModule::class])
  @ActivityScope
  abstract fun activeAccountActivity(): ActivateAccountActivity

  /**
   * MainModule's bindings exist only in MainActivity's subcomponent, so other screens cannot
   * inject them unless their own module also provides them.
   */
  @ContributesAndroidInjector(modules = [MainModule::class])
  @ActivityScope
  abstract fun mainActivity(): MainActivity

  @ContributesAndroidInjector(modules = [AddTipModule::class])
  @ActivityScope
  abstract fun addTipActivity(): AddTipActivity

  @ContributesAndroidInjector(modules = [SelectMatchModule::class])
  @ActivityScope
  abstract fun selectMatchActivity(): SelectMatchActivity

  @ContributesAndroidInjector(modules = [SelectPickModule::class])
  @ActivityScope
  abstract fun selectPickActivity(): SelectPickActivity

  @ContributesAndroidInjector(modules = [SubscriptionModule::class])
  @ActivityScope
  abstract fun subscriptionActivity(): SubscriptionActivity

  /**
   * This is the last screen registered. Each entry pairs one activity type with exactly one
   * module, and no two methods may return the same activity type, or Dagger reports a duplicate
   * binding.
   */
  @ContributesAndroidInjector(modules = [BuyWhoParaModule::class])
  @ActivityScope
  abstract fun buyWhoParaActivity(): BuyWhoParaActivity
}
