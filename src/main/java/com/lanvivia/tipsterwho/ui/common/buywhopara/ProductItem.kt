/*
 * Holds one row's display texts and buy action. Equality and hash ignore the lambda, so items with
 * the same texts count as equal.
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara

data class ProductItem(
    val whoPara: String,
    val price: String,
    val onClickBuy: () -> Unit
) {
    override fun equals(other: Any?): Boolean {
        return other is ProductItem && whoPara == other.whoPara && price == other.price
    }

    override fun hashCode(): Int {
        return com.lanvivia.tipsterwho.util.hashCode(whoPara, price)
    }
}
