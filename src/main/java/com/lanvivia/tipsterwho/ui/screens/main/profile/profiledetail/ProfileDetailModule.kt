/*
 * Dagger module that binds ProfileDetailViewModel into the ViewModel map under its own class key,
 * with Dagger building it through its @Inject constructor.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail

import androidx.lifecycle.ViewModel

import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileDetailModule {
    @Binds
    @IntoMap
    @ViewModelKey(ProfileDetailViewModel::class)
    abstract fun bindProfileDetailViewModel(profileDetailViewModel: ProfileDetailViewModel): ViewModel
}
