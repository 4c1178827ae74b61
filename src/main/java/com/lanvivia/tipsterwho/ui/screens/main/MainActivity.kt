/*
 * Hosts five bottom-navigation tabs, each with its own fragment stack managed by a
 * MultipleStackNavigator, plus an add-tip button. User taps reach onNavigationItemSelected, and
 * tab changes made by the navigator come back through onTabChanged to update the bottom bar. The
 * profile tab and the add-tip button need a signed-in user; without one, sign-in is started for a
 * result and onActivityResult resumes the pending action on RESULT_OK. setUpUi creates the
 * navigator before registering the listeners, since the selection handler dereferences it with !!.
 */
package com.lanvivia.tipsterwho.ui.screens.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.MenuItem
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ActivityMainBinding
import com.lanvivia.tipsterwho.domain.SubscriptionHelper
import com.lanvivia.tipsterwho.ui.base.BaseActivity
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipActivity
import com.lanvivia.tipsterwho.ui.screens.main.home.HomeFragment
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreFragment
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileFragment
import com.lanvivia.tipsterwho.ui.screens.main.tips.TipsOfTipstersIFollowFragment
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersFragment
import com.lanvivia.tipsterwho.ui.screens.signin.SignInActivity
import com.google.android.gms.ads.AdSize
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.trendyol.medusalib.navigator.MultipleStackNavigator
import com.trendyol.medusalib.navigator.Navigator
import com.trendyol.medusalib.navigator.NavigatorConfiguration
import com.trendyol.medusalib.navigator.transaction.NavigatorTransaction
import javax.inject.Inject

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemReselectedListener , Navigator.NavigatorListener {

    /**
     * Remembers the profile item chosen while signed out, so it can be selected again after a
     * successful sign-in.
     */
    private var lastSelectedNavigationItem : MenuItem? = null
    var multipleStackNavigator: MultipleStackNavigator? = null
    @Inject lateinit var subscriptionHelper: SubscriptionHelper

    /**
     * Maps each tab's navigator position to its menu id; positions must match the fragment order
     * given to the navigator in setUpUi, and both lookups below throw if no entry matches.
     */
    enum class Tabs(val position: Int, val id : Int) {
        Home(0, R.id.nav_home),
        Tipsters(1,R.id.nav_tipsters),
        My(2,R.id.nav_my),
        Profile(3,R.id.nav_profile),
        More(4,R.id.nav_more)
    }

    override fun getLayoutRes(): Int = R.layout.activity_main

    override fun getViewModel(): Class<MainViewModel> = MainViewModel::class.java

    override fun observeViewModel() {
        // Nothing to do yet.
    }

    override fun setUpUi() {
        // The list order defines tab positions 0 to 4, matching Tabs; this activity is passed as
        // the listener that receives onTabChanged.
        multipleStackNavigator = MultipleStackNavigator(
            supportFragmentManager,
            R.id.fragment_container,
            mutableListOf(
                HomeFragment.newInstance(),
                TipstersFragment.newInstance(),
                TipsOfTipstersIFollowFragment.newInstance(),
                ProfileFragment.newInstance(),
                MoreFragment.newInstance()
            ),
            this,
            NavigatorConfiguration(
                switchTabAutomatically = true,
                navigatorTransaction = NavigatorTransaction.SHOW_HIDE
            )
        )

        with(binding.bottomNavView) {
            setOnNavigationItemSelectedListener(this@MainActivity)
            setOnNavigationItemReselectedListener(this@MainActivity)
        }

        binding.fabAddTip.setOnClickListener {
            if(viewModel.isLoggedIn()) {
                startActivity(Intent(this@MainActivity, AddTipActivity::class.java))
            } else {
                startActivityForResult(SignInActivity.newIntent(this@MainActivity), REQUEST_CODE_LOGIN_FOR_FAB)
            }
        }

        // Missing extras fall back to false, so a plain launch does not switch tabs.
        val shouldOpenMoreTab = intent.extras?.getBoolean(EXTRA_OPEN_MORE_TAB) ?: false
        if (shouldOpenMoreTab) {
            multipleStackNavigator?.switchTab(Tabs.More.position)
        }

        // Raise the FAB by the banner height to make room for the banner at the bottom
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first makes the margin change run only once; otherwise
                // each later layout pass would add the banner height again.
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)

                val adHeight = AdSize.FULL_BANNER.getHeightInPixels(binding.root.context)
                // The safe cast leaves the margin unchanged when the FAB's layout params are not
                // margin params.
                val newLayoutParams = binding.fabAddTip.layoutParams as? ViewGroup.MarginLayoutParams
                if(newLayoutParams != null) {
                    newLayoutParams.bottomMargin += adHeight
                    binding.fabAddTip.layoutParams = newLayoutParams
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that subscriptionHelper reports as handled stop here; only the others reach the
        // super call and the sign-in checks.
        if (subscriptionHelper.handleActivityResult(requestCode,resultCode,data).not()) {
            super.onActivityResult(requestCode, resultCode, data)

            // After a successful sign-in started from the profile tab, the remembered item is
            // selected again and now passes the login check.
            if(requestCode == REQUEST_CODE_LOGIN_FOR_NAV && resultCode == Activity.RESULT_OK) {
                lastSelectedNavigationItem?.let {
                    onNavigationItemSelected(it)
                }
            }

            if(requestCode == REQUEST_CODE_LOGIN_FOR_FAB && resultCode == Activity.RESULT_OK) {
                startActivity(Intent(this@MainActivity, AddTipActivity::class.java))
            }
        }
    }

    override fun onBackPressed() {
        val navigator = multipleStackNavigator
        // Back first walks the navigator's history; the activity handles back only when the
        // navigator cannot go back.
        if(navigator?.canGoBack() == true) {
            navigator.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // first throws NoSuchElementException when the item id matches no tab, so every menu item
        // needs a Tabs entry.
        val position = Tabs.values().first { it.id == item.itemId }.position

        return when (item.itemId) {
            R.id.nav_home, R.id.nav_tipsters, R.id.nav_my, R.id.nav_more-> {
                multipleStackNavigator!!.switchTab(position)
                true
            }
            R.id.nav_profile -> {
                if(viewModel.isLoggedIn()) {
                    multipleStackNavigator!!.switchTab(position)
                    true
                } else {
                    lastSelectedNavigationItem = item
                    startActivityForResult(SignInActivity.newIntent(this),REQUEST_CODE_LOGIN_FOR_NAV)
                    // Returning false leaves the bottom bar's selection unchanged while sign-in is
                    // shown.
                    false
                }
            }
             else -> {
                 false
             }
        }
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        multipleStackNavigator?.resetCurrentTab(false)
    }

    override fun onTabChanged(tabIndex: Int) {
        // Keeps the bottom bar in step when the navigator switches tabs itself; for example, tab
        // index 4 selects nav_more.
        binding.bottomNavView.selectedItemId  = Tabs.values().first { it.position == tabIndex }.id
    }

    companion object {

        /**
         * Request codes tell onActivityResult which action to resume after sign-in: 51 reselects
         * the saved tab item and 52 opens AddTipActivity.
         */
        private const val REQUEST_CODE_LOGIN_FOR_NAV = 51
        private const val REQUEST_CODE_LOGIN_FOR_FAB = 52
        private const val EXTRA_OPEN_MORE_TAB = "more_tab"

        fun newIntent(context: Context, openMoreTab : Boolean = false): Intent {
            return Intent(context, MainActivity::class.java).apply {
                putExtra(EXTRA_OPEN_MORE_TAB, openMoreTab)
            }
        }
    }
}
