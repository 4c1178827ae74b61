/*
 * Exposes the main screen's logged-in check, read from the repository's stored user info.
 */
package com.lanvivia.tipsterwho.ui.screens.main

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.ui.base.BaseViewModel

import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val repository: TipsterWhoRepository
) : BaseViewModel(){
    fun isLoggedIn() = repository.getUserInfo().value != null
}
