/*
 * Injectable ViewModel for the tipsters screen that holds no state or logic.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tipsters

import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import javax.inject.Inject

class TipstersViewModel @Inject constructor() : BaseViewModel()
