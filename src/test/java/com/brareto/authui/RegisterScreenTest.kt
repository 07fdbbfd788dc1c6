/*
 * Fills in the sign-up form through its screens: a city from the bottom sheet, an address from a
 * map tap, and the typed fields. The test then checks what the test server stored and finishes
 * activation and interests. The error tests each complete the fields that come before one missing
 * or invalid field. expectMessage then waits for the cities, presses continue, and requires the
 * field's toast while the register screen stays current. Timing tests advance the main looper to
 * end the resend countdown, including after the screen is stopped and started again.
 */
package com.brareto.authui

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.brareto.authui.AuthFlow.at
import com.brareto.authui.AuthFlow.chooseInterests
import com.brareto.authui.AuthFlow.opens
import com.brareto.authui.AuthFlow.row
import com.brareto.authui.AuthFlow.signInWith
import com.brareto.testing.AppHarness.waitFor
import com.brareto.authui.register.RegisterFragment
import com.brareto.coreui.HomeActivity
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.brareto.commonui.R as CommonR
import com.brareto.navigation.R as NavR

/** Signing up (with the cities sheet and the map picker), then activating the account with the SMS code. */
@RunWith(RobolectricTestRunner::class)
class RegisterScreenTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Registration is reached only from the sign-in link, so each test first passes the language
     * choice.
     */
    private fun openRegister(): AppCompatActivity = AuthFlow.openSignIn().apply {
        at(NavR.id.signInFragment).findViewById<View>(R.id.tv_sign_up)!!.performClick()
        at(NavR.id.registerFragment)
    }

    private fun AppCompatActivity.form() = at(NavR.id.registerFragment)

    /**
     * Taps [point] on the map once it is ready, then presses the choose button. That button is
     * looked up in the parent fragment's view, because the map fragment is nested inside the
     * location screen.
     */
    private fun AppCompatActivity.pickAddressOnMap(point: LatLng) {
        form().findViewById<View>(R.id.tv_address)!!.performClick()
        at(NavR.id.selectLocationFragment)
        (screen() as SupportMapFragment).getMapAsync { it.performClick(point) }
        (screen()!!.parentFragment!!.requireView()).findViewById<View>(CommonR.id.btn_choose)!!.performClick()
    }

    /** Opens the cities sheet once the cities are loaded, taps the row at [position]: the name it showed. */
    private fun AppCompatActivity.pickCity(position: Int): String {
        // The sheet is opened only once the register screen holds its cities, so the row at
        // [position] exists to tap.
        waitFor { (screen() as? RegisterFragment)?.allCities?.isNotEmpty() == true }
        form().findViewById<View>(R.id.tv_city)!!.performClick()
        val row = at(NavR.id.allCitiesSheetFragment).findViewById<RecyclerView>(CommonR.id.rv_cities)!!.row(position)
        // Each city row is a TextView; its text is returned for comparing with the city field.
        val name = (row as TextView).text.toString()
        row.performClick()
        return name
    }

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun AppCompatActivity.expectMessage(id: Int) {
        // the cities load first, so that its answer comes before the message and not after it
        waitFor { (screen() as? RegisterFragment)?.allCities?.isNotEmpty() == true }
        form().findViewById<View>(R.id.btn_continue)!!.performClick()
        val message = context.getString(id)
        assertEquals(message, AuthFlow.toast(message))
        // Staying on the register screen shows the error stopped the request.
        assertEquals(NavR.id.registerFragment, navController().currentDestination?.id)
    }

    @Test
    fun newUserSignsUpActivatesAndChoosesInterests() {
        val auth = openRegister()
        // The point 21.5, 39.2 shows in the address field as "21.5,39.2". The server receives that
        // text as the address and the numbers as coordinates.
        auth.pickAddressOnMap(LatLng(21.5, 39.2))
        // Row 1 of the sheet stores city id "2", as the server's account shows below.
        val city = auth.pickCity(1)
        val phone = "0561112233"
        auth.form().apply {
            assertEquals(city, findViewById<TextView>(R.id.tv_city)!!.text.toString())
            assertEquals("21.5,39.2", findViewById<TextView>(R.id.tv_address)!!.text.toString())
            type(R.id.et_username, "Sara")
            type(R.id.et_phone, phone)
            type(R.id.et_email, "sara@example.com")
            type(R.id.et_password, "secret1")
            type(R.id.et_confirm_password, "secret1")
            findViewById<View>(R.id.cb_policy)!!.performClick()
            findViewById<View>(R.id.btn_continue)!!.performClick()
        }
        val activation = auth.at(NavR.id.activationFragment)
        // The account exists right after sign-up, but it stays inactive until the code is entered.
        val account = AuthFlow.server.accounts.byPhone(phone)!!
        assertEquals(listOf("Sara", "2", "21.5,39.2", "sara@example.com"),
            listOf(account.userName, account.cityId, account.address, account.email))
        assertEquals(39.2, account.longitude, 0.0)
        assertFalse(account.active)

        activation.type(R.id.otp_code, AuthFlow.smsCode(phone))
        activation.findViewById<View>(R.id.btn_continue)!!.performClick()
        // Rows 0 and 1 become interest ids "1" and "2".
        auth.chooseInterests(0, 1)
        auth.opens(HomeActivity::class.java)
        assertTrue(account.active)
        assertEquals(listOf("1", "2"), account.interests)
    }

    @Test
    fun codeIsResentOnceTheCountdownEnds() {
        val account = AuthFlow.account(active = false)
        val auth = AuthFlow.openSignIn()
        auth.signInWith(account.phoneNo, "secret1")
        val activation = auth.at(NavR.id.activationFragment)
        val resend = activation.findViewById<TextView>(R.id.tv_resend_code)!!
        // Resend stays disabled while the countdown runs.
        assertFalse(resend.isEnabled)
        // Advancing the main looper 60 seconds ends the countdown.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(resend.isEnabled)
        // The first code is removed, so the smsCode read below only succeeds if the resend really
        // stored a new one.
        AuthFlow.server.accounts.smsCodes.remove(account.phoneNo)

        resend.performClick()
        assertEquals("The code was sent again", AuthFlow.toast("The code was sent again"))
        activation.type(R.id.otp_code, AuthFlow.smsCode(account.phoneNo))
        activation.findViewById<View>(R.id.btn_continue)!!.performClick()
        auth.opens(HomeActivity::class.java)
        assertTrue(account.active)
    }

    @Test
    fun countdownGoesOnAfterTheAppReturnsFromTheBackground() {
        val account = AuthFlow.account(active = false)
        val auth = AuthFlow.openSignIn()
        auth.signInWith(account.phoneNo, "secret1")
        val resend = auth.at(NavR.id.activationFragment).findViewById<TextView>(R.id.tv_resend_code)!!
        // the app goes to the background and comes back: the screen is stopped and started again
        val activation = auth.screen()!!
        // Capping the fragment at CREATED stops it, and RESUMED starts it again, as leaving and
        // returning to the app would.
        listOf(Lifecycle.State.CREATED, Lifecycle.State.RESUMED).forEach {
            activation.parentFragmentManager.beginTransaction().setMaxLifecycle(activation, it).commitNow()
        }
        // Sixty seconds after the restart, resend is enabled, so the countdown kept running
        // through the stop.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(resend.isEnabled)
    }

    /**
     * On an empty form the name is the first field checked.
     */
    @Test
    fun nameIsRequired() = openRegister().expectMessage(R.string.error_invalid_name)

    @Test
    fun phoneIsChecked() = openRegister().run {
        form().type(R.id.et_username, "Sara")
        form().type(R.id.et_phone, "05")
        expectMessage(R.string.error_invalid_phone)
    }

    @Test
    fun cityIsRequired() = openRegister().run {
        form().type(R.id.et_username, "Sara")
        form().type(R.id.et_phone, "0561112244")
        expectMessage(R.string.error_invalid_city)
    }

    @Test
    fun addressIsRequired() = openRegister().run {
        pickCity(0)
        form().type(R.id.et_username, "Sara")
        form().type(R.id.et_phone, "0561112244")
        expectMessage(R.string.error_invalid_address)
    }

    @Test
    fun passwordIsChecked() = openRegister().run {
        pickAddressOnMap(LatLng(24.7, 46.7))
        pickCity(0)
        form().type(R.id.et_username, "Sara")
        form().type(R.id.et_phone, "0561112244")
        form().type(R.id.et_password, "123")
        expectMessage(R.string.error_invalid_password)
    }

    @Test
    fun confirmationMustMatch() = openRegister().run {
        pickAddressOnMap(LatLng(24.7, 46.7))
        pickCity(0)
        form().type(R.id.et_username, "Sara")
        form().type(R.id.et_phone, "0561112244")
        form().type(R.id.et_password, "secret1")
        form().type(R.id.et_confirm_password, "secret2")
        expectMessage(R.string.error_invalid_confirmation_password)
    }

    @Test
    fun policyMustBeAccepted() = openRegister().run {
        pickAddressOnMap(LatLng(24.7, 46.7))
        pickCity(0)
        form().type(R.id.et_username, "Sara")
        form().type(R.id.et_phone, "0561112244")
        form().type(R.id.et_password, "secret1")
        form().type(R.id.et_confirm_password, "secret1")
        expectMessage(R.string.not_agree)
    }
}
