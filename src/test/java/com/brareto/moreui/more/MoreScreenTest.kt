/*
 * Tests the more tab: its name header, the entries in the grid, vertical and support lists, the
 * language change, the dashboard link, sign-out, account deletion and the toolbar shortcuts. Most
 * tests start from MoreTab.open() and follow taps to a destination or to a started activity.
 * Between steps they go back to MoreFragment, with back or popBackStack, so that page() finds the
 * tab again.
 */
package com.brareto.moreui.more

import android.content.Intent
import android.view.View
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.HomeActivity
import com.brareto.moreui.more.MoreTab.destination
import com.brareto.moreui.more.MoreTab.hasText
import com.brareto.moreui.more.MoreTab.openEntry
import com.brareto.moreui.more.MoreTab.page
import com.brareto.moreui.more.MoreTab.row
import com.brareto.moreui.more.MoreTab.rows
import com.brareto.moreui.more.MoreTab.tapView
import com.brareto.moreui.more.MoreTab.text
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import android.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.example.moreui.R
import com.brareto.navigation.R as NavR

/** The more tab: own name, its entries, the dashboard link, the support list, sign-out, deletion, toolbar. */
@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {

    @Test
    fun showsOwnNameAndAvatar() {
        val home = MoreTab.open()
        // The name is filled in after the tab opens, so it is awaited before being compared.
        settle { home.text(R.id.tv_name).isNotEmpty() }
        assertEquals(AppHarness.account().userName, home.text(R.id.tv_name))
    }

    @Test
    fun entryOpensItsScreen() {
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.friends), NavR.id.friendsFragment)
        assertEquals(NavR.id.friendsFragment, home.destination())
        // After going back, page() must show the more tab again before the second list can be
        // searched.
        home.onBackPressedDispatcher.onBackPressed()
        settle { home.page() is MoreFragment }
        home.openEntry(R.id.rv_vertical_more, home.getString(R.string.privacy), NavR.id.privacyFragment)
        assertEquals(NavR.id.privacyFragment, home.destination())
    }

    @Test
    fun languageEntryOpensLanguageFromMore() {
        val home = MoreTab.open()
        home.openEntry(R.id.rv_vertical_more, home.getString(R.string.language), NavR.id.homeLanguageFragment)
        // The language screen is told where it was opened from through the fromWhere argument of
        // its back stack entry.
        assertEquals("more", home.navController().currentBackStackEntry?.arguments?.getString("fromWhere"))

        // Choosing Arabic there opens the home screens again, in Arabic and right to left.
        home.tapView(com.brareto.commonui.R.id.rb_arabic)
        home.tapView(com.brareto.commonui.R.id.btn_continue)
        // Choosing a language starts a new home activity. The checks below run on that activity,
        // not on the old one.
        val arabic = AppHarness.next(home, HomeActivity::class.java)
        settle { arabic.findViewById<View>(com.brareto.commonui.R.id.bnv_provider) != null }
        val tabs = arabic.findViewById<BottomNavigationView>(com.brareto.commonui.R.id.bnv_provider)!!
        // The bottom bar's more title and the layout direction both confirm the Arabic locale.
        assertEquals("المزيد", tabs.menu.findItem(NavR.id.moreFragment).title.toString())
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.window.decorView.layoutDirection)
        tabs.selectedItemId = NavR.id.moreFragment
        // Both the fragment and its rows are awaited, because the list is filled after the tab is
        // shown.
        settle { arabic.page() is MoreFragment && arabic.rows(R.id.rv_vertical_more).isNotEmpty() }
        assertTrue(arabic.rows(R.id.rv_vertical_more).any { it.hasText("اللغة") })
    }

    @Test
    fun dashboardEntryOpensTheBrowser() {
        val home = MoreTab.open()
        home.row(R.id.rv_grid, home.getString(R.string.open_dashboard)).performClick()
        // The entry starts a view intent from the activity instead of navigating. The intent is
        // read from Robolectric's record of started activities.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://marketplace.example:30032/store/login/", intent.dataString)
    }

    @Test
    fun supportTitleShowsAndHidesTheSupportList() {
        val home = MoreTab.open()
        val list = home.page()!!.requireView().findViewById<View>(R.id.rv_support_more)!!
        // The support list is hidden until its title is tapped, and expanding it gives 6 rows.
        assertEquals(View.GONE, list.visibility)
        home.tapView(R.id.ln_support_title)
        settle { home.rows(R.id.rv_support_more).size == 6 }
        assertEquals(View.VISIBLE, list.visibility)
        home.openEntry(R.id.rv_support_more, home.getString(R.string.contact_us), NavR.id.contactUsFragment)
        assertEquals(NavR.id.contactUsFragment, home.destination())
    }

    @Test
    fun signOutOpensSignIn() {
        val home = MoreTab.open()
        home.page()!!.requireView().findViewById<View>(R.id.i_sign_out)!!.performClick()
        // Sign-out asks for confirmation, and only the dialog's positive button goes on.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(AppHarness.lastToast(), AuthActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
    }

    @Test
    fun deleteAccountRemovesItAndOpensSignIn() {
        // A separate account is used, so the deletion leaves the shared signed-in account alone.
        val me = MoreTab.other("Leaving")
        val home = AppHarness.signIn(me.phoneNo)
        settle { home.findViewById<View>(com.brareto.commonui.R.id.bnv_provider) != null }
        home.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(
            com.brareto.commonui.R.id.bnv_provider)!!.selectedItemId = NavR.id.moreFragment
        settle { home.page() is MoreFragment }
        home.page()!!.requireView().findViewById<View>(R.id.i_delete_account)!!.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(AppHarness.lastToast(), AuthActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
        assertFalse(me.active)
        // other() builds the phone from the id. An id of 5 gives "0591000005", so the same formula
        // looks up the deleted account by its number.
        assertNull(AppHarness.server.accounts.byPhone("059${1000000 + me.id}"))
    }

    @Test
    fun toolbarShortcutsOpenNotificationsCartAndProfile() {
        val home = MoreTab.open()
        home.tapView(R.id.tv_show_profile)
        settle { home.destination() == NavR.id.myProfileFragment }
        assertEquals(NavR.id.myProfileFragment, home.destination())
        // Each shortcut is checked from the more tab, so the previous screen is popped off first.
        home.navController().popBackStack()
        settle { home.page() is MoreFragment }
        home.page()!!.requireView().findViewById<View>(com.brareto.coreui.R.id.iv_notification)!!.performClick()
        settle { home.destination() == NavR.id.notificationsFragment }
        assertEquals(NavR.id.notificationsFragment, home.destination())
        home.navController().popBackStack()
        settle { home.page() is MoreFragment }
        home.page()!!.requireView().findViewById<View>(com.brareto.coreui.R.id.iv_cart)!!.performClick()
        settle { home.destination() == NavR.id.cartFragment }
        assertEquals(NavR.id.cartFragment, home.destination())
    }

    /**
     * Forwards to AppHarness's navController extension, called inside with().
     */
    private fun androidx.appcompat.app.AppCompatActivity.navController() =
        with(AppHarness) { navController() }
}
