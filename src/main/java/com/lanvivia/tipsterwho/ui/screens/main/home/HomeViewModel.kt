/*
 * Holds no state or logic; HomeFragment observes nothing from it.
 */
package com.lanvivia.tipsterwho.ui.screens.main.home

import com.lanvivia.tipsterwho.ui.base.BaseViewModel

import javax.inject.Inject

class HomeViewModel @Inject constructor() : BaseViewModel()
