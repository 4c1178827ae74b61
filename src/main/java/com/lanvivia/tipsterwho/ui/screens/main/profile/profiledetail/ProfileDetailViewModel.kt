/*
 * Profile detail view model, built by Dagger through its empty @Inject constructor.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail

import com.lanvivia.tipsterwho.ui.base.BaseViewModel

import javax.inject.Inject

class ProfileDetailViewModel @Inject constructor() : BaseViewModel() {


}
