package com.brareto.authui

import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.SplashActivity
import com.brareto.stubserver.Account
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.waitFor
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.brareto.commonui.R as CommonR

/** Helpers of the auth screens' tests: accounts in the server stand-in and the way to sign-in. */
object AuthFlow {
    val server get() = AppHarness.server
    private var nextPhone = 0

    /** An account straight in the server's state, with a phone number of its own. */
    fun account(active: Boolean = true, interests: Boolean = true, password: String = "secret1"): Account {
        val phone = "05599" + (10000 + nextPhone++).toString().takeLast(5)
        return server.accounts.add { id ->
            Account(id, "User $id", phone, null, password, "1", "Riyadh", 24.7, 46.7, "REF$id")
        }.apply { this.active = active; if (interests) this.interests.addAll(listOf("1", "2")) }
    }

    /** The last SMS code the server stand-in sent to [phone]. */
    fun smsCode(phone: String): String = server.accounts.smsCodes[phone]!!

    /** Launch and choose English: the auth activity on its sign-in screen. */
    fun openSignIn(): AppCompatActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { splash.findViewById<View>(CommonR.id.btn_continue) != null }
        splash.findViewById<RadioButton>(CommonR.id.rb_english)!!.performClick()
        splash.findViewById<View>(CommonR.id.btn_continue)!!.performClick()
        return AppHarness.next(splash, AuthActivity::class.java).also { it.at(com.brareto.navigation.R.id.signInFragment) }
    }

    /** Waits for [destination] on screen and answers the view of the fragment it shows. */
    fun AppCompatActivity.at(destination: Int): View {
        waitFor { navController().currentDestination?.id == destination && screen()?.view != null }
        assertEquals(resources.getResourceEntryName(destination),
            navController().currentDestination?.id?.let(resources::getResourceEntryName))
        return screen()!!.requireView()
    }

    /** Signs in from the sign-in screen with [phone] and [password]. */
    fun AppCompatActivity.signInWith(phone: String, password: String) = at(com.brareto.navigation.R.id.signInFragment).apply {
        findViewById<android.widget.EditText>(R.id.et_phone)!!.setText(phone)
        findViewById<android.widget.EditText>(R.id.et_password)!!.setText(password)
        findViewById<View>(R.id.btn_continue)!!.performClick()
    }

    /** The activity this one opened, once it has asked for it (delays run meanwhile). */
    fun <T : android.app.Activity> AppCompatActivity.opens(type: Class<T>): T {
        waitFor { shadowOf(this).peekNextStartedActivity() != null }
        return AppHarness.next(this, type)
    }

    fun RecyclerView.row(position: Int): View {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** On the interests sheet: taps the rows at [positions], then continue. */
    fun AppCompatActivity.chooseInterests(vararg positions: Int) {
        val sheet = at(com.brareto.navigation.R.id.interestsSheetFragment)
        val list = sheet.findViewById<RecyclerView>(CommonR.id.rv_interests)!!
        positions.forEach { list.row(it).performClick(); waitFor { true } }
        sheet.findViewById<View>(CommonR.id.btn_continue)!!.performClick()
    }

    /** Waits for the toast with [text]. */
    fun toast(text: String): String? {
        // A late list answer may show its (empty) message after [text].
        waitFor { ShadowToast.showedToast(text) }
        return if (ShadowToast.showedToast(text)) text else AppHarness.lastToast()
    }
}
