/*
 * View model with no dependencies or state beyond BaseViewModel.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my

import com.lanvivia.tipsterwho.ui.base.BaseViewModel
import javax.inject.Inject

class MyViewModel @Inject constructor(
) : BaseViewModel()
