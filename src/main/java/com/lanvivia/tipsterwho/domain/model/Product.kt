/*
 * Plain product record pairing a price and currency with an amount of whoMoney.
 */
package com.lanvivia.tipsterwho.domain.model

data class Product(
    val id: Int,
    val name: String,
    val whoMoney: Int,
    val price: Int,
    val currency: String
)
