/*
 * Scope annotation; bindings marked with it share one instance within whichever component declares
 * this scope.
 */
package com.lanvivia.tipsterwho.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(value = AnnotationRetention.RUNTIME)
annotation class FragmentScope
