/*
 * Tests that the notification and privacy switches are saved: each test opens its entry from the
 * more tab's vertical list, flips one switch, saves, and compares the server account with the
 * switch. change() returns the flipped state. A save leaves for the home container.
 */
package com.brareto.moreui.notification_settings

import androidx.appcompat.widget.SwitchCompat
import com.brareto.moreui.more.MoreTab
import com.brareto.moreui.more.MoreTab.destination
import com.brareto.moreui.more.MoreTab.openEntry
import com.brareto.moreui.more.MoreTab.page
import com.brareto.moreui.more.MoreTab.tapView
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.example.moreui.R
import com.brareto.navigation.R as NavR

/** Notification settings and privacy: each switch saved on the server, then back to the more tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    private fun change(entry: Int, destination: Int, switch: Int): Boolean {
        val home = MoreTab.open()
        home.openEntry(R.id.rv_vertical_more, home.getString(entry), destination)
        val toggle = home.page()!!.requireView().findViewById<SwitchCompat>(switch)!!
        // Settling between fetching the switch and flipping it means the flip starts from the
        // state shown once the screen has settled.
        settle()
        toggle.isChecked = !toggle.isChecked
        home.tapView(R.id.btn_save)
        settle { home.destination() == NavR.id.homeContainerFragment }
        assertEquals(NavR.id.homeContainerFragment, home.destination())
        // The switch still holds the flipped value, and that is the value the account must store.
        return toggle.isChecked
    }

    @Test
    fun notificationSettingsAreSaved() {
        val wanted = change(R.string.notification_settings, NavR.id.notificationSettingsFragment, R.id.switch_is_notify)
        assertEquals(wanted, AppHarness.account().isNotify)
    }

    @Test
    fun privacyIsSaved() {
        val wanted = change(R.string.privacy, NavR.id.privacyFragment, R.id.switch_privacy)
        assertEquals(wanted, AppHarness.account().privacy)
    }
}
