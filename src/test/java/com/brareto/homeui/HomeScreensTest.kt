/*
 * Drives the home feed and the friend search through the real app under Robolectric via
 * AppHarness, against AppHarness.server, whose Social part holds friendships and posts. Each test
 * creates its own accounts with distinct phone numbers, because the server keeps its data between
 * tests. It then signs in and waits with settle until the views or the navigation match the
 * server. Assertions cover view text, the navigation destination and its string arguments, and the
 * server's post and like state. Feed rows are read through row, which scrolls the RecyclerView so
 * that the holder for that position exists.
 */
package com.brareto.homeui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brareto.stubserver.Account
import com.brareto.stubserver.Post
import com.brareto.stubserver.Social
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import com.brareto.testing.AppHarness.tap
import com.brareto.testing.AppHarness.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.brareto.commonui.R as CommonR
import com.brareto.coreui.R as CoreR
import com.brareto.navigation.R as NavR

/** The home feed (J11 to J15) and the friend search (J16, J17), from sign-in on, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {

    /**
     * A getter, so each use fetches the Social part of the shared server again.
     */
    private val social get() = AppHarness.server.part { Social() }

    /** A signed-up user of its own (the server outlives each test), with [posts] texts of a friend in its feed. */
    private fun userWithFeed(phone: String, vararg posts: String): Account {
        val me = AppHarness.account(phone)
        // The friend's number is the user's with its first digit set to 1, e.g. 0551000001 becomes
        // 1551000001, so it differs from every user number used here.
        val friend = AppHarness.account("1" + phone.drop(1))
        social.befriend(me.id, friend.id)
        // Posts are added in argument order; the feed test expects the last one added at the top.
        posts.forEach { text -> social.addPost { id -> Post(id, friend.id, "text", text) } }
        return me
    }

    /**
     * The !! makes a missing view fail the test at this point.
     */
    private fun View.textOf(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun AppCompatActivity.posts() = findViewById<RecyclerView>(R.id.rv_posts)!!

    /**
     * A RecyclerView binds holders only for rows on screen, so it scrolls to the position and
     * waits until that holder exists.
     */
    private fun AppCompatActivity.row(position: Int): View {
        val rv = posts()
        rv.scrollToPosition(position)
        settle { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The assert reports the actual count if the list differs from the expected number of rows
     * once settling ends.
     */
    private fun AppCompatActivity.openFeed(rows: Int): AppCompatActivity = apply {
        settle { posts().adapter?.itemCount == rows }
        assertEquals(rows, posts().adapter?.itemCount ?: 0)
    }

    /** The pull-down gesture's end: the spinner shows and the layout tells its listener, as after a finger's drag. */
    private fun SwipeRefreshLayout.pull() {
        isRefreshing = true
        // Setting isRefreshing from code does not notify the listener, so the private mListener
        // field is read by reflection and called directly; getDeclaredField throws if the library
        // has no field of that name.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun feedShowsPostsPageByPageAndRefreshes() {
        // Twelve posts: a first page of 10, and 2 more that arrive only after scrolling.
        val me = userWithFeed("0551000001", *Array(12) { "Post ${it + 1}" })
        val home = AppHarness.signIn(me.phoneNo).openFeed(10)
        assertEquals("Welcome back, ${me.userName}", home.window.decorView.textOf(R.id.tv_name))
        assertEquals("Post 12", home.row(0).textOf(CoreR.id.tv_content))
        assertEquals(View.GONE, home.findViewById<View>(R.id.ln_item_empty_with_image)!!.visibility)

        // Scrolling far past the end reaches the bottom, which loads the next page: 10 plus 2
        // gives 12.
        home.posts().scrollBy(0, 100_000)
        settle { home.posts().adapter?.itemCount == 12 }
        assertEquals(12, home.posts().adapter!!.itemCount)
        // The oldest post sits in the last row, index 11.
        assertEquals("Post 1", home.row(11).textOf(CoreR.id.tv_content))

        // A new post by the user; after the refresh the list drops back to a single page of 10
        // with this post on top.
        social.addPost { id -> Post(id, me.id, "text", "Fresh news") }
        // Scrolls back to the top of the list before the refresh.
        home.row(0)
        val srl = home.findViewById<SwipeRefreshLayout>(R.id.srl_posts)!!
        srl.pull()
        // Waits for both the reload and the spinner to stop.
        settle { home.posts().adapter?.itemCount == 10 && !srl.isRefreshing }
        assertEquals(10, home.posts().adapter!!.itemCount)
        assertEquals("Fresh news", home.row(0).textOf(CoreR.id.tv_content))
        assertFalse(srl.isRefreshing)
    }

    @Test
    fun likeThenUnlikeAPost() {
        val me = userWithFeed("0551000002", "Nice day")
        // The post userWithFeed has just added for this user's friend.
        val post = social.posts.values.last()
        val home = AppHarness.signIn(me.phoneNo).openFeed(1)
        val like = { home.row(0).findViewById<TextView>(CoreR.id.tv_like)!! }
        assertEquals("0", like().text.toString())

        like().performClick()
        settle { like().text.toString() == "1" }
        assertEquals("1", like().text.toString())
        // The activated state marks the liked look, and the server's likes set now holds the user.
        assertTrue(like().isActivated)
        assertTrue(me.id in post.likes)

        like().performClick()
        settle { like().text.toString() == "0" }
        assertFalse(like().isActivated)
        assertFalse(me.id in post.likes)
    }

    @Test
    fun shareAProductPostThenSeeTheShareInTheFeed() {
        val me = userWithFeed("0551000003")
        // Same phone number that userWithFeed gave the friend.
        val friend = AppHarness.account("1551000003")
        // A product post whose productId and storeId decide the name and price the server returns
        // for the shared card below.
        val post = social.addPost { id -> Post(id, friend.id, "product", "Worth sharing", productId = "2", storeId = "1") }
        val home = AppHarness.signIn(me.phoneNo).openFeed(1)
        home.row(0).tap(CoreR.id.tv_share)
        settle { home.navController().currentDestination?.id == NavR.id.sharePostSheetFragment }
        val entry = home.navController().currentBackStackEntry!!
        assertEquals(NavR.id.sharePostSheetFragment, entry.destination.id)
        // Ids travel as strings in the navigation arguments, and "home" marks the screen the share
        // came from.
        assertEquals(post.id.toString(), entry.arguments?.getString("sharePostId"))
        assertEquals(post.userId.toString(), entry.arguments?.getString("shareUserId"))
        assertEquals("home", entry.arguments?.getString("share"))

        settle { home.screen()?.view?.findViewById<View>(CommonR.id.btn_share) != null }
        val sheet = home.screen()!!.requireView()
        sheet.type(CommonR.id.et_content, "Look at this")
        sheet.tap(CommonR.id.btn_share)
        // Waits until the server holds a post that shares this one.
        settle { social.posts.values.any { it.sharePostId == post.id } }
        settle { home.navController().currentDestination?.id != NavR.id.sharePostSheetFragment }
        val srl = home.findViewById<SwipeRefreshLayout>(R.id.srl_posts)!!
        srl.pull()
        // Two rows after the refresh: the new share on top and the original product post below it.
        settle { home.posts().adapter?.itemCount == 2 && !srl.isRefreshing }
        // The shared post row holds its own nested list, whose id comes from CoreR, not from the
        // home module.
        val shared = home.row(0).findViewById<RecyclerView>(CoreR.id.rv_posts)!!
        settle { shared.findViewHolderForAdapterPosition(0) != null }
        val product = shared.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Look at this", home.row(0).textOf(CoreR.id.tv_content))
        assertEquals("Dress", product.textOf(CoreR.id.tv_product_name))
        assertEquals("150 SAR", product.textOf(CoreR.id.tv_product_price))
    }

    @Test
    fun commentsOfAPostOpen() {
        val me = userWithFeed("0551000004", "Say something")
        val post = social.posts.values.last()
        val home = AppHarness.signIn(me.phoneNo).openFeed(1)
        home.row(0).tap(CoreR.id.tv_comment)
        settle { home.navController().currentDestination?.id == NavR.id.commentsFragment }
        val entry = home.navController().currentBackStackEntry!!
        assertEquals(NavR.id.commentsFragment, entry.destination.id)
        assertEquals(post.id.toString(), entry.arguments?.getString("postId"))
    }

    @Test
    fun emptyFeedAndHeaderShortcutsOpenTheirScreens() {
        // No friend and no posts, so the feed shows its empty view.
        val me = AppHarness.account("0551000005")
        val home = AppHarness.signIn(me.phoneNo)
        val empty = home.findViewById<View>(R.id.ln_item_empty_with_image)!!
        settle { empty.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals("There are no posts", empty.textOf(CoreR.id.tv_message))

        val nav = home.navController()
        // The home destination is remembered so each shortcut can be checked from the same
        // starting point.
        val home0 = nav.currentDestination!!.id
        val shortcuts = listOf(
            CoreR.id.iv_cart to NavR.id.cartFragment,
            CoreR.id.iv_notification to NavR.id.notificationsFragment,
            R.id.tv_add_post to NavR.id.addPostFragment,
            R.id.iv_images_videos to NavR.id.addPostFragment,
            R.id.iv_image to NavR.id.myProfileFragment,
            R.id.ln_search to NavR.id.searchFriendFragment,
            CoreR.id.btn_add_friend to NavR.id.topUsersFragment,
            CoreR.id.btn_register_store to NavR.id.storeRegisterFragment,
        )
        for ((view, destination) in shortcuts) {
            home.window.decorView.tap(view)
            settle { nav.currentDestination?.id == destination }
            // The message is the view's resource name, so a failure names the shortcut that went
            // to the wrong place.
            assertEquals(home.resources.getResourceEntryName(view), destination, nav.currentDestination?.id)
            nav.popBackStack()
            // Waits until home is back and the tapped view exists again before the next tap.
            settle { nav.currentDestination?.id == home0 && home.findViewById<View>(view) != null }
        }
    }

    @Test
    fun searchAFriendAndOpenTheirProfile() {
        val me = AppHarness.account("0551000006")
        // The name is changed on the server's account; the word "Searchable" is used by no other
        // account here, so exactly one result is expected.
        val friend = AppHarness.account("0551000016").apply { userName = "Zaid Searchable" }
        val home = AppHarness.signIn(me.phoneNo)
        home.window.decorView.tap(R.id.ln_search)
        val nav = home.navController()
        settle { nav.currentDestination?.id == NavR.id.searchFriendFragment && home.findViewById<View>(R.id.rv_friends) != null }

        val root = home.window.decorView
        root.type(R.id.et_search, "Searchable")
        root.tap(R.id.iv_search)
        val friends = home.findViewById<RecyclerView>(R.id.rv_friends)!!
        settle { friends.findViewHolderForAdapterPosition(0) != null }
        val row = friends.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(1, friends.adapter!!.itemCount)
        assertEquals("Zaid Searchable", row.textOf(R.id.tv_name))

        row.performClick()
        settle { nav.currentDestination?.id == NavR.id.otherProfileFragment }
        assertEquals(NavR.id.otherProfileFragment, nav.currentDestination?.id)
        // The profile screen receives the found user's id as the string argument otherId.
        assertEquals(friend.id.toString(), nav.currentBackStackEntry?.arguments?.getString("otherId"))
    }

    @Test
    fun blankSearchSendsNothing() {
        val me = AppHarness.account("0551000007")
        val home = AppHarness.signIn(me.phoneNo)
        home.window.decorView.tap(R.id.ln_search)
        settle { home.findViewById<View>(R.id.rv_friends) != null }
        home.window.decorView.type(R.id.et_search, "")
        home.window.decorView.tap(R.id.iv_search)
        // Settles with no condition, since nothing is expected to change.
        settle()
        // The friends list never gets an adapter, so a blank query produces no results.
        assertNull(home.findViewById<RecyclerView>(R.id.rv_friends)!!.adapter)
    }
}
