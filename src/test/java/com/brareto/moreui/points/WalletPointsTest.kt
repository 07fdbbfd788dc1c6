/*
 * Covers the wallet and points screens reached from the more tab. Each test signs in a phone of
 * its own with the balance or points set beforehand. Gifting sets the amount, taps send and then
 * reads the toast and the account values. The friend tests seed a friendship on the stub server
 * before the points screen opens.
 */
package com.brareto.moreui.points

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.brareto.moreui.friends.FriendsFragment
import com.brareto.moreui.orders.MoreJobs.onScreen
import com.brareto.moreui.orders.MoreJobs.openMoreEntry
import com.brareto.moreui.orders.MoreJobs.signInAs
import com.brareto.moreui.orders.MoreJobs.textOf
import com.brareto.moreui.orders.MoreJobs.viewWithText
import com.brareto.moreui.wallet.WalletFragment
import com.brareto.stubserver.Social
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.example.moreui.R as MoreR
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertTrue

@RunWith(RobolectricTestRunner::class)
class WalletPointsTest {

    private fun openPoints(phone: String, points: Int): AppCompatActivity {
        // Points are set before sign-in, so the screen's first load already shows them.
        val (home, _) = signInAs(phone) { this.points = points }
        home.openMoreEntry(MoreR.string.my_points)
        // The points value doubles as the load signal: it is shown as a plain integer.
        settle { home.screen() is PointsFragment && home.textOf(MoreR.id.tv_points) == points.toString() }
        return home
    }

    private fun AppCompatActivity.gift(points: String) {
        // An empty string is allowed here, which is how the empty-amount test feeds the gift
        // button.
        onScreen<EditText>(MoreR.id.et_gift)!!.setText(points)
        onScreen<View>(MoreR.id.btn_gift)!!.performClick()
    }

    @Test
    fun seesTheWalletBalance() {
        val (home, _) = signInAs("0554000001") { balance = 250.5 }
        home.openMoreEntry(MoreR.string.wallet)
        // The balance is shown with two decimals, so 250.5 reads as 250.50.
        settle { home.screen() is WalletFragment && home.textOf(MoreR.id.tv_balance) == "250.50 SAR" }
        assertEquals("250.50 SAR", home.textOf(MoreR.id.tv_balance))
    }

    @Test
    fun seesThePointsBalance() {
        val home = openPoints("0554000002", 120)
        assertEquals("120", home.textOf(MoreR.id.tv_points))
    }

    @Test
    fun choosesAFriendAndGiftsPoints() {
        // The friend's account must exist before befriend can link the two ids.
        val friend = AppHarness.account("0554000098").apply { userName = "Sara" }
        val me = AppHarness.account("0554000003")
        AppHarness.server.part { Social() }.befriend(me.id, friend.id)
        val home = openPoints(me.phoneNo, 100)
        home.onScreen<View>(MoreR.id.tv_friend)!!.performClick()
        settle { home.screen() is FriendsFragment && viewWithText(home.screen()!!.requireView(), "Sara") != null }
        // Tapping the first row's image picks that friend and returns to the points screen.
        home.onScreen<View>(com.brareto.commonui.R.id.iv_image)!!.performClick()
        settle { home.screen() is PointsFragment && home.textOf(MoreR.id.tv_friend) == "Sara" }
        home.gift("30")
        settle { ShadowToast.showedToast("30 points were gifted to Sara") }
        // 100 − 30 leaves 70 for the sender, and the friend gains the 30.
        assertEquals(70, me.points)
        assertEquals(30, friend.points)
    }

    @Test
    fun giftNeedsThePoints() {
        val home = openPoints("0554000004", 50)
        // Empty input is refused before the friend check.
        home.gift("")
        settle { ShadowToast.showedToast("Please enter a valid number of points") }
        assertTrue(lastToast(), ShadowToast.showedToast("Please enter a valid number of points"))
    }

    @Test
    fun giftNeedsAFriend() {
        val home = openPoints("0554000005", 50)
        home.gift("10")
        settle { ShadowToast.showedToast("Please choose a friend") }
        assertTrue(lastToast(), ShadowToast.showedToast("Please choose a friend"))
        // Read from the server by phone, which shows no points left the account when no friend was
        // chosen.
        assertEquals(50, AppHarness.server.accounts.byPhone("0554000005")!!.points)
    }
}
