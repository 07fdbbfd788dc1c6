/*
 * Opens another user's profile for a freshly made account and checks that each action changes both
 * the server's social state and the buttons shown. Tests seed requests or friendships directly on
 * the stub server, wait for the matching view to become visible, tap, and then wait for the next
 * state before asserting. Block and report lead away from the profile. Chat and notifications are
 * checked through the navigation controller's destination and arguments.
 */
package com.brareto.commonui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.CommonJobs.await
import com.brareto.commonui.CommonJobs.me
import com.brareto.commonui.CommonJobs.open
import com.brareto.commonui.CommonJobs.row
import com.brareto.commonui.CommonJobs.social
import com.brareto.commonui.CommonJobs.user
import com.brareto.testing.AppHarness.waitFor
import com.brareto.commonui.notifications.NotificationsFragment
import com.brareto.commonui.other_profile.OtherProfileFragment
import com.brareto.commonui.other_profile_actions.OtherProfileActionsSheetFragment
import com.brareto.commonui.report_friend.ReportFriendSheetFragment
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.tap
import com.brareto.testing.AppHarness.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.brareto.navigation.R as NavR

/** Another user's profile (friend requests, friendship, block, report, chat) and the notifications list. */
@RunWith(RobolectricTestRunner::class)
class ProfilesScreensTest {

    /**
     * JUnit makes a new instance per test, so this runs before each test, ahead of other's
     * initializer, which follows in declaration order. Accounts are not cleared, so each test adds
     * another Omar.
     */
    init { CommonJobs.reset() }

    private val other = user("Omar")

    /**
     * The profile receives other's id converted to a string under otherId.
     */
    private fun profile() = AppHarness.signIn().let { home ->
        home to home.open<OtherProfileFragment>(NavR.id.action_global_otherProfileFragment, "otherId" to other.id.toString())
    }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as hidden.
     */
    private fun OtherProfileFragment.shows(id: Int) = requireView().findViewById<View>(id)!!.visibility == View.VISIBLE

    @Test
    fun sendFriendRequest() {
        val (_, screen) = profile()
        // The add button appears once the profile has loaded with no request or friendship between
        // the two users.
        waitFor { screen.shows(R.id.tv_add) }
        screen.requireView().tap(R.id.tv_add)
        waitFor { screen.shows(R.id.tv_delete) }
        // Requests are stored as (sender, receiver) pairs; after sending, the screen offers
        // tv_delete instead of tv_add.
        assertTrue((me().id to other.id) in social.requests)
        assertFalse(screen.shows(R.id.tv_add))
    }

    @Test
    fun acceptFriendRequest() {
        // An incoming request from other to me makes the profile show the accept/refuse row.
        social.requests.add(other.id to me().id)
        val (_, screen) = profile()
        waitFor { screen.shows(R.id.ln_reply_friend_request) }
        screen.requireView().tap(R.id.tv_accept)
        waitFor { screen.shows(R.id.tv_delete) }
        assertTrue(social.areFriends(me().id, other.id))
    }

    @Test
    fun refuseFriendRequest() {
        social.requests.add(other.id to me().id)
        val (_, screen) = profile()
        waitFor { screen.shows(R.id.ln_reply_friend_request) }
        screen.requireView().tap(R.id.tv_refuse)
        waitFor { screen.shows(R.id.tv_add) }
        // Refusing removes the request without creating a friendship and brings back tv_add.
        assertTrue(social.requests.isEmpty())
        assertFalse(social.areFriends(me().id, other.id))
    }

    @Test
    fun cancelFriendship() {
        // Starting as friends, the profile offers tv_delete, and tapping it ends the friendship.
        social.befriend(me().id, other.id)
        val (_, screen) = profile()
        waitFor { screen.shows(R.id.tv_delete) }
        screen.requireView().tap(R.id.tv_delete)
        waitFor { screen.shows(R.id.tv_add) }
        assertFalse(social.areFriends(me().id, other.id))
    }

    @Test
    fun blockUser() {
        val (home, screen) = profile()
        screen.requireView().tap(R.id.iv_more)
        home.await<OtherProfileActionsSheetFragment>().requireView().tap(R.id.ln_block)
        // Blocking closes both the actions sheet and the profile; blocks are stored as (blocker,
        // blocked).
        waitFor { home.screen() !is OtherProfileFragment && home.screen() !is OtherProfileActionsSheetFragment }
        assertTrue((me().id to other.id) in social.blocks)
    }

    @Test
    fun reportUser() {
        val (home, screen) = profile()
        screen.requireView().tap(R.id.iv_more)
        home.await<OtherProfileActionsSheetFragment>().requireView().tap(R.id.ln_report)
        val report = home.await<ReportFriendSheetFragment>()
        report.requireView().type(R.id.et_title, "Spam")
        report.requireView().type(R.id.et_content, "Sends adverts all day")
        report.requireView().tap(R.id.btn_report)
        // The wait needs the report stored and both the report sheet and the profile gone.
        waitFor { social.reports.isNotEmpty() && home.screen() !is ReportFriendSheetFragment && home.screen() !is OtherProfileFragment }
        assertEquals("Spam", social.reports.single().title)
        assertFalse(home.screen() is OtherProfileFragment)
    }

    @Test
    fun reportWithoutTitleOrDetailsIsRefused() {
        val (home, screen) = profile()
        screen.requireView().tap(R.id.iv_more)
        home.await<OtherProfileActionsSheetFragment>().requireView().tap(R.id.ln_report)
        val report = home.await<ReportFriendSheetFragment>()
        // With both fields empty the title error comes first; once a title is typed, the content
        // error follows, and nothing reaches the server.
        report.requireView().tap(R.id.btn_report)
        waitFor { ShadowToast.showedToast(home.getString(R.string.invalid_report_title)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(R.string.invalid_report_title)))
        report.requireView().type(R.id.et_title, "Spam")
        report.requireView().tap(R.id.btn_report)
        waitFor { ShadowToast.showedToast(home.getString(R.string.invalid_report_content)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(R.string.invalid_report_content)))
        assertTrue(social.reports.isEmpty())
    }

    @Test
    fun chatWithUser() {
        val (home, screen) = profile()
        waitFor { screen.shows(R.id.tv_add) }
        screen.requireView().tap(R.id.tv_chat)
        // tv_chat navigates to the chat destination with both ids passed as string arguments.
        waitFor { home.navController().currentDestination?.id == NavR.id.chatFragment }
        val args = home.navController().currentBackStackEntry!!.arguments!!
        assertEquals(me().id.toString() to other.id.toString(), args.getString("senderId") to args.getString("receiverId"))
    }

    @Test
    fun openANotification() {
        social.requests.add(other.id to me().id)
        // The notification belongs to me and refers to other; with the request seeded above,
        // opening it shows the reply row.
        social.notify(me().id, "friend", "Friend request", "Omar sent you a friend request", other.id)
        val home = AppHarness.signIn()
        val screen = home.open<NotificationsFragment>(NavR.id.action_global_notificationsFragment)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_notifications)!!
        assertEquals("Omar sent you a friend request", list.row(0).findViewById<TextView>(R.id.tv_content)!!.text.toString())
        // Tapping the row opens the profile it refers to.
        list.row(0).performClick()
        val profile = home.await<OtherProfileFragment>()
        waitFor { profile.shows(R.id.ln_reply_friend_request) }
        assertTrue(profile.shows(R.id.ln_reply_friend_request))
    }
}
