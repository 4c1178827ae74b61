/*
 * Empty view model for the purchased-tips page, adding nothing to BaseViewModel.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my.mytips

import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import javax.inject.Inject

class MyTipsViewModel @Inject constructor()  : BaseViewModel() {

}
