/*
 * Fills in the store registration screen and submits it, then checks the server's record or the
 * refusal toast. register runs a fixed order of steps: pick the location on the map, attach the
 * two images, choose a category, type every field, then send. Each step can be skipped, and any
 * field can be overridden. A refusal is shown by the toast message and by the app staying on the
 * register destination. early and middle skip the later steps so that a given field check is the
 * one that fires.
 */
package com.brareto.moreui.store_register

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.brareto.moreui.more.MoreTab
import com.brareto.moreui.more.MoreTab.destination
import com.brareto.moreui.more.MoreTab.openEntry
import com.brareto.moreui.more.MoreTab.page
import com.brareto.moreui.more.MoreTab.row
import com.brareto.moreui.more.MoreTab.tapView
import com.brareto.moreui.more.MoreTab.text
import com.brareto.stubserver.More
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.settle
import com.brareto.testing.AppHarness.type
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.File
import com.brareto.coreui.R as CoreR
import com.example.moreui.R
import com.brareto.navigation.R as NavR
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertTrue

/** Register as a store: categories, location, the two images, the submission, and each input check. */
@RunWith(RobolectricTestRunner::class)
class StoreRegisterScreenTest {

    /**
     * Values that pass every check; several are exactly 10 characters, the length the length tests
     * check against.
     */
    private val valid = linkedMapOf(
        R.id.et_name_ar to "متجر سارة", R.id.et_name_en to "Sara Store", R.id.et_phone to "0557654321",
        R.id.et_email to "store@example.com", R.id.et_bank_name to "Rajhi", R.id.et_account_owner_name to "Sara Ali",
        R.id.et_bank_number to "1234567890", R.id.et_iban_number to "SA1234567890",
        R.id.et_commercial_number to "1010101010", R.id.et_password to "secret1", R.id.et_confirm_password to "secret1",
    )

    private fun open(): AppCompatActivity {
        val home = MoreTab.open()
        home.openEntry(R.id.rv_vertical_more, home.getString(R.string.register_as_store), NavR.id.storeRegisterFragment)
        return home
    }

    private fun AppCompatActivity.pickLocation() {
        tapView(R.id.et_address)
        // Waits for the location page and its view, since the map fragment is looked up in that
        // view's child fragments.
        settle { destination() == NavR.id.homeSelectLocationFragment && page()?.view != null }
        val map = page()!!.childFragmentManager.findFragmentById(com.brareto.commonui.R.id.map) as SupportMapFragment
        // A click at 24.71, 46.67 sets the chosen point, which reaches the server as
        // "24.71,46.67".
        map.getMapAsync { it.performClick(LatLng(24.71, 46.67)) }
        tapView(com.brareto.commonui.R.id.btn_choose)
        // Returns to the register screen after the choose button is tapped.
        settle { destination() == NavR.id.storeRegisterFragment && page()?.view != null }
    }

    private fun AppCompatActivity.attach(field: Int, name: String) {
        val file = File(cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val uri = Uri.fromFile(file)
        // Registers the bytes for the URI so the content resolver can open it when the screen
        // reads the image.
        shadowOf(contentResolver).registerInputStream(uri, ByteArrayInputStream(file.readBytes()))
        tapView(field)
        settle { shadowOf(this).peekNextStartedActivityForResult() != null }
        val request = shadowOf(this).nextStartedActivityForResult
        // The screen asks for content through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The field's text changes to the attached label once the image has been read.
        settle { text(field) == getString(CoreR.string.image_attached) }
    }

    /**
     * Each flag skips one step; values override the valid fields by id.
     */
    private fun register(
        values: Map<Int, String> = emptyMap(), location: Boolean = true, commercial: Boolean = true,
        identity: Boolean = true, categories: Boolean = true,
    ): AppCompatActivity {
        val home = open()
        if (location) home.pickLocation()
        if (commercial) home.attach(R.id.et_commercial_register, "commercial.png")
        if (identity) home.attach(R.id.et_national_identity, "identity.png")
        if (categories) home.row(R.id.rv_categories, "Electronics").performClick()
        val screen = home.page()!!.requireView()
        (valid + values).forEach { (id, text) -> screen.type(id, text) }
        home.tapView(R.id.btn_send)
        // Lets the submission and its answer run before the caller checks the result.
        settle()
        return home
    }

    @Test
    fun registersTheStore() {
        val more = AppHarness.server.part { More() }
        val home = register()
        // A successful registration navigates to the home container.
        settle { home.destination() == NavR.id.homeContainerFragment }
        assertEquals(lastToast(), NavR.id.homeContainerFragment, home.destination())
        val store = more.applications.single()
        // The name, the map point and the IBAN are passed through to the server unchanged.
        assertEquals(listOf("Sara Store", "24.71,46.67", "SA1234567890"), listOf(store.nameEn, store.address, store.ibanNumber))
        // Choosing Electronics records its id "2" as the department.
        assertEquals(listOf("2"), store.departments)
        // The four bytes written by attach reach the server.
        assertEquals(4, store.commercialImage.size)
    }

    private fun refused(message: Int, home: AppCompatActivity) {
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(message)))
        // Staying on the register destination shows that the form was not sent.
        assertEquals(NavR.id.storeRegisterFragment, home.destination())
    }

    /**
     * Skips every step besides typing, so the name, phone and email checks must fire before the
     * location check.
     */
    private fun early(id: Int, text: String, message: Int) =
        refused(message, register(mapOf(id to text), location = false, commercial = false, identity = false, categories = false))

    /**
     * The location is picked, but the images and category are skipped, so the bank and number
     * checks run before those checks.
     */
    private fun middle(id: Int, text: String, message: Int) =
        refused(message, register(mapOf(id to text), commercial = false, identity = false, categories = false))

    @Test fun arabicNameIsRequired() = early(R.id.et_name_ar, "", CoreR.string.error_invalid_name_arabic)

    /**
     * A single space counts as a missing name.
     */
    @Test fun englishNameIsRequired() = early(R.id.et_name_en, " ", CoreR.string.error_invalid_name_english)

    @Test fun phoneIsChecked() = early(R.id.et_phone, "0555", CoreR.string.error_invalid_phone)

    @Test fun emailIsChecked() = early(R.id.et_email, "store@", CoreR.string.error_invalid_email)

    @Test fun locationIsRequired() = refused(
        CoreR.string.error_invalid_address,
        register(location = false, commercial = false, identity = false, categories = false),
    )

    @Test fun bankNameIsRequired() = middle(R.id.et_bank_name, "", CoreR.string.error_invalid_bank_name)

    @Test fun accountOwnerIsRequired() = middle(R.id.et_account_owner_name, "", CoreR.string.error_invalid_account_name)

    /**
     * Nine digits is one short of the ten needed.
     */
    @Test fun accountNumberNeedsTenCharacters() = middle(R.id.et_bank_number, "123456789", CoreR.string.error_invalid_account_number)

    @Test fun ibanNeedsTenCharacters() = middle(R.id.et_iban_number, "SA1234", CoreR.string.error_invalid_iban_number)

    @Test fun commercialNumberNeedsTenCharacters() =
        middle(R.id.et_commercial_number, "1010", CoreR.string.error_invalid_commercial_number)

    @Test fun commercialImageIsRequired() = refused(
        CoreR.string.error_invalid_commercial_register,
        register(commercial = false, identity = false, categories = false),
    )

    @Test fun identityImageIsRequired() = refused(
        CoreR.string.error_invalid_national_identity, register(identity = false, categories = false),
    )

    /**
     * Both password fields match, so only the password rule itself can refuse.
     */
    @Test fun passwordIsChecked() = refused(
        CoreR.string.error_invalid_password, register(mapOf(R.id.et_password to "123", R.id.et_confirm_password to "123")),
    )

    @Test fun passwordsMustMatch() = refused(
        CoreR.string.error_invalid_confirm_password, register(mapOf(R.id.et_confirm_password to "secret2")),
    )

    /**
     * Every other step is done, so the missing category is the only fault.
     */
    @Test fun aCategoryIsRequired() = refused(CoreR.string.error_invalid_interests, register(categories = false))
}
