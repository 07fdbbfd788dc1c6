package com.brareto.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.brareto.coreui.SplashActivity
import com.brareto.stubserver.Account
import com.brareto.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import com.brareto.commonui.R as CommonR
import com.brareto.coreui.R as CoreR

/**
 * Drives the app as a user would, from its launcher, against the server stand-in on loopback
 * (one server a test JVM, which the app reaches through its base-URL setting).
 */
object AppHarness {

    val server: StubServer by lazy {
        StubServer().start().also { System.setProperty("shopzone.baseUrl", it.baseUrl) }
    }

    /**
     * Runs the main looper until [until] holds (or 30 s pass), or for 10 s when there is no
     * condition; background work gets its turn.
     */
    fun settle(until: (() -> Boolean)? = null) {
        server
        val end = System.currentTimeMillis() + if (until == null) 10_000 else 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until?.invoke() == true) break
            Thread.sleep(15)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs the main looper with its clock moving (delays and frames come due) until [until] holds
     * (or 30 s pass), or for 10 s when there is no condition.
     */
    fun waitFor(until: (() -> Boolean)? = null) {
        server
        val end = System.currentTimeMillis() + if (until == null) 10_000 else 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until?.invoke() == true) return
            Thread.sleep(10)
        }
    }

    /**
     * The activity [from] started, created and resumed, once it has asked for one (the new
     * instance, when it recreates itself in another language on start).
     */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        settle { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        val controller = Robolectric.buildActivity(type, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    fun AppCompatActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(CoreR.id.nav_host_fragment) as NavHostFragment).navController

    /** The fragment on screen: the innermost one that a nav host shows, dialogs included. */
    fun AppCompatActivity.screen(): Fragment? {
        var fragment: Fragment? = supportFragmentManager.findFragmentById(CoreR.id.nav_host_fragment)
        while (true) {
            val child = fragment?.childFragmentManager?.fragments?.lastOrNull { it.isAdded } ?: return fragment
            fragment = child
        }
    }

    fun View.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    fun View.tap(id: Int) = findViewById<View>(id)!!.performClick()

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /** A registered, activated account with interests, straight in the server stand-in's state. */
    fun account(phone: String = "0551234567", password: String = "secret1"): Account =
        server.accounts.byPhone(phone) ?: server.accounts.add { id ->
            Account(id, "User $id", phone, null, password, "1", "Riyadh", 24.7, 46.7, "REF$id")
        }.apply { active = true; interests.add("1") }

    /** Launch, choose English, sign in with [phone] and [password]: the home activity it opens. */
    fun signIn(phone: String = account().phoneNo, password: String = "secret1"): AppCompatActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle { splash.findViewById<View>(CommonR.id.btn_continue) != null }
        splash.findViewById<RadioButton>(CommonR.id.rb_english)!!.performClick()
        splash.findViewById<View>(CommonR.id.btn_continue)!!.performClick()
        val auth = next(splash, com.brareto.coreui.AuthActivity::class.java)
        settle { auth.findViewById<View>(com.brareto.authui.R.id.et_phone) != null }
        val root = auth.window.decorView
        root.type(com.brareto.authui.R.id.et_phone, phone)
        root.type(com.brareto.authui.R.id.et_password, password)
        root.tap(com.brareto.authui.R.id.btn_continue)
        return next(auth, com.brareto.coreui.HomeActivity::class.java).also { home ->
            settle { home.screen() != null }
        }
    }
}
