/*
 * Drives my profile and the post screens through the app's navigation under Robolectric, with
 * CommonJobs.reset run before each test so posts start empty. Each test seeds posts on the stub
 * server, opens the screen, taps or types, and waits for the next screen or list size. It then
 * checks the server's Post objects, which the app's requests change in place. The assertions rely
 * on the newest post sitting in row 0, and on the actions sheet offering edit in row 0 and delete
 * in row 1.
 */
package com.brareto.commonui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.CommonJobs.await
import com.brareto.commonui.CommonJobs.me
import com.brareto.commonui.CommonJobs.open
import com.brareto.commonui.CommonJobs.pickFiles
import com.brareto.commonui.CommonJobs.post
import com.brareto.commonui.CommonJobs.row
import com.brareto.commonui.CommonJobs.social
import com.brareto.testing.AppHarness.waitFor
import com.brareto.commonui.add_post.AddPostFragment
import com.brareto.commonui.edit_post.EditPostFragment
import com.brareto.commonui.my_profile.MyProfileFragment
import com.brareto.commonui.post_actions.PostActionsSheetFragment
import com.brareto.commonui.share_post.SharePostSheetFragment
import com.brareto.commonui.image_video_picker.ImageVideoPickerSheetFragment
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.tap
import com.brareto.testing.AppHarness.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.brareto.coreui.R as CoreR
import com.brareto.navigation.R as NavR

/** My profile and the post screens it opens: add, edit, delete, like and share a post. */
@RunWith(RobolectricTestRunner::class)
class PostsScreensTest {

    @Before
    fun clean() = CommonJobs.reset()

    /**
     * Signs in and opens my profile as other parts do, returning the activity with the fragment so
     * later screens can be awaited on the same activity.
     */
    private fun myProfile() = AppHarness.signIn().let { home ->
        home to home.open<MyProfileFragment>(NavR.id.action_global_myProfileFragment)
    }

    /**
     * The !! turns a missing list into an immediate failure.
     */
    private fun MyProfileFragment.posts() = requireView().findViewById<RecyclerView>(R.id.rv_posts)!!

    /** Picks [files] through [screen]'s image/video button and the picker's [kind] button. */
    private fun AppCompatActivity.pick(screen: Fragment, kind: Int, vararg files: String) {
        // Order matters: the picker sheet must be on screen before its kind button is tapped, and
        // the file request must have started before pickFiles answers it.
        screen.requireView().tap(R.id.iv_post_video_image)
        await<ImageVideoPickerSheetFragment>().requireView().tap(kind)
        pickFiles(*files)
    }

    @Test
    fun addTextPost() {
        val (home, profile) = myProfile()
        profile.requireView().tap(R.id.tv_add_post)
        val add = home.await<AddPostFragment>()
        add.requireView().type(R.id.et_content, "Hello friends")
        add.requireView().tap(R.id.btn_publish)
        // Returning to my profile shows that publishing finished and closed the add screen; only
        // then is the server checked.
        waitFor { home.screen() is MyProfileFragment }
        // single fails if publishing stored no post for me, or more than one.
        val post = social.posts.values.single { it.userId == me().id }
        assertEquals("text" to "Hello friends", post.type to post.text)
    }

    @Test
    fun addPostWithNothingIsRefused() {
        val (home, profile) = myProfile()
        // This button opens the same add screen; publishing with neither text nor files is refused
        // with the invalid_content toast.
        profile.requireView().tap(R.id.iv_images_videos)
        home.await<AddPostFragment>().requireView().tap(R.id.btn_publish)
        waitFor { ShadowToast.showedToast(home.getString(R.string.invalid_content)) }
        // lastToast() serves as the failure message, showing what was shown instead.
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(R.string.invalid_content)))
    }

    @Test
    fun addImagesThenOneVideo() {
        val (home, profile) = myProfile()
        profile.requireView().tap(R.id.tv_add_post)
        val add = home.await<AddPostFragment>()
        home.pick(add, R.id.btn_images, "one.jpg", "two.jpg")
        val images = add.requireView().findViewById<RecyclerView>(R.id.rv_images)!!
        waitFor { images.adapter?.itemCount == 2 }
        assertEquals(2, images.adapter?.itemCount)
        // Choosing a video after two images replaces them, leaving one row; the published post is
        // then a video with one upload.
        home.pick(add, R.id.btn_videos, "clip.mp4")
        waitFor { images.adapter?.itemCount == 1 }
        add.requireView().tap(R.id.btn_publish)
        waitFor { social.posts.isNotEmpty() }
        val post = social.posts.values.single()
        assertEquals("video", post.type)
        assertEquals(1, post.uploads.size)
    }

    @Test
    fun addOneVideoThenImages() {
        val (home, profile) = myProfile()
        profile.requireView().tap(R.id.tv_add_post)
        val add = home.await<AddPostFragment>()
        home.pick(add, R.id.btn_videos, "clip.mp4")
        val images = add.requireView().findViewById<RecyclerView>(R.id.rv_images)!!
        waitFor { images.adapter?.itemCount == 1 }
        // The reverse case: two images replace the chosen video, so the post becomes moreImage
        // with two uploads.
        home.pick(add, R.id.btn_images, "one.jpg", "two.jpg")
        waitFor { images.adapter?.itemCount == 2 }
        add.requireView().tap(R.id.btn_publish)
        waitFor { social.posts.isNotEmpty() }
        val post = social.posts.values.single()
        assertEquals("moreImage" to 2, post.type to post.uploads.size)
    }

    @Test
    fun myPostsArePagedAndLiked() {
        // Twelve posts against a first page of ten rows, so the last two arrive only after
        // scrolling.
        repeat(12) { post(me(), "Post $it") }
        val (_, profile) = myProfile()
        val list = profile.posts()
        waitFor { list.adapter?.itemCount == 10 }
        assertEquals(10, list.adapter?.itemCount)
        // Scrolling to row 9, the last of the first page, loads the rest: 10 + 2 = 12 rows.
        list.scrollToPosition(9)
        waitFor { list.adapter?.itemCount == 12 }
        assertEquals(12, list.adapter?.itemCount)
        list.scrollToPosition(0)
        // Row 0 is the newest post, which is why the like is checked on
        // social.posts.values.last().
        val like = list.row(0).findViewById<TextView>(CoreR.id.tv_like)!!
        like.performClick()
        // The counter text goes from 0 to 1 on the first tap and back to 0 on the second, and the
        // server's like set follows it each time.
        waitFor { list.row(0).findViewById<TextView>(CoreR.id.tv_like)!!.text == "1" }
        assertTrue(me().id in social.posts.values.last().likes)
        list.row(0).findViewById<TextView>(CoreR.id.tv_like)!!.performClick()
        waitFor { list.row(0).findViewById<TextView>(CoreR.id.tv_like)!!.text == "0" }
        assertFalse(me().id in social.posts.values.last().likes)
    }

    @Test
    fun editMyPost() {
        // The stored text differs from the one typed later, so the edit makes a visible change.
        val post = post(me(), "Frist try")
        val (home, profile) = myProfile()
        profile.posts().row(0).findViewById<android.view.View>(CoreR.id.iv_more)!!.performClick()
        val sheet = home.await<PostActionsSheetFragment>()
        // Row 0 of the actions sheet opens the edit screen.
        sheet.requireView().findViewById<RecyclerView>(R.id.rv_actions)!!.row(0).findViewById<TextView>(R.id.tv_title)!!.performClick()
        val edit = home.await<EditPostFragment>()
        edit.requireView().type(R.id.et_content, "First try")
        edit.requireView().tap(R.id.btn_edit)
        // post is the server's own object, so waiting on its text waits for the edit request to
        // arrive.
        waitFor { post.text == "First try" }
        assertEquals("First try", post.text)
    }

    @Test
    fun editMyVideoPostWithImages() {
        // Seeds a video post with one .mp4 upload directly on the server.
        val post = social.addPost { id -> com.brareto.stubserver.Post(id, me().id, "video", "Clip", mutableListOf("http://127.0.0.1/files/clip.mp4")) }
        val (home, profile) = myProfile()
        profile.posts().row(0).findViewById<android.view.View>(CoreR.id.iv_more)!!.performClick()
        home.await<PostActionsSheetFragment>().requireView().findViewById<RecyclerView>(R.id.rv_actions)!!
            .row(0).findViewById<TextView>(R.id.tv_title)!!.performClick()
        val edit = home.await<EditPostFragment>()
        home.pick(edit, R.id.btn_images, "one.jpg", "two.jpg")
        waitFor { edit.requireView().findViewById<RecyclerView>(R.id.rv_images)!!.adapter?.itemCount == 2 }
        edit.requireView().tap(R.id.btn_edit)
        waitFor { post.type != "video" }
        assertEquals("moreImage", post.type)
        // No upload ends in .mp4 after saving, so the video was dropped rather than kept beside
        // the images.
        assertEquals(listOf(false, false), post.uploads.map { it.endsWith(".mp4") })
    }

    @Test
    fun deleteMyPost() {
        post(me(), "Keep")
        // Added last, Remove is row 0 of the list.
        post(me(), "Remove")
        val (home, profile) = myProfile()
        val list = profile.posts()
        list.row(0).findViewById<android.view.View>(CoreR.id.iv_more)!!.performClick()
        // Row 1 of the actions sheet deletes; the list then shrinks to one row and the server
        // keeps only Keep.
        home.await<PostActionsSheetFragment>().requireView().findViewById<RecyclerView>(R.id.rv_actions)!!
            .row(1).findViewById<TextView>(R.id.tv_title)!!.performClick()
        waitFor { list.adapter?.itemCount == 1 }
        assertEquals(listOf("Keep"), social.posts.values.map { it.text })
        assertEquals(1, list.adapter?.itemCount)
    }

    @Test
    fun shareMyPost() {
        val original = post(me(), "Worth sharing")
        val (home, profile) = myProfile()
        profile.posts().row(0).findViewById<android.view.View>(CoreR.id.tv_share)!!.performClick()
        val sheet = home.await<SharePostSheetFragment>()
        sheet.requireView().type(R.id.et_content, "Look at this")
        sheet.requireView().tap(R.id.btn_share)
        waitFor { social.posts.size == 2 }
        val share = social.posts.values.last()
        // A share is a new post of type "post" whose sharePostId points at the original and whose
        // text is the sharer's.
        assertEquals(Triple("post", original.id, "Look at this"), Triple(share.type, share.sharePostId, share.text))
    }

    @Test
    fun sharedShareShowsTheSharersText() {
        val original = post(me(), "Worth sharing")
        // share points at original and the next post points at share, giving a share of a share.
        val share = social.addPost { id -> com.brareto.stubserver.Post(id, me().id, "post", "Look at this", sharePostId = original.id) }
        social.addPost { id -> com.brareto.stubserver.Post(id, me().id, "post", "Again", sharePostId = share.id) }
        val (_, profile) = myProfile()
        // Row 0 is the newest post, Again; its nested list shows the post it shares, whose own
        // text is Look at this.
        val shared = profile.posts().row(0).findViewById<RecyclerView>(CoreR.id.rv_posts)!!.row(0)
        assertEquals("Look at this", shared.findViewById<TextView>(CoreR.id.tv_content)!!.text.toString())
    }

    @Test
    fun sharedPostWhoseOriginalIsGoneShowsUnavailable() {
        // sharePostId names a post that this test never creates.
        social.addPost { id -> com.brareto.stubserver.Post(id, me().id, "post", "Look", sharePostId = 9999) }
        val (_, profile) = myProfile()
        val row = profile.posts().row(0)
        // The unavailable card is shown in place of the nested list of the shared post.
        assertEquals(android.view.View.VISIBLE, row.findViewById<android.view.View>(CoreR.id.cv_unavailable)!!.visibility)
        assertEquals(android.view.View.GONE, row.findViewById<android.view.View>(CoreR.id.rv_posts)!!.visibility)
    }
}
