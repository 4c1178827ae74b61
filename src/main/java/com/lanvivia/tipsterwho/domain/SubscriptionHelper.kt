package com.lanvivia.tipsterwho.domain

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import billing.BillingClient
import billing.Product
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The yearly "Pro" subscription, which removes banner ads, over the billing client.
 */
@Singleton
class SubscriptionHelper @Inject constructor(context: Context) {

    private val billingClient = BillingClient(context)

    private val _visibilityOfAds = MutableLiveData(!isSubscribed())

    /**
     * True while the user owns no Pro subscription.
     */
    val visibilityOfAds: LiveData<Boolean> = _visibilityOfAds

    fun getYearlySubscriptionProduct(): Product? = billingClient.getSubscriptionProduct(YEARLY_PRODUCT_ID)

    fun subscribeToProduct(activity: Activity, productId: String) {
        billingClient.purchase(activity, productId)
    }

    /**
     * True when the result was the purchase's; then what is owned is read again.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (!billingClient.handleActivityResult(requestCode, resultCode, data)) {
            return false
        }
        _visibilityOfAds.value = !isSubscribed()
        return true
    }

    private fun isSubscribed(): Boolean = YEARLY_PRODUCT_ID in billingClient.getOwnedSubscriptions()

    companion object {
        private const val YEARLY_PRODUCT_ID = "tipsterwho_pro_yearly"
    }
}
