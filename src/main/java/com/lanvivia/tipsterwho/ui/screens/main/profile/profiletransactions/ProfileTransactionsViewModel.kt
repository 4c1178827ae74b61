/*
 * Profile transactions view model with no state, created by Dagger through @Inject.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions

import com.lanvivia.tipsterwho.ui.base.BaseViewModel

import javax.inject.Inject

class ProfileTransactionsViewModel @Inject constructor() : BaseViewModel() {
}
