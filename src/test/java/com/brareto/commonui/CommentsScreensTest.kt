/*
 * Drives a post's comment screen of a signed-in app against the social data kept by CommonJobs. It
 * shows comments and the like count, adds a comment, refuses an empty one, edits or deletes my
 * comment through the actions sheet, and opens the likes list and a liker's profile. Each test
 * seeds comments directly into the server's maps before opening the screen, then waits for both
 * the stored data and the list to change.
 */
package com.brareto.commonui

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.CommonJobs.await
import com.brareto.commonui.CommonJobs.me
import com.brareto.commonui.CommonJobs.open
import com.brareto.commonui.CommonJobs.post
import com.brareto.commonui.CommonJobs.row
import com.brareto.commonui.CommonJobs.social
import com.brareto.commonui.CommonJobs.user
import com.brareto.testing.AppHarness.waitFor
import com.brareto.commonui.comment_actions.CommentActionsSheetFragment
import com.brareto.commonui.comments.CommentsFragment
import com.brareto.commonui.edit_comment.EditCommentSheetFragment
import com.brareto.commonui.likes.LikesFragment
import com.brareto.commonui.other_profile.OtherProfileFragment
import com.brareto.stubserver.Comment
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.tap
import com.brareto.testing.AppHarness.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.brareto.navigation.R as NavR

/** A post's comments (view, add, edit, delete) and the list of who liked it. */
@RunWith(RobolectricTestRunner::class)
class CommentsScreensTest {

    /**
     * Declared before the fields, so the reset runs before friend and post are created on each new
     * instance.
     */
    init { CommonJobs.reset() }

    private val friend = user("Sara")
    /**
     * The friend likes their own post, giving a like count of one.
     */
    private val post = post(friend, "Sunny day").apply { likes.add(friend.id) }

    /**
     * Writes the comment straight into the server's map under a fresh id, so the screen loads it
     * as if it had been posted.
     */
    private fun comment(by: Int, text: String) =
        Comment(social.nextId(), post.id, by, text).also { social.comments[it.id] = it }

    private fun comments() = AppHarness.signIn().let { home ->
        home to home.open<CommentsFragment>(NavR.id.action_global_commentsFragment, "postId" to post.id.toString())
    }

    /**
     * Throws if the list is missing, so it is called only once the screen's view exists.
     */
    private fun CommentsFragment.list() = requireView().findViewById<RecyclerView>(R.id.rv_comments)!!

    @Test
    fun viewComments() {
        comment(friend.id, "Lovely")
        comment(me().id, "Indeed")
        val (_, screen) = comments()
        waitFor { screen.list().adapter?.itemCount == 2 }
        assertEquals("Lovely", screen.list().row(0).findViewById<TextView>(R.id.tv_comment)!!.text.toString())
        // One like in the set shows as "1 Likes".
        assertEquals("1 Likes", screen.requireView().findViewById<TextView>(R.id.tv_likes)!!.text.toString())
    }

    @Test
    fun addComment() {
        val (_, screen) = comments()
        screen.requireView().type(R.id.et_comment, "Nice photo")
        screen.requireView().tap(R.id.iv_send)
        waitFor { screen.list().adapter?.itemCount == 1 }
        // The server stores the comment under this post, and the input field is cleared after
        // sending.
        assertEquals(listOf("Nice photo"), social.commentsOf(post.id).map { it.text })
        assertEquals("", screen.requireView().findViewById<TextView>(R.id.et_comment)!!.text.toString())
    }

    @Test
    fun emptyCommentIsRefused() {
        val (home, screen) = comments()
        screen.requireView().tap(R.id.iv_send)
        waitFor { ShadowToast.showedToast(home.getString(R.string.invalid_comment)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(R.string.invalid_comment)))
    }

    @Test
    fun editMyComment() {
        val mine = comment(me().id, "Nice fotos")
        val (home, screen) = comments()
        // Tapping my comment opens its actions sheet. Row 0 of that sheet is edit and row 1 is
        // delete, as the next tests use them.
        screen.list().row(0).performClick()
        home.await<CommentActionsSheetFragment>().requireView().findViewById<RecyclerView>(R.id.rv_actions)!!
            .row(0).findViewById<TextView>(R.id.tv_title)!!.performClick()
        val edit = home.await<EditCommentSheetFragment>()
        edit.requireView().type(R.id.et_content, "Nice photos")
        edit.requireView().tap(R.id.btn_edit)
        // The test holds the same Comment object the server stores, so the edit is seen by reading
        // its text.
        waitFor { mine.text == "Nice photos" }
        waitFor { screen.list().row(0).findViewById<TextView>(R.id.tv_comment)!!.text == "Nice photos" }
        assertEquals("Nice photos", screen.list().row(0).findViewById<TextView>(R.id.tv_comment)!!.text.toString())
    }

    @Test
    fun deleteMyComment() {
        comment(me().id, "Oops")
        val (home, screen) = comments()
        screen.list().row(0).performClick()
        home.await<CommentActionsSheetFragment>().requireView().findViewById<RecyclerView>(R.id.rv_actions)!!
            .row(1).findViewById<TextView>(R.id.tv_title)!!.performClick()
        // Waits for both the server and the list, since the list may update after the delete
        // completes.
        waitFor { social.commentsOf(post.id).isEmpty() && screen.list().adapter?.itemCount == 0 }
        assertEquals(0, screen.list().adapter?.itemCount)
        assertEquals(0, social.commentsOf(post.id).size)
    }

    @Test
    fun seeWhoLikedAndOpenTheirProfile() {
        val (home, screen) = comments()
        // The likes text is only tappable once loaded.
        waitFor { screen.requireView().findViewById<TextView>(R.id.tv_likes)!!.text.isNotEmpty() }
        screen.requireView().tap(R.id.tv_likes)
        val likes = home.await<LikesFragment>()
        val list = likes.requireView().findViewById<RecyclerView>(R.id.rv_friends)!!
        assertEquals("Sara", list.row(0).findViewById<TextView>(R.id.tv_name)!!.text.toString())
        list.row(0).findViewById<android.view.View>(R.id.iv_image)!!.performClick()
        val profile = home.await<OtherProfileFragment>()
        // The profile opens for the liker's id, passed as the string argument otherId.
        assertEquals(friend.id.toString(), profile.requireArguments().getString("otherId"))
    }
}
