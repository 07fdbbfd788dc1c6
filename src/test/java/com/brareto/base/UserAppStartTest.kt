/*
 * Starts the app from SplashActivity as a user would and checks where each kind of start leads. A
 * new user picks a language on the language screen and arrives at sign-in in AuthActivity, with
 * that language's text and layout direction. A user already stored in the preferences goes
 * straight to HomeActivity.
 */
package com.brareto.base

import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.HomeActivity
import com.brareto.coreui.SplashActivity
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.next
import com.brareto.testing.AppHarness.settle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.brareto.navigation.R as NavR

/** The start as the host runs it: UserApp, then the launcher SplashActivity. */
@RunWith(RobolectricTestRunner::class)
class UserAppStartTest {

    /** Launches as a new user, chooses the language of [radioId] and continues: the sign-in screen's activity. */
    private fun signInAfterChoosing(radioId: Int): AuthActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // settle lets queued work run until the language screen is current; the assert after it
        // fails the test if that never happens.
        settle { splash.navController().currentDestination?.id == NavR.id.languageFragment }
        assertEquals(NavR.id.languageFragment, splash.navController().currentDestination?.id)

        splash.findViewById<RadioButton>(radioId)!!.performClick()
        splash.findViewById<View>(com.brareto.commonui.R.id.btn_continue)!!.performClick()

        // The splash starts AuthActivity once continue is pressed, and next returns that activity.
        val auth = next(splash, AuthActivity::class.java)
        // The sign-in button's presence shows the auth screen has been inflated.
        settle { auth.findViewById<View>(com.brareto.authui.R.id.btn_continue) != null }
        assertEquals(NavR.id.signInFragment, auth.navController().currentDestination?.id)
        return auth
    }

    @Test
    fun newUserChoosesLanguageThenReachesSignIn() {
        val auth = signInAfterChoosing(com.brareto.commonui.R.id.rb_english)
        // English gives the English button text and a left-to-right layout.
        assertEquals("Sign in", auth.findViewById<TextView>(com.brareto.authui.R.id.btn_continue)!!.text.toString())
        assertEquals(View.LAYOUT_DIRECTION_LTR, auth.window.decorView.layoutDirection)
    }

    @Test
    fun newUserChoosingArabicGetsAnArabicSignIn() {
        val auth = signInAfterChoosing(com.brareto.commonui.R.id.rb_arabic)
        // Arabic gives Arabic button text and a right-to-left layout.
        assertEquals("تسجيل الدخول", auth.findViewById<TextView>(com.brareto.authui.R.id.btn_continue)!!.text.toString())
        assertEquals(View.LAYOUT_DIRECTION_RTL, auth.window.decorView.layoutDirection)
    }

    @Test
    fun storedUserReachesTheHomeContainer() {
        // A stored user and token in the app's preferences make the splash skip the language
        // choice and open home.
        RuntimeEnvironment.getApplication().getSharedPreferences("shop_zone_preferences", Context.MODE_PRIVATE)
            .edit().putString("user_data", """{"clientId":"1","userName":"Sara"}""").putString("token", "t").commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val home = next(splash, HomeActivity::class.java)
        settle { home.navController().currentDestination != null }
        assertEquals(NavR.id.homeContainerFragment, home.navController().currentDestination?.id)
    }
}
