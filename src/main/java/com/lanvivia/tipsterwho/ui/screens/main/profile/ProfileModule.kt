/*
 * Dagger wiring for the profile screen. It binds ProfileViewModel into the ViewModel map by its
 * class and generates injectors for four child fragments. Two of them get extra modules for their
 * own subcomponents.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail.ProfileDetailFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail.ProfileDetailModule
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions.ProfileTransactionsFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions.ProfileTransactionsModule
import com.lanvivia.tipsterwho.ui.screens.main.profile.stats.ProfileStatsFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.tips.ProfileTipsFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProfileModule {

    /**
     * Keyed by the ProfileViewModel class, so a map lookup with that class yields this instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel

    @ContributesAndroidInjector(modules = [ProfileDetailModule::class])
    abstract fun profileDetailsFragment(): ProfileDetailFragment

    /**
     * With no modules listed, these fragments can only receive bindings already visible from the
     * enclosing component.
     */
    @ContributesAndroidInjector
    abstract fun profileStatsFragment(): ProfileStatsFragment

    @ContributesAndroidInjector
    abstract fun profileTipsFragment(): ProfileTipsFragment

    @ContributesAndroidInjector(modules = [ProfileTransactionsModule::class])
    abstract fun profileTransactionsFragment(): ProfileTransactionsFragment
}
