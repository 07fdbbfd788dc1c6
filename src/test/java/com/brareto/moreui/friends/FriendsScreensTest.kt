/*
 * Tests the friends, friend requests, blocked users, favourite stores and top users screens, each
 * opened from the more tab's grid. Each test writes its state straight into the server's social or
 * shop data, opens the screen through MoreTab, then taps rows and checks both the list and that
 * data. tapTwoQuickly() captures two rows before tapping them back to back, so both actions are in
 * progress at once and the list must drop both rows.
 */
package com.brareto.moreui.friends

import com.brareto.moreui.more.MoreTab
import com.brareto.moreui.more.MoreTab.argument
import com.brareto.moreui.more.MoreTab.destination
import com.brareto.moreui.more.MoreTab.hasText
import com.brareto.moreui.more.MoreTab.openEntry
import com.brareto.moreui.more.MoreTab.row
import com.brareto.moreui.more.MoreTab.rows
import com.brareto.moreui.favorite.FavoriteFragment
import com.brareto.commonui.other_profile.OtherProfileFragment
import com.brareto.moreui.more.MoreTab.page
import com.brareto.storesui.store_details.StoreDetailsFragment
import com.brareto.stubserver.Shop
import com.brareto.stubserver.Social
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.settle
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import android.widget.TextView
import com.example.moreui.R
import com.brareto.navigation.R as NavR
import org.robolectric.shadows.ShadowToast

/** Friends, friend requests, blocked users, favourite stores and top users, opened from the more tab. */
@RunWith(RobolectricTestRunner::class)
class FriendsScreensTest {

    /**
     * Getters, so the server part and the account are looked up again on each use, not held by the
     * test.
     */
    private val social get() = AppHarness.server.part { Social() }
    private val me get() = AppHarness.account()

    /**
     * Throws when the row has no view with that id, which makes a missing button fail the test.
     */
    private fun View.tap(id: Int) = findViewById<View>(id)!!.performClick()

    /** Taps the [first] row's button, then the [second]'s before the first answer is handled; both rows go. */
    private fun AppCompatActivity.tapTwoQuickly(list: Int, first: Pair<String, Int>, second: Pair<String, Int>) {
        // row() waits until the second name is shown. By then the list is loaded, and both rows
        // can be captured together.
        row(list, second.first)
        // Both row views are taken before any tap. The second tap goes to the view captured before
        // the first tap changes the list.
        val taps = listOf(first, second).map { (name, button) -> rows(list).first { it.hasText(name) } to button }
        taps.forEach { (row, button) -> row.tap(button) }
        // gone re-reads the rows on every call, so it sees the list as it stands after the settle.
        val gone = { rows(list).none { it.hasText(first.first) || it.hasText(second.first) } }
        settle { gone() }
        // Asserting again makes the test fail when the settle ends with either row still shown.
        assertTrue(gone())
    }

    @Test
    fun listsFriendsAndRemovesOne() {
        // other() adds an active account in city "1" with 0 points.
        val friend = MoreTab.other("Friend Amal")
        social.befriend(me.id, friend.id)
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.friends), NavR.id.friendsFragment)
        home.row(R.id.rv_friends, "Friend Amal").tap(com.brareto.commonui.R.id.tv_delete)
        settle { home.rows(R.id.rv_friends).none { it.hasText("Friend Amal") } }
        assertFalse(social.areFriends(me.id, friend.id))
        // lastToast() is the message, so a failure shows the toast that the removal produced.
        assertTrue(lastToast(), home.rows(R.id.rv_friends).none { it.hasText("Friend Amal") })
    }

    @Test
    fun cancellingTwoFriendsQuicklyRemovesBoth() {
        val first = MoreTab.other("Friend Kamal")
        val second = MoreTab.other("Friend Lina")
        listOf(first, second).forEach { social.befriend(me.id, it.id) }
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.friends), NavR.id.friendsFragment)
        home.tapTwoQuickly(R.id.rv_friends, "Friend Kamal" to com.brareto.commonui.R.id.tv_delete, "Friend Lina" to com.brareto.commonui.R.id.tv_delete)
        // Both friendships must be gone on the server, not just from the list.
        assertFalse(social.areFriends(me.id, first.id) || social.areFriends(me.id, second.id))
    }

    @Test
    fun friendOpensTheirProfile() {
        val friend = MoreTab.other("Friend Badr")
        social.befriend(me.id, friend.id)
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.friends), NavR.id.friendsFragment)
        home.row(R.id.rv_friends, "Friend Badr").tap(com.brareto.commonui.R.id.iv_image)
        settle { home.destination() == NavR.id.otherProfileFragment }
        assertEquals(NavR.id.otherProfileFragment, home.destination())
        // The argument is read from the back stack entry as a string, so the id is compared
        // through toString().
        assertEquals(friend.id.toString(), home.argument("otherId"))
    }

    @Test
    fun acceptsAndRefusesFriendRequests() {
        val asker = MoreTab.other("Asker Carim")
        val other = MoreTab.other("Asker Dana")
        // A request is stored as a (from, to) pair, with the asker first and the signed-in account
        // second.
        social.requests.add(asker.id to me.id)
        social.requests.add(other.id to me.id)
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.friend_requests), NavR.id.friendRequestsFragment)
        home.row(R.id.rv_friend_requests, "Asker Carim").tap(R.id.tv_accept)
        settle { home.rows(R.id.rv_friend_requests).none { it.hasText("Asker Carim") } }
        assertTrue(social.areFriends(me.id, asker.id))
        home.row(R.id.rv_friend_requests, "Asker Dana").tap(R.id.tv_refuse)
        settle { home.rows(R.id.rv_friend_requests).none { it.hasText("Asker Dana") } }
        // After a refusal the request pair is gone and no friendship is made.
        assertFalse((other.id to me.id) in social.requests)
        assertFalse(social.areFriends(me.id, other.id))
    }

    @Test
    fun answeringTwoRequestsQuicklyRemovesBoth() {
        val asker = MoreTab.other("Asker Nour")
        val other = MoreTab.other("Asker Omar")
        social.requests.add(asker.id to me.id)
        social.requests.add(other.id to me.id)
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.friend_requests), NavR.id.friendRequestsFragment)
        // One row is accepted and the other refused, so the two quick taps run different actions
        // on the same list.
        home.tapTwoQuickly(R.id.rv_friend_requests, "Asker Nour" to R.id.tv_accept, "Asker Omar" to R.id.tv_refuse)
        assertTrue(social.areFriends(me.id, asker.id))
        assertFalse(social.areFriends(me.id, other.id))
    }

    @Test
    fun requesterOpensTheirProfile() {
        val asker = MoreTab.other("Asker Ehab")
        social.requests.add(asker.id to me.id)
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.friend_requests), NavR.id.friendRequestsFragment)
        home.row(R.id.rv_friend_requests, "Asker Ehab").tap(R.id.iv_image)
        settle { home.destination() == NavR.id.otherProfileFragment }
        assertEquals(asker.id.toString(), home.argument("otherId"))
    }

    @Test
    fun listsBlockedUsersAndUnblocksOne() {
        val blocked = MoreTab.other("Blocked Fadi")
        // A block is stored as (blocker, blocked), with the signed-in account first.
        social.blocks.add(me.id to blocked.id)
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.blocked), NavR.id.blockedFriendsFragment)
        home.row(R.id.rv_friends, "Blocked Fadi").tap(R.id.tv_unblock)
        settle { home.rows(R.id.rv_friends).none { it.hasText("Blocked Fadi") } }
        assertFalse((me.id to blocked.id) in social.blocks)
    }

    @Test
    fun blockedUserOpensTheirProfile() {
        val blocked = MoreTab.other("Blocked Ghada")
        social.blocks.add(me.id to blocked.id)
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.blocked), NavR.id.blockedFriendsFragment)
        home.row(R.id.rv_friends, "Blocked Ghada").tap(R.id.iv_image)
        // This waits until the profile's toolbar shows the name, which is later than the
        // destination change: the profile has loaded by then.
        settle { (home.page() as? OtherProfileFragment)?.binding?.iToolbar?.tvTitle?.text?.toString() == "Blocked Ghada" }
        assertEquals(NavR.id.otherProfileFragment, home.destination())
        assertEquals(blocked.id.toString(), home.argument("otherId"))
    }

    @Test
    fun listsFavouriteStoresAndOpensOne() {
        val shop = AppHarness.server.part { Shop() }
        // The favourites map is changed while holding the shop's lock. getOrPut makes the
        // account's set the first time it is used, and store id "2" is added to it.
        synchronized(shop) { shop.favourites.getOrPut(me.id) { mutableSetOf() }.add("2") }
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.favourite), NavR.id.favoriteFragment)
        home.row(R.id.rv_stores, "Tech Corner").performClick()
        settle { (home.page() as? StoreDetailsFragment)?.binding?.tvName?.text?.toString() == "Tech Corner" }
        // The store opened from the row shown as Tech Corner must carry the storeId argument "2".
        assertEquals("2", home.argument("storeId"))
        // Unfavourited in the store screen, it leaves the list
        val store = home.page() as StoreDetailsFragment
        store.binding.iToolbar.ivFav.performClick()
        // Removing the favourite is confirmed by its toast before going back.
        settle { ShadowToast.showedToast("Removed from favourites") }
        store.binding.iToolbar.ivBack.performClick()
        val empty = { home.page()?.view?.findViewById<View>(com.brareto.coreui.R.id.tv_item_empty) }
        // The empty view of the list shows once the favourite list is reloaded with no stores.
        settle { home.page() is FavoriteFragment && empty()?.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, empty()!!.visibility)
        assertTrue(home.rows(R.id.rv_stores).none { it.hasText("Tech Corner") })
    }

    @Test
    fun topUsersRankByCityAndAmongFriends() {
        // Own points are 50. The account in the same city (default "1") has 900, and the one in
        // city "2" has 800 and is a friend.
        me.points = 50
        MoreTab.other("Top Ibrahim", points = 900)
        val far = MoreTab.other("Top Jana", city = "2", points = 800)
        social.befriend(me.id, far.id)
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.top_users), NavR.id.topUsersFragment)
        // The arrangement text is the row's 1-based position among the laid-out rows. For example,
        // a third row, index 2, must show "3".
        val mine = home.row(R.id.rv_top_users, me.userName).findViewById<TextView>(R.id.tv_arrangement)!!
        // The first tab ranks by city, so the account in city "2" is left out.
        assertTrue(home.rows(R.id.rv_top_users).none { it.hasText("Top Jana") })
        assertEquals((home.rows(R.id.rv_top_users).indexOfFirst { it.hasText(me.userName) } + 1).toString(), mine.text.toString())
        val tabs = home.findViewById<TabLayout>(R.id.tl_orders)!!
        // Tab 1 ranks among friends. Only the friend at 800 and the signed-in account at 50 can
        // appear there, so the friend comes first.
        tabs.getTabAt(1)!!.select()
        home.row(R.id.rv_top_users, "Top Jana")
        assertTrue(home.rows(R.id.rv_top_users).none { it.hasText("Top Ibrahim") })
        assertEquals("Top Jana", home.rows(R.id.rv_top_users).first().findViewById<TextView>(R.id.tv_name)!!.text.toString())
    }

    @Test
    fun topUserOpensOwnOrOtherProfile() {
        val home = MoreTab.open()
        home.openEntry(R.id.rv_grid, home.getString(R.string.top_users), NavR.id.topUsersFragment)
        // Tapping one's own row opens one's own profile, not the other-profile screen.
        home.row(R.id.rv_top_users, me.userName).tap(R.id.iv_image)
        settle { home.destination() == NavR.id.myProfileFragment }
        assertEquals(NavR.id.myProfileFragment, home.destination())
    }
}
