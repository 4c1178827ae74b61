// Stand-in for an app-store billing client, limited to what SubscriptionHelper calls for the
// yearly "Pro" subscription. It answers unpaid: a purchase is refused and nothing is owned. Only
// code among the tests may set `paid`.
package billing

import android.app.Activity
import android.content.Context
import android.content.Intent

class Product(
    val productId: String,
    val title: String,
    val description: String,
    val priceText: String
)

class BillingClient(context: Context) {

    fun getSubscriptionProduct(productId: String): Product? = CATALOGUE.firstOrNull { it.productId == productId }

    /**
     * No store here: the purchase is refused at once and nothing becomes owned.
     */
    fun purchase(activity: Activity, productId: String): Boolean = false

    /**
     * True when the result carries the purchase flow's request code.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        requestCode == PURCHASE_REQUEST_CODE

    fun getOwnedSubscriptions(): List<String> = if (paid) CATALOGUE.map { it.productId } else emptyList()

    companion object {
        const val PURCHASE_REQUEST_CODE = 32459

        /** Set by tests only. */
        internal var paid = false

        private val CATALOGUE = listOf(
            Product("tipsterwho_pro_yearly", "Yıllık Pro (TipsterWho)", "Bir yıl boyunca reklamsız kullanım", "₺99,99")
        )
    }
}
