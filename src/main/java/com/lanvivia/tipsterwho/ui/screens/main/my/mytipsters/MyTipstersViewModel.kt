/*
 * An injectable view model that adds nothing to BaseViewModel.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters

import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import javax.inject.Inject

class MyTipstersViewModel @Inject constructor() : BaseViewModel()
