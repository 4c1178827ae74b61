/*
 * Feeds JSON strings through NetworkModule.provideMoshi to check field mapping, enum and date
 * parsing, defaults for absent fields, and the error raised when a required field is missing.
 */
package com.lanvivia.tipsterwho.di.module

import com.lanvivia.tipsterwho.domain.model.League
import com.lanvivia.tipsterwho.domain.model.Match
import com.lanvivia.tipsterwho.domain.model.TipStatus
import com.lanvivia.tipsterwho.domain.model.UserInfo
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * JSON read through the Moshi the app builds. Dates are read as UTC, whatever the device's zone.
 */
class NetworkModuleMoshiTest {

    private val moshi = NetworkModule.provideMoshi()

    @Test
    fun readsUserInfoWithTipsAndSubscriptions() {
        val userInfo = moshi.adapter(UserInfo::class.java).fromJson("""
            {"user": {"id": 1, "name": "Mehmet Kaya", "username": "mehmet", "email": "mehmet@example.com"},
             "pendingTips": [{"id": 4, "userId": 2, "userName": "Ayşe", "eventId": 103, "eventName": "A - B",
               "tournamentName": "Süper Lig", "tournamentId": 1, "selection": "1-X", "stake": 5, "sportId": 1,
               "status": "Half_Won", "eventDate": "2020-01-02T03:04:05Z", "marketId": 2, "odds": "1.45",
               "live": false, "vip": true}],
             "subscriptions": [{"id": 9, "userId": 1, "tipsterId": 2, "tipsterName": "Ayşe",
               "startTime": "2020-01-02T03:04:05", "endTime": "2020-02-02T03:04:05"}]}
        """)!!

        assertEquals("mehmet", userInfo.user.username)
        val tip = userInfo.pendingTips.single()
        assertEquals(TipStatus.HalfWon, tip.status)
        // 2020-01-02T03:04:05Z is 1577934245 seconds after the epoch: 18262 days to 2020-01-01,
        // plus one day and 11045 seconds.
        assertEquals(Date(1577934245000), tip.eventDate)
        // Absent fields take defaults: marketOutcomeId is 0 here, and completedTips is an empty
        // list below.
        assertEquals(0, tip.marketOutcomeId)
        // endTime has no zone suffix yet gives 1580612645000, the same clock time on 2020-02-02 in
        // UTC, so zone-less dates are read as UTC.
        assertEquals(Date(1580612645000), userInfo.subscriptions.single().endTime)
        assertEquals(listOf<Any>(), userInfo.completedTips)
    }

    @Test
    fun readsLeagueWithMatches() {
        // Short keys map to named properties: m to matches, st to startTime and HRC to
        // homeTeamRedCardCount. The expected Match leaves the rest to its defaults.
        val league = moshi.adapter(League::class.java).fromJson(
            """{"ci": 1, "cn": "Türkiye", "ln": "Süper Lig", "m": [{"id": 7, "ht": "A", "at": "B", "st": 1600000000000, "HRC": 1, "l": true}]}""")

        assertEquals(League(ci = 1, cn = "Türkiye", ln = "Süper Lig",
            matches = listOf(Match(id = 7, ht = "A", at = "B", startTime = 1600000000000, homeTeamRedCardCount = 1, l = true))), league)
    }

    @Test
    fun missingRequiredFieldGivesTheAdaptersError() {
        // Without user, the read fails with a NullPointerException whose message names that field.
        val error = assertThrows(NullPointerException::class.java) {
            moshi.adapter(UserInfo::class.java).fromJson("""{"tips": []}""")
        }
        assertEquals(true, error.message!!.contains("user"))
    }
}
