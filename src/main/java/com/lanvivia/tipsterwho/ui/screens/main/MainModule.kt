/*
 * Wires the main screen into dagger.android injection. MainViewModel is added to the multibound
 * ViewModel map, keyed by its class. Each of the seven fragments gets its own generated
 * subcomponent, marked @FragmentScope. That subcomponent installs the module listed beside the
 * fragment, so those bindings are visible only while that fragment is being injected. A module's
 * own child injectors, such as HomeModule's, become subcomponents nested under that fragment's
 * subcomponent.
 */
package com.lanvivia.tipsterwho.ui.screens.main

import androidx.lifecycle.ViewModel

import com.lanvivia.tipsterwho.di.scope.FragmentScope
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailFragment
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailModule
import com.lanvivia.tipsterwho.ui.screens.main.home.HomeFragment
import com.lanvivia.tipsterwho.ui.screens.main.home.HomeModule
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreFragment
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreModule
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileModule
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsModule
import com.lanvivia.tipsterwho.ui.screens.main.tips.TipsOfTipstersIFollowFragment
import com.lanvivia.tipsterwho.ui.screens.main.tips.TipsOfTipstersIFollowModule
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersFragment
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MainModule {
    /**
     * Binds MainViewModel into the map under its class key. It is not a plain ViewModel binding,
     * so lookups must go through the map.
     */
    @ViewModelKey(MainViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    /**
     * FragmentScope marks objects shared for one injected fragment instance; they are not shared
     * across fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [HomeModule::class])
    abstract fun homeFragment(): HomeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [TipstersModule::class])
    abstract fun tipstersFragment(): TipstersFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [TipsterDetailModule::class])
    abstract fun tipsterDetailFragment(): TipsterDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [TipsOfTipstersIFollowModule::class])
    abstract fun tipsOfTipsterIFollowFragment(): TipsOfTipstersIFollowFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ProfileModule::class])
    abstract fun profileFragment(): ProfileFragment


    /**
     * Installing UserFollowsModule here, not in ProfileModule, makes UserFollowsFragment a sibling
     * of ProfileFragment. It is not nested under it.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [UserFollowsModule::class])
    abstract fun userFollowsFragment(): UserFollowsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [MoreModule::class])
    abstract fun moreFragment(): MoreFragment
}
