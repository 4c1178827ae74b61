/*
 * Exposes the generated Kotshi factory through a public abstract Moshi factory type.
 */
package com.lanvivia.tipsterwho.domain.model.adapters

import com.squareup.moshi.JsonAdapter

abstract class ApplicationJsonAdapterFactory : JsonAdapter.Factory {
    companion object {
        val INSTANCE: ApplicationJsonAdapterFactory = KotshiApplicationJsonAdapterFactory
    }
}
