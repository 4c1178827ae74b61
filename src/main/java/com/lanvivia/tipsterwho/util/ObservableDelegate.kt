package com.lanvivia.tipsterwho.util

import androidx.databinding.BaseObservable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property of a [BaseObservable] model: a new value notifies the binding field [fieldId], then
 * runs [onChange].
 */
class ObservableDelegate<T>(
    private val fieldId: Int,
    private var value: T,
    private val onChange: () -> Unit = {}
) : ReadWriteProperty<BaseObservable, T> {

    override fun getValue(thisRef: BaseObservable, property: KProperty<*>): T = value

    override fun setValue(thisRef: BaseObservable, property: KProperty<*>, value: T) {
        if (this.value != value) {
            this.value = value
            thisRef.notifyPropertyChanged(fieldId)
            onChange()
        }
    }
}
