package com.brareto.base

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.HomeActivity
import com.brareto.coreui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.brareto.coreui.R as CoreR
import com.brareto.navigation.R as NavR

/** The start as the host runs it: UserApp, then the launcher SplashActivity. */
@RunWith(RobolectricTestRunner::class)
class UserAppStartTest {

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun AppCompatActivity.navController() =
        (supportFragmentManager.findFragmentById(CoreR.id.nav_host_fragment) as NavHostFragment).navController

    private fun <T : AppCompatActivity> next(from: AppCompatActivity, type: Class<T>): T {
        var intent = shadowOf(from).peekNextStartedActivity()
        settle { shadowOf(from).peekNextStartedActivity().also { intent = it } != null }
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, shadowOf(from).nextStartedActivity).setup().get()
    }

    @Test
    fun newUserChoosesLanguageThenReachesSignIn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle { splash.navController().currentDestination?.id == NavR.id.languageFragment }
        assertEquals(NavR.id.languageFragment, splash.navController().currentDestination?.id)

        splash.findViewById<RadioButton>(com.brareto.commonui.R.id.rb_english)!!.performClick()
        splash.findViewById<View>(com.brareto.commonui.R.id.btn_continue)!!.performClick()

        val auth = next(splash, AuthActivity::class.java)
        settle { auth.navController().currentDestination != null }
        assertEquals(NavR.id.signInFragment, auth.navController().currentDestination?.id)
    }

    @Test
    fun storedUserReachesTheHomeContainer() {
        RuntimeEnvironment.getApplication().getSharedPreferences("shop_zone_preferences", Context.MODE_PRIVATE)
            .edit().putString("user_data", """{"clientId":"1","userName":"Sara"}""").putString("token", "t").commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val home = next(splash, HomeActivity::class.java)
        settle { home.navController().currentDestination != null }
        assertEquals(NavR.id.homeContainerFragment, home.navController().currentDestination?.id)
    }
}
