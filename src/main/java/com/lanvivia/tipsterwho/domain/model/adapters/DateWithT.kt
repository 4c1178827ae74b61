/*
 * Moshi qualifier that routes a Date field to DateWithTAdapter.
 */
package com.lanvivia.tipsterwho.domain.model.adapters

import com.squareup.moshi.JsonQualifier

@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class DateWithT
