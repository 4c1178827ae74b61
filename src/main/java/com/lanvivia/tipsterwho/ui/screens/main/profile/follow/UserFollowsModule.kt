/*
 * Dagger module that registers injectors for the two tab fragments and binds UserFollowsViewModel
 * into the view-model map under its class key, so it can be created by class. It includes
 * UserFollowsProviderModule, which supplies the tipster id that the view model's constructor
 * needs.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.follower.FollowersOfTipsterFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.following.FollowingsOfTipstersFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [UserFollowsProviderModule::class])
abstract class UserFollowsModule {

    @ContributesAndroidInjector
    abstract fun listOfTipstersFollowMeFragment(): FollowersOfTipsterFragment

    @ContributesAndroidInjector
    abstract fun listOfTipstersIFollowFragment(): FollowingsOfTipstersFragment

    @ViewModelKey(UserFollowsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindUserFollowsViewModel(userFollowsViewModel: UserFollowsViewModel): ViewModel
}
