/*
 * Walks through the forgot-password screens in Robolectric: the sign-in link, phone entry, code
 * entry on the activation screen, then the new-password form. AuthFlow creates the accounts in the
 * test server and reads the SMS code that server stored. Each step waits for its navigation
 * destination before touching views, so every click lands on the screen the test expects.
 */
package com.brareto.authui

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brareto.authui.AuthFlow.at
import com.brareto.authui.AuthFlow.opens
import com.brareto.authui.AuthFlow.signInWith
import com.brareto.coreui.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.brareto.navigation.R as NavR

/** Forgot password: a code to the phone, the code checked on the activation screen, then a new password. */
@RunWith(RobolectricTestRunner::class)
class PasswordResetScreenTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    /** From sign-in to the new-password screen for [phone], with the code the server sent. */
    private fun AppCompatActivity.toNewPassword(phone: String): View {
        // The path up to the new-password form is shared, so tests that expect an error differ
        // only in what they submit.
        at(NavR.id.signInFragment).findViewById<View>(R.id.tv_forget_pass)!!.performClick()
        at(NavR.id.phoneCodeFragment).apply {
            type(R.id.et_phone, phone)
            findViewById<View>(R.id.btn_continue)!!.performClick()
        }
        // The code is read only after this toast, because smsCode fails (!!) if the server has not
        // yet stored a code for the phone.
        assertEquals("The code was sent", AuthFlow.toast("The code was sent"))
        at(NavR.id.activationFragment).apply {
            // The activation screen also serves sign-up; this header text shows it was opened for
            // a reset.
            assertEquals(context.getString(R.string.reset_activation_header_title),
                findViewById<TextView>(R.id.tv_header_desc)!!.text.toString())
            type(R.id.otp_code, AuthFlow.smsCode(phone))
            findViewById<View>(R.id.btn_continue)!!.performClick()
        }
        return at(NavR.id.resetPasswordFragment)
    }

    private fun View.submit(password: String, confirm: String) {
        type(R.id.et_new_password, password)
        type(R.id.et_confirm_password, confirm)
        findViewById<View>(R.id.btn_continue)!!.performClick()
    }

    @Test
    fun forgottenPasswordIsReplacedWithTheSmsCode() {
        val account = AuthFlow.account()
        val auth = AuthFlow.openSignIn()
        auth.toNewPassword(account.phoneNo).submit("newpass1", "newpass1")
        assertEquals("Your password was changed", AuthFlow.toast("Your password was changed"))
        // Signing in with the new password and reaching home shows the server kept it.
        auth.signInWith(account.phoneNo, "newpass1")
        auth.opens(HomeActivity::class.java)
    }

    @Test
    fun codeIsCheckedForThePhoneItWasSentTo() {
        val account = AuthFlow.account()
        val auth = AuthFlow.openSignIn()
        auth.at(NavR.id.signInFragment).findViewById<View>(R.id.tv_forget_pass)!!.performClick()
        auth.at(NavR.id.phoneCodeFragment).apply {
            type(R.id.et_phone, account.phoneNo)
            findViewById<View>(R.id.btn_continue)!!.performClick()
            // The field is changed after the code is requested. Reaching the reset screen shows
            // the code is checked against the phone it was sent to, not the field's later text.
            type(R.id.et_phone, "0550000000")
        }
        auth.at(NavR.id.activationFragment).apply {
            type(R.id.otp_code, AuthFlow.smsCode(account.phoneNo))
            findViewById<View>(R.id.btn_continue)!!.performClick()
        }
        auth.at(NavR.id.resetPasswordFragment)
    }

    @Test
    fun phoneIsCheckedBeforeACodeIsSent() {
        val auth = AuthFlow.openSignIn()
        auth.at(NavR.id.signInFragment).findViewById<View>(R.id.tv_forget_pass)!!.performClick()
        auth.at(NavR.id.phoneCodeFragment).apply {
            // Two digits are refused before any code request, so the screen shows the phone error.
            type(R.id.et_phone, "12")
            findViewById<View>(R.id.btn_continue)!!.performClick()
        }
        val message = context.getString(R.string.error_invalid_phone)
        assertEquals(message, AuthFlow.toast(message))
    }

    @Test
    fun shortNewPasswordIsRefused() {
        val auth = AuthFlow.openSignIn()
        // The whole code path succeeds; only the short password at the last step is refused.
        auth.toNewPassword(AuthFlow.account().phoneNo).submit("123", "123")
        val message = context.getString(R.string.error_invalid_password)
        assertEquals(message, AuthFlow.toast(message))
    }

    @Test
    fun confirmationMustMatchTheNewPassword() {
        val auth = AuthFlow.openSignIn()
        auth.toNewPassword(AuthFlow.account().phoneNo).submit("newpass1", "newpass2")
        val message = context.getString(R.string.error_invalid_confirmation_password)
        assertEquals(message, AuthFlow.toast(message))
    }
}
