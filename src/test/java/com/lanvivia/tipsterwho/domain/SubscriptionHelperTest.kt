/*
 * Checks that SubscriptionHelper keeps ads visible until a purchase result arrives while
 * BillingClient.paid is true. It also checks that the helper claims only activity results carrying
 * BillingClient.PURCHASE_REQUEST_CODE.
 */
package com.lanvivia.tipsterwho.domain

import android.app.Activity
import android.app.Application
import billing.BillingClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application: these tests need none of the app's graph.
@Config(sdk = [35], application = Application::class)
class SubscriptionHelperTest {

    @After
    fun tearDown() {
        // paid is set on BillingClient itself, not on a helper instance, so resetting it keeps one
        // test's purchase from reaching the next.
        BillingClient.paid = false
    }

    @Test
    fun adsShowWhileUnpaidAndAfterARefusedPurchase() {
        val helper = SubscriptionHelper(RuntimeEnvironment.getApplication())
        assertEquals(true, helper.visibilityOfAds.value)

        val product = helper.getYearlySubscriptionProduct()!!
        // The purchase is started from a bare Activity, and the cancelled result that follows
        // leaves ads visible.
        helper.subscribeToProduct(Robolectric.buildActivity(Activity::class.java).get(), product.productId)
        assertTrue(helper.handleActivityResult(BillingClient.PURCHASE_REQUEST_CODE, Activity.RESULT_CANCELED, null))
        assertEquals(true, helper.visibilityOfAds.value)
        // Another request code is not the purchase's, so MainActivity handles it.
        assertFalse(helper.handleActivityResult(BillingClient.PURCHASE_REQUEST_CODE + 1, Activity.RESULT_OK, null))
    }

    @Test
    fun adsHideOncePaid() {
        val helper = SubscriptionHelper(RuntimeEnvironment.getApplication())
        // Set before the result arrives, so handleActivityResult sees a paid purchase and hides
        // the ads.
        BillingClient.paid = true
        assertTrue(helper.handleActivityResult(BillingClient.PURCHASE_REQUEST_CODE, Activity.RESULT_OK, null))
        assertEquals(false, helper.visibilityOfAds.value)
    }
}
