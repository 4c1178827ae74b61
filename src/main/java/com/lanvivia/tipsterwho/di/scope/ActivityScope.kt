/*
 * Scope annotation; a binding marked with it is created once per component that carries this
 * scope.
 */
package com.lanvivia.tipsterwho.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(value = AnnotationRetention.RUNTIME)
annotation class ActivityScope
