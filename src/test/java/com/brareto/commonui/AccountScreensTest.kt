/*
 * Drives the account screens of a signed-in app through CommonJobs and AppHarness helpers: editing
 * my data, with a city from a sheet and a point picked on a map, copying the referral code,
 * changing the password, rating an order's product or store, and switching the language. Each
 * check is made against the server's stored account or ratings, or against the toast, clipboard or
 * locale. Every test waits with waitFor for the asynchronous result before asserting.
 */
package com.brareto.commonui

import android.content.ClipboardManager
import android.content.Context
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.CommonJobs.await
import com.brareto.commonui.CommonJobs.me
import com.brareto.commonui.CommonJobs.open
import com.brareto.commonui.CommonJobs.row
import com.brareto.commonui.CommonJobs.social
import com.brareto.testing.AppHarness.waitFor
import com.brareto.commonui.add_rate.AddRateDialogFragment
import com.brareto.commonui.change_pass.ChangePasswordFragment
import com.brareto.commonui.cities.AllCitiesSheetFragment
import com.brareto.commonui.edit_profile.EditProfileFragment
import com.brareto.commonui.lang.LanguageFragment
import com.brareto.commonui.location.SelectLocationFragment
import com.brareto.commonui.my_profile.MyProfileFragment
import com.brareto.coreui.HomeActivity
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.tap
import com.brareto.testing.AppHarness.type
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.willy.ratingbar.BaseRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.brareto.coreui.R as CoreR
import com.brareto.navigation.R as NavR

/** My data (edit, city, place on the map, referral code), the password, a rating, and the language. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    /**
     * JUnit builds a new instance for each test, so this reset runs before every test.
     */
    init { CommonJobs.reset() }

    /**
     * The name field is filled once the profile loads. Waiting for it keeps the loaded value from
     * overwriting text the test types afterwards.
     */
    private fun editProfile() = AppHarness.signIn().let { home ->
        home.open<MyProfileFragment>(NavR.id.action_global_myProfileFragment).requireView().tap(R.id.iv_edit)
        val screen = home.await<EditProfileFragment>()
        waitFor { screen.requireView().findViewById<TextView>(R.id.et_name)!!.text.isNotEmpty() }
        home to screen
    }

    @Test
    fun editMyDataWithCityAndPlace() {
        val (home, screen) = editProfile()
        screen.requireView().type(R.id.et_name, "Nora Saleh")
        screen.requireView().tap(R.id.et_city)
        home.await<AllCitiesSheetFragment>().requireView().findViewById<RecyclerView>(R.id.rv_cities)!!
            .row(1).performClick()
        waitFor { screen.requireView().findViewById<TextView>(R.id.et_city)!!.text.toString() == "Jeddah" }
        screen.requireView().tap(R.id.et_address)
        waitFor { home.navController().currentDestination?.id == NavR.id.homeSelectLocationFragment }
        // The location screen the harness reports sits inside SelectLocationFragment, so the map
        // and the choose button are reached through its parent.
        waitFor { (home.screen()?.parentFragment as? SelectLocationFragment)?.view != null }
        val map = home.screen()!!.parentFragment as SelectLocationFragment
        (map.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
            .getMapAsync { it.performClick(LatLng(21.54, 39.17)) }
        map.requireView().tap(R.id.btn_choose)
        // The address field only fills after returning from the map, so the test waits for the
        // latitude to appear in it.
        waitFor { screen.requireView().findViewById<TextView>(R.id.et_address)!!.text.contains("21.54") }
        screen.requireView().tap(R.id.btn_save)
        waitFor { me().userName == "Nora Saleh" }
        // The address is saved as "latitude,longitude", here "21.54,39.17".
        assertEquals(listOf("Nora Saleh", "2", "21.54,39.17"), listOf(me().userName, me().cityId, me().address))
        assertEquals(21.54, me().latitude, 0.0)
    }

    @Test
    fun emptyNameIsRefused() {
        val (home, screen) = editProfile()
        screen.requireView().type(R.id.et_name, "")
        screen.requireView().tap(R.id.btn_save)
        // An empty name stops the save with an invalid-name toast.
        waitFor { ShadowToast.showedToast(home.getString(CoreR.string.error_invalid_name)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(CoreR.string.error_invalid_name)))
    }

    @Test
    fun copyReferralCode() {
        val (home, screen) = editProfile()
        screen.requireView().tap(R.id.iv_copy)
        val clipboard = home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard receives exactly the account's referral code.
        assertEquals(me().referralCode, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(R.string.referral_code_copied)))
    }

    @Test
    fun changePassword() {
        val (home, screen) = editProfile()
        screen.requireView().tap(R.id.btn_change_pass)
        val change = home.await<ChangePasswordFragment>().requireView()
        change.type(R.id.et_old_password, "secret9")
        change.type(R.id.et_new_password, "secret22")
        change.type(R.id.et_confirm_password, "secret22")
        change.tap(R.id.btn_save)
        // A wrong old password leaves the stored password unchanged and shows the error the server
        // returns.
        waitFor { ShadowToast.showedToast("The old password is wrong") }
        assertTrue(ShadowToast.showedToast("The old password is wrong"))
        assertEquals("secret1", me().password)
        // Only the old password is retyped. The new and confirm fields keep their matching values
        // from before.
        change.type(R.id.et_old_password, "secret1")
        change.tap(R.id.btn_save)
        waitFor { home.navController().currentDestination?.id == NavR.id.homeContainerFragment }
        assertEquals(NavR.id.homeContainerFragment, home.navController().currentDestination?.id)
        assertEquals("secret22", me().password)
        // Sets the password back to what the test started with.
        me().password = "secret1"
    }

    @Test
    fun unmatchedNewPasswordIsRefused() {
        val home = AppHarness.signIn()
        val change = home.open<ChangePasswordFragment>(NavR.id.action_global_changePasswordFragment).requireView()
        change.type(R.id.et_old_password, "secret1")
        change.type(R.id.et_new_password, "secret22")
        change.type(R.id.et_confirm_password, "secret23")
        change.tap(R.id.btn_save)
        // When the confirmation differs from the new password, the screen shows the generic
        // unknown error and sends no change.
        waitFor { ShadowToast.showedToast(home.getString(CoreR.string.error_unknown)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(CoreR.string.error_unknown)))
        assertEquals("secret1", me().password)
    }

    @Test
    fun rateAnOrdersProduct() {
        val home = AppHarness.signIn()
        // The arguments name the store, product, order and rating type the rating is saved under.
        val rate = home.open<AddRateDialogFragment>(
            NavR.id.action_global_addRateDialogFragment,
            "storeId" to "7", "productId" to "70", "orderId" to "700", "type" to "product",
        ).requireView()
        rate.findViewById<BaseRatingBar>(R.id.rb_rate)!!.rating = 4f
        rate.type(R.id.et_comment, "Fits well")
        rate.tap(R.id.btn_save)
        waitFor { social.ratings.isNotEmpty() && home.screen() !is AddRateDialogFragment }
        assertTrue(home.screen() !is AddRateDialogFragment)
        // With one rating of 4 the product's average is exactly 4.0.
        assertEquals(4.0, social.averageRate("product", "70")!!, 0.0)
        assertEquals("700", social.ratings.single().orderId)
    }

    @Test
    fun rateWithoutCommentIsRefused() {
        val home = AppHarness.signIn()
        val rate = home.open<AddRateDialogFragment>(
            NavR.id.action_global_addRateDialogFragment,
            "storeId" to "7", "productId" to "70", "orderId" to "700", "type" to "store",
        ).requireView()
        // Saving with no comment is refused with an invalid-comment toast.
        rate.tap(R.id.btn_save)
        waitFor { ShadowToast.showedToast(home.getString(R.string.invalid_comment)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(R.string.invalid_comment)))
    }

    @Test
    fun chooseLanguageFromSettings() {
        val home = AppHarness.signIn()
        val lang = home.open<LanguageFragment>(NavR.id.action_global_homeLanguageFragment, "fromWhere" to "more").requireView()
        lang.findViewById<RadioButton>(R.id.rb_arabic)!!.performClick()
        lang.tap(R.id.btn_continue)
        // Choosing a language restarts into a new activity, so the test waits for that start
        // before taking it.
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        val next = AppHarness.next(home, HomeActivity::class.java)
        // The new activity's configuration carries the Arabic locale.
        waitFor { next.resources.configuration.locales[0].language == "ar" }
        assertEquals("ar", next.resources.configuration.locales[0].language)
    }
}
