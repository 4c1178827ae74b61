package com.lanvivia.tipsterwho.ui.base

import androidx.lifecycle.ViewModel

import com.lanvivia.tipsterwho.event.DummyEvent

import io.reactivex.disposables.CompositeDisposable

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base view model class that is extended by other view models.
 */
open class BaseViewModel() : ViewModel() {

    protected val disposables = CompositeDisposable()

    init {
        // Registering throws unless the class has at least one @Subscribe method, which
        // onDummyEvent provides. onCleared unregisters so the bus stops holding the view model.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        disposables.clear()
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }


    /***
     * Subscriber for only maintainance under the scope of greenrobot.EventBus tool
     */
    @Subscribe
    fun onDummyEvent(dummy: DummyEvent) {
    }

}
