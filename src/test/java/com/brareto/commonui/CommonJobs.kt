/*
 * Builds shared fixtures for the common screens' tests on the harness's stub server: users, posts
 * and the social state, which reset empties between tests. The navigation helpers move to a
 * destination and then wait until the expected fragment has a view. row waits until a list
 * position is laid out. pickFiles answers the pending file-picker request with small files it
 * writes to the cache directory.
 */
package com.brareto.commonui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.stubserver.Account
import com.brareto.stubserver.Post
import com.brareto.stubserver.Social
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.waitFor
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.File

/** Helpers of the common screens' tests: the social state and other users. */
object CommonJobs {
    /**
     * These are getters, so server and social are read from AppHarness on each access rather than
     * captured once.
     */
    val server get() = AppHarness.server
    val social: Social get() = server.part { Social() }

    fun me(): Account = AppHarness.account()

    /** Empties the social state, which the tests of one class share (one server a JVM). */
    fun reset() = social.run {
        // Only the social collections are cleared; accounts stay on the server, so users made by
        // earlier tests remain.
        posts.clear(); comments.clear(); friendships.clear(); requests.clear(); blocks.clear()
        reports.clear(); notices.clear(); ratings.clear()
    }

    /**
     * The phone is the id appended to a fixed prefix and cut to its last 10 characters: id 12
     * gives "0500000012", id 123 gives "5000000123", and id 7 gives the 9-character "050000007".
     * apply then marks the account active and gives it interest "1".
     */
    fun user(name: String): Account = server.accounts.add { id ->
        Account(id, name, "05000000$id".takeLast(10), null, "secret1", "2", "Jeddah", 21.5, 39.2, "REF$id")
    }.apply { active = true; interests.add("1") }

    fun post(by: Account, text: String): Post = social.addPost { id -> Post(id, by.id, "text", text) }

    /** Goes to a destination as the screens of other parts do, and waits for [T] on screen. */
    inline fun <reified T : Fragment> AppCompatActivity.open(action: Int, vararg args: Pair<String, Any?>): T {
        navController().navigate(action, bundleOf(*args))
        return await()
    }

    inline fun <reified T : Fragment> AppCompatActivity.await(): T {
        // Waits until the current screen is a T whose view exists, so callers can use requireView
        // at once; the cast after the wait cannot then fail.
        waitFor { (screen() as? T)?.view != null }
        return screen() as T
    }

    fun RecyclerView.row(position: Int): View {
        // findViewHolderForAdapterPosition stays null until that position is laid out, so the wait
        // covers asynchronous loading and scrolling.
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Answers the file picker the app opened with files the test makes. */
    fun AppCompatActivity.pickFiles(vararg names: String) {
        // The app must already have started a for-result activity; the request is taken off the
        // queue so its intent can be answered.
        waitFor { shadowOf(this).peekNextStartedActivityForResult() != null }
        val request = shadowOf(this).nextStartedActivityForResult
        val uris = names.map { name ->
            Uri.fromFile(File(cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }).also {
                shadowOf(contentResolver).registerInputStream(it, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
            }
        }
        // The first Uri is the intent's data; with more than one name, ClipData carries all of
        // them, first one included. With no names, first() throws NoSuchElementException.
        val data = Intent().setData(uris.first())
        if (uris.size > 1) {
            data.clipData = android.content.ClipData.newRawUri("files", uris[0]).apply {
                uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) }
            }
        }
        // Delivers RESULT_OK for the intent that was started, as the system picker would.
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, data)
        waitFor()
    }
}
