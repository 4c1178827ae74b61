/*
 * ViewModel for the followed-tipsters screen; it keeps the injected repository but exposes no
 * state.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tips

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import javax.inject.Inject

class TipsOfTipstersIFollowViewModel @Inject constructor(
    private val repository: TipsterWhoRepository
) : BaseViewModel() {

}
