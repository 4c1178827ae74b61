/*
 * Writes each model inside a Bundle to a Parcel, reads it back and compares it with the original.
 * This shows that nullable, enum, date, float and nested-list values survive the trip.
 */
package com.lanvivia.tipsterwho.domain.model

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParcelRoundTripTest {

    /** Writes the value inside a Bundle to a Parcel and reads it back, as screen arguments travel. */
    private fun <T : Parcelable> roundTrip(value: T): T? {
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(Bundle().apply { putParcelable("value", value) })
            // Writing leaves the position at the end of the data, so it must be rewound to 0
            // before reading.
            parcel.setDataPosition(0)
            // The test's class loader lets the Bundle find the model classes when it unparcels the
            // value.
            return parcel.readBundle(javaClass.classLoader)!!.getParcelable("value")
        } finally {
            // Recycled in finally, so the Parcel goes back to the pool even when reading throws.
            parcel.recycle()
        }
    }

    @Test
    fun tipSurvivesABundle() {
        val tip = Tip(1, 2, "user", 3, "A - B", "League", 4, "1", 5, 6, TipStatus.HalfWon, Date(1_600_000_000_000),
            7, 8, "2.5", "bookie", null, live = true, vip = false)
        assertEquals(tip, roundTrip(tip))
    }

    @Test
    fun tipsterSurvivesABundle() {
        // Each position holds a distinct value, so two swapped fields would make the copy unequal.
        val tipster = Tipster(1, 2, "name", 3, 4, 5, 6, 7, 8.5f, 9, 10, 11, 12, 13, 14, 15.5f, 16.5f, 17.5f, 18.5f)
        assertEquals(tipster, roundTrip(tipster))
    }

    @Test
    fun matchSurvivesABundle() {
        val match = Match(1, "Home", "Away", 2, 3, 4, 5, 6, 7, "2nd_half", false, true, 67, 1_600_000_000_000,
            8, 9, 10, 11, 12, 13, 14, 15, 16, true)
        assertEquals(match, roundTrip(match))
    }

    @Test
    fun pickCategorySurvivesABundle() {
        val category = PickCategory(1, "Goals", listOf(PickType(2, "Total", 3, listOf(Pick(4, "Over 2.5", 5)))))
        assertEquals(category, roundTrip(category))
    }
}
