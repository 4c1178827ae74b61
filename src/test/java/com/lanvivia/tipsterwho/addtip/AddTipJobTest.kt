/*
 * Drives the add-tip flow end to end under Robolectric, against a local server that AppRunner
 * starts for each test instance and tearDown stops. One test goes from Home through sign-in, match
 * and pick selection and submission, then polls until the new tip appears on Home. The other tests
 * open SelectMatchActivity or AddTipActivity on their own to check filtering, the refusal of
 * matches that can't take tips, and the odds and stake limits. Each interaction is followed by
 * AppRunner.waitUntil because data arrives asynchronously, and an assertion made straight after a
 * click would race it.
 */
package com.lanvivia.tipsterwho.addtip

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.AppRunner
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.Screens
import com.lanvivia.tipsterwho.domain.model.Match
import com.lanvivia.tipsterwho.domain.model.Pick
import com.lanvivia.tipsterwho.domain.model.TipStatus
import com.lanvivia.tipsterwho.ui.common.tips.TipItem
import com.lanvivia.tipsterwho.ui.common.tips.TipListAdapter
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipActivity
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchActivity
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchAdapter
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchItem
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickActivity
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The h1200dp qualifier gives a tall screen, so RecyclerViews lay out more rows at once and the
 * teams looked up by text have views to find.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class AddTipJobTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server and its
     * own data; tearDown stops it.
     */
    private val server = AppRunner.startServer()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = server.stop()

    /**
     * Reads the adapter's current list rather than the views, so items scrolled off screen still
     * count.
     */
    private fun homeTips(main: MainActivity) =
        (main.findViewById<RecyclerView>(R.id.recycler_view).adapter as TipListAdapter).currentList

    @Test
    fun aSignedInUserAddsATipFromTheAddButton() {
        val main = AppRunner.next(AppRunner.launch()) as MainActivity
        AppRunner.waitUntil { homeTips(main).isNotEmpty() }
        // Signed out, the add button leads through sign-in first; AddTipActivity is expected only
        // as the activity started after Screens.signIn.
        main.binding.fabAddTip.performClick()
        Screens.signIn(main, "mehmet", "mehmet123")
        val addTip = AppRunner.next(main) as AddTipActivity

        addTip.binding.buttonSelectEvent.performClick()
        // The match list is started for a result. The wait holds off the tap until the league data
        // has loaded, and returnResult hands the chosen match back to the add screen.
        val selectMatch = Screens.startedForResult(addTip)
        AppRunner.waitUntil { Screens.find(selectMatch.window.decorView, "Antalyaspor") != null }
        Screens.tap(selectMatch.window.decorView, "Antalyaspor")
        Screens.returnResult(addTip, selectMatch)

        addTip.binding.buttonSelectPick.performClick()
        val selectPick = Screens.startedForResult(addTip)
        AppRunner.waitUntil { Screens.find(selectPick.window.decorView, "KG Var") != null }
        // Gol is tapped before KG Var. The assertion below confirms that both the match and the
        // pick reached the add screen.
        Screens.tap(selectPick.window.decorView, "Gol")
        Screens.tap(selectPick.window.decorView, "KG Var")
        Screens.returnResult(addTip, selectPick)
        assertTrue(AppRunner.texts(addTip.binding.root).containsAll(listOf("Antalyaspor - Konyaspor", "KG Var")))

        addTip.binding.editTextOdds.setText("1.85")
        addTip.binding.editTextStake.setText("4")
        addTip.binding.editTextComment.setText(" Derbi ")
        addTip.binding.buttonAddPick.performClick()
        // Success shows a dialog with the pick_added text, and dismissing it with okay finishes
        // AddTipActivity.
        AppRunner.waitUntil { Screens.find(Screens.dialog(), addTip.getString(R.string.pick_added)) != null }
        Screens.tap(Screens.dialog(), addTip.getString(R.string.okay))
        assertTrue(addTip.isFinishing)

        // The server keeps the tip, and Home's list fetches again on TipAddedEvent.
        AppRunner.waitUntil {
            // Each tip appears in Home's list as four consecutive items: tipster, event, pick,
            // then odds and stake. Windows of four are searched for one whose parts all match the
            // submitted values; odds keep their text form and the stake is an Int.
            homeTips(main).windowed(4).any { (tipster, event, pick, oddsStake) ->
                (tipster as? TipItem.Tipster)?.tipsterName == "Mehmet Kaya" &&
                    (event as? TipItem.Event)?.event == "Antalyaspor - Konyaspor" &&
                    pick == TipItem.Pick.Normal("KG Var", false, TipStatus.Pending, true) {} &&
                    oddsStake == TipItem.OddsStake("1.85", 4)
            }
        }
    }

    @Test
    fun theMatchListShowsLeaguesAndFiltersByLiveMarketSearchAndDate() {
        val selectMatch = AppRunner.start(Intent(app, SelectMatchActivity::class.java)) as SelectMatchActivity
        val list = selectMatch.binding.recyclerView
        fun shown() = AppRunner.texts(list)
        AppRunner.waitUntil { shown().isNotEmpty() }
        assertTrue(shown().containsAll(listOf("Türkiye - Süper Lig", "Galatasaray", "Gaziantep FK", "Antalyaspor",
            "İngiltere - Premier League", "Manchester City", "Brighton")))
        // One flag URL per league, in list order, built from league ids 1 and 2.
        assertEquals(listOf(1, 2).map { "http://cdn-host.example/cdn/images/categories/$it.png" },
            (list.adapter as SelectMatchAdapter).currentList.filterIsInstance<SelectMatchItem.LeagueItem>().map { it.flagImage })

        // Each filter icon toggles, so the second click clears a filter before the next one is
        // tried and filters are checked one at a time. Under the live filter, a league with no
        // matching match loses its header as well.
        selectMatch.binding.imageViewLiveMatchFilter.performClick()
        AppRunner.waitUntil { "Gaziantep FK" in shown() && "Galatasaray" !in shown() && "İngiltere - Premier League" !in shown() }
        selectMatch.binding.imageViewLiveMatchFilter.performClick()
        selectMatch.binding.imageViewBetFilter.performClick()
        AppRunner.waitUntil { "Galatasaray" in shown() && "Manchester City" in shown() && "Brighton" !in shown() }
        selectMatch.binding.imageViewBetFilter.performClick()

        // Search ignores case: CITY finds Manchester City, and leagues with no hit disappear.
        selectMatch.binding.searchView.setText("CITY")
        AppRunner.waitUntil { "Manchester City" in shown() && "Türkiye - Süper Lig" !in shown() && "Brighton" !in shown() }
        selectMatch.binding.searchView.setText("")

        selectMatch.binding.imageViewCalendar.performClick()
        // Confirming tomorrow in the date dialog swaps in that day's matches, so earlier ones such
        // as Galatasaray are gone.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DATE))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppRunner.waitUntil { "Fenerbahçe" in shown() && "Manchester United" in shown() && "Galatasaray" !in shown() }
    }

    @Test
    fun startedFinishedAndPostponedMatchesAreRefusedEachWithItsMessage() {
        val selectMatch = AppRunner.start(Intent(app, SelectMatchActivity::class.java))
        val screen = selectMatch.window.decorView
        AppRunner.waitUntil { Screens.find(screen, "Brighton") != null }
        // Each refused match shows its own message in a dialog, which must be dismissed before the
        // next tap; the screen stays open throughout.
        for ((team, message) in listOf(
            "Galatasaray" to R.string.event_completed_add_pick_error,
            "Gaziantep FK" to R.string.event_started_add_pick_error,
            "Brighton" to R.string.event_postponed_add_pick_error
        )) {
            Screens.tap(screen, team)
            assertTrue(team, Screens.find(Screens.dialog(), selectMatch.getString(message)) != null)
            Screens.tap(Screens.dialog(), selectMatch.getString(R.string.okay))
        }
        assertFalse(selectMatch.isFinishing)
    }

    @Test
    fun oddsAndStakeOutOfBoundsAreRefusedAndAServerRefusalEnablesTheButtonAgain() {
        val addTip = AppRunner.start(Intent(app, AddTipActivity::class.java)) as AddTipActivity
        // The match and pick are set on the view model directly, so only odds and stake decide
        // what the button does.
        addTip.viewModel.onMatchSelected(Match(id = 103, ht = "Antalyaspor", at = "Konyaspor", f = false, l = false))
        addTip.viewModel.onPickSelected(Pick(9, "KG Var", 4))
        // Counts the toasts before the click, so an earlier toast with the same text can't satisfy
        // the wait; then returns the newest toast.
        fun toastFor(odds: String, stake: String): String? {
            addTip.binding.editTextOdds.setText(odds)
            addTip.binding.editTextStake.setText(stake)
            val shown = ShadowToast.shownToastCount()
            addTip.binding.buttonAddPick.performClick()
            AppRunner.waitUntil { ShadowToast.shownToastCount() > shown }
            return ShadowToast.getTextOfLatestToast()
        }
        val oddsError = addTip.getString(R.string.odds_error)
        val stakeError = addTip.getString(R.string.stake_error)
        // Traced through these cases, the accepted ranges are odds from 1.4 to 50 and a whole
        // stake from 1 to 10. When both are wrong, as with 1.39 and 0, the odds error is reported,
        // so odds are checked first.
        assertEquals(oddsError, toastFor("1.39", "5"))
        assertEquals(oddsError, toastFor("50.5", "5"))
        assertEquals(oddsError, toastFor("1.39", "0"))
        assertEquals(stakeError, toastFor("1.4", "0"))
        assertEquals(stakeError, toastFor("50", "11"))
        assertEquals(stakeError, toastFor("2", "2.5"))
        // Within bounds the tip is sent; signed out, the server refuses it.
        assertEquals("Bu işlem için giriş yapmalısınız.", toastFor("1.4", "10"))
        assertEquals("Bu işlem için giriş yapmalısınız.", toastFor("50", "1"))
        assertTrue(addTip.binding.buttonAddPick.isEnabled)
        assertFalse(addTip.isFinishing)
    }
}
