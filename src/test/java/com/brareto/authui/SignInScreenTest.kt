/*
 * Tests the sign-in screen in Robolectric against accounts that AuthFlow puts in the test server.
 * A right password leads to home. An inactive account is sent to the activation screen, and an
 * account without interests to the interests sheet. Invalid input is refused with its toast. The
 * screen's links to forgot-password and sign-up are also followed.
 */
package com.brareto.authui

import android.view.View
import android.widget.EditText
import com.brareto.authui.AuthFlow.at
import com.brareto.authui.AuthFlow.chooseInterests
import com.brareto.authui.AuthFlow.opens
import com.brareto.authui.AuthFlow.signInWith
import com.brareto.coreui.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.brareto.navigation.R as NavR

/** The sign-in screen: signing in, the links it offers, and the two ways sign-in continues (activation, interests). */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun signInWithPhoneAndPasswordOpensHome() {
        val account = AuthFlow.account()
        val auth = AuthFlow.openSignIn()
        // A wrong password first: the toast appears and the test signs in again from the same
        // screen.
        auth.signInWith(account.phoneNo, "secret9")
        assertEquals("Wrong phone number or password", AuthFlow.toast("Wrong phone number or password"))
        auth.signInWith(account.phoneNo, "secret1")
        auth.opens(HomeActivity::class.java)
    }

    @Test
    fun inactiveAccountIsActivatedWithTheSmsCode() {
        val account = AuthFlow.account(active = false)
        val auth = AuthFlow.openSignIn()
        auth.signInWith(account.phoneNo, "secret1")
        assertEquals("Activate your account first", AuthFlow.toast("Activate your account first"))

        val activation = auth.at(NavR.id.activationFragment)
        // A wrong code keeps the activation screen open, so the right code can be entered next.
        activation.findViewById<EditText>(R.id.otp_code)!!.setText("0000")
        activation.findViewById<View>(R.id.btn_continue)!!.performClick()
        assertEquals("Wrong activation code", AuthFlow.toast("Wrong activation code"))
        activation.findViewById<EditText>(R.id.otp_code)!!.setText(AuthFlow.smsCode(account.phoneNo))
        activation.findViewById<View>(R.id.btn_continue)!!.performClick()
        auth.opens(HomeActivity::class.java)
        // Reaching home is not enough here; the server must also mark the account active.
        assertEquals(true, account.active)
    }

    @Test
    fun userWithoutInterestsChoosesThemFirst() {
        val account = AuthFlow.account(interests = false)
        val auth = AuthFlow.openSignIn()
        auth.signInWith(account.phoneNo, "secret1")
        // Rows 0 and 2 become interest ids "1" and "3".
        auth.chooseInterests(0, 2)
        auth.opens(HomeActivity::class.java)
        assertEquals(listOf("1", "3"), account.interests)
    }

    @Test
    fun interestsSheetAsksForAChoice() {
        val account = AuthFlow.account(interests = false)
        val auth = AuthFlow.openSignIn()
        auth.signInWith(account.phoneNo, "secret1")
        // With no row tapped, pressing continue alone gives the interests error.
        auth.chooseInterests()
        val message = context.getString(com.brareto.coreui.R.string.error_invalid_interests)
        assertEquals(message, AuthFlow.toast(message))
    }

    @Test
    fun forgotPasswordAndSignUpOpenTheirScreens() {
        val auth = AuthFlow.openSignIn()
        auth.at(NavR.id.signInFragment).findViewById<View>(R.id.tv_forget_pass)!!.performClick()
        // The back arrow on the phone screen returns to sign-in, where the sign-up link is tried
        // next.
        auth.at(NavR.id.phoneCodeFragment).findViewById<View>(com.brareto.coreui.R.id.iv_back)!!.performClick()
        auth.at(NavR.id.signInFragment).findViewById<View>(R.id.tv_sign_up)!!.performClick()
        auth.at(NavR.id.registerFragment)
    }

    @Test
    fun invalidPhoneIsRefused() {
        val auth = AuthFlow.openSignIn()
        // Two digits are refused as a phone before any request reaches the server.
        auth.signInWith("12", "secret1")
        val message = context.getString(R.string.error_invalid_phone)
        assertEquals(message, AuthFlow.toast(message))
    }

    @Test
    fun shortPasswordIsRefused() {
        val auth = AuthFlow.openSignIn()
        auth.signInWith("0551234567", "123")
        val message = context.getString(R.string.error_invalid_password)
        assertEquals(message, AuthFlow.toast(message))
    }
}
