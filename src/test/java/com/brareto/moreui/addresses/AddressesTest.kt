/*
 * Robolectric tests of the address list, the add and edit screen, and choosing an address during
 * checkout, run through AppHarness and the MoreJobs helpers against the server's Addresses part.
 * openAddresses signs in, writes saved addresses straight into the server, opens the more-menu
 * entry and waits until the adapter holds that many rows. fillNewAddress fills the add form in a
 * fixed order, up to a named field. That field and every later one stay empty, so each validation
 * test expects the message for the field it stopped at. The tests then check the toasts, the list
 * rows and the server's stored records.
 */
package com.brareto.moreui.addresses

import android.view.View
import androidx.core.os.bundleOf
import com.brareto.cartui.confirm_order.ConfirmOrderFragment
import com.brareto.coredomain.entities.respons.AddressItem
import com.google.gson.Gson
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.cities.AllCitiesSheetFragment
import com.brareto.commonui.location.SelectLocationFragment
import com.brareto.moreui.add_edit_address.AddEditAddressFragment
import com.brareto.moreui.orders.MoreJobs.onScreen
import com.brareto.moreui.orders.MoreJobs.openMoreEntry
import com.brareto.moreui.orders.MoreJobs.signInAs
import com.brareto.moreui.orders.MoreJobs.tapText
import com.brareto.moreui.orders.MoreJobs.textOf
import com.brareto.stubserver.Account
import com.brareto.stubserver.AddressRecord
import com.brareto.stubserver.Addresses
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.example.moreui.R as MoreR
import com.brareto.navigation.R as NavR

@RunWith(RobolectricTestRunner::class)
class AddressesTest {

    /**
     * Each read asks the server for its Addresses part and passes a factory for it.
     */
    private val addresses get() = AppHarness.server.part { Addresses() }

    /**
     * The server supplies the id; every seeded address sits at 24.7, 46.7, which the checkout test
     * checks.
     */
    private fun address(me: Account) = addresses.add { id ->
        AddressRecord(id, me.id, "1", 24.7, 46.7, "Olaya Street, Riyadh", "Olaya", "5", "9")
    }

    private fun openAddresses(phone: String, saved: Int = 0): Pair<AppCompatActivity, Account> {
        val (home, me) = signInAs(phone)
        repeat(saved) { address(me) }
        home.openMoreEntry(MoreR.string.my_addresses)
        // rows is null until the list is on screen, so the wait also covers the list screen
        // showing up.
        settle { home.screen() is AddressesFragment && rows(home) == saved }
        return home to me
    }

    private fun rows(home: AppCompatActivity) = home.onScreen<RecyclerView>(MoreR.id.rv_addresses)?.adapter?.itemCount

    private fun AppCompatActivity.tap(id: Int) = onScreen<View>(id)!!.performClick()

    private fun AppCompatActivity.type(id: Int, text: String) = onScreen<EditText>(id)!!.setText(text)

    /** On the add screen: the point on the map, through the location screen. */
    private fun AppCompatActivity.pickPoint(point: LatLng) {
        // The map is clicked through getMapAsync, and the parent location screen's choose button
        // then sends the point back to the add screen.
        tap(MoreR.id.iv_location)
        // The location screen's map is its child, so it is the innermost fragment on screen.
        settle { screen() is SupportMapFragment }
        val map = screen() as SupportMapFragment
        map.getMapAsync { it.performClick(point) }
        (map.requireParentFragment() as SelectLocationFragment).requireView()
            .findViewById<View>(com.brareto.commonui.R.id.btn_choose)!!.performClick()
        settle { screen() is AddEditAddressFragment }
    }

    /** On the add screen: the city, through the cities sheet. */
    private fun AppCompatActivity.pickCity(name: String) {
        // runCatching turns a failed read into a failure result, so this waits until allCities can
        // be read without throwing.
        settle { runCatching { (screen() as AddEditAddressFragment).allCities }.isSuccess }
        tap(MoreR.id.tv_city)
        settle { screen() is AllCitiesSheetFragment }
        tapText(name)
        settle { screen() is AddEditAddressFragment && textOf(MoreR.id.tv_city) == name }
    }

    /** Opens the add screen and fills it up to (not including) the field [stop]. */
    private fun fillNewAddress(phone: String, stop: String? = null): Pair<AppCompatActivity, Account> {
        val (home, me) = openAddresses(phone)
        home.tap(MoreR.id.btn_add)
        settle { home.screen() is AddEditAddressFragment }
        val fields = listOf("location", "city", "street", "building", "flat")
        for (field in fields.takeWhile { it != stop }) when (field) {
            "location" -> home.pickPoint(LatLng(21.5, 39.2))
            "city" -> home.pickCity("Jeddah")
            "street" -> home.type(MoreR.id.et_street, "Tahlia")
            "building" -> home.type(MoreR.id.et_building, "7")
            "flat" -> home.type(MoreR.id.et_flat, "2")
        }
        return home to me
    }

    /**
     * The message is looked up among all toasts shown, because a later toast may cover it.
     */
    private fun savingShows(home: AppCompatActivity, message: String) {
        home.tap(MoreR.id.btn_save)
        // A late list answer may show its (empty) message after the check's.
        settle { ShadowToast.showedToast(message) }
        assertTrue(lastToast(), ShadowToast.showedToast(message))
    }

    @Test
    fun listsMyAddresses() {
        val (home, _) = openAddresses("0553000001", saved = 1)
        assertEquals("Olaya Street, Riyadh", home.textOf(MoreR.id.tv_name))
        assertEquals("City: Riyadh", home.textOf(MoreR.id.tv_city))
        assertEquals("Street: Olaya", home.textOf(MoreR.id.tv_street))
    }

    @Test
    fun addsAnAddress() {
        val (home, me) = fillNewAddress("0553000002")
        home.tap(MoreR.id.btn_save)
        // All three must hold together: the added toast, the return to the list and one row.
        settle { ShadowToast.showedToast("The address was added") && home.screen() is AddressesFragment && rows(home) == 1 }
        assertEquals("City: Jeddah", home.textOf(MoreR.id.tv_city))
        // single() fails unless the server holds exactly one address for this account.
        val saved = addresses.of(me.id).single()
        // 21.5 is the latitude picked on the map in fillNewAddress.
        assertEquals(21.5, saved.latitude, 0.0)
        assertEquals("Tahlia", saved.street)
        assertEquals("2", saved.apartmentNumber)
    }

    /**
     * Each one-line test stops at a different field, so these five together pin down the order
     * location, city, street, building, flat.
     */
    @Test
    fun newAddressNeedsTheLocation() = savingShows(fillNewAddress("0553000003", stop = "location").first, "Please pick the location on the map")

    @Test
    fun newAddressNeedsTheCity() = savingShows(fillNewAddress("0553000004", stop = "city").first, "Please choose a city")

    @Test
    fun newAddressNeedsTheStreet() = savingShows(fillNewAddress("0553000005", stop = "street").first, "Please enter the street name")

    @Test
    fun newAddressNeedsTheBuilding() = savingShows(fillNewAddress("0553000006", stop = "building").first, "Please enter the building number")

    @Test
    fun newAddressNeedsTheFlat() = savingShows(fillNewAddress("0553000007", stop = "flat").first, "Please enter the flat number")

    @Test
    fun cityTappedBeforeTheCitiesComeCanBePickedLater() {
        val (home, _) = openAddresses("0553000011")
        val list = home.screen()!!
        home.tap(MoreR.id.btn_add)
        // The add screen opens at once, before the cities' answer reaches the main thread.
        list.parentFragmentManager.executePendingTransactions()
        home.tap(MoreR.id.tv_city)
        home.pickCity("Jeddah")
    }

    @Test
    fun editsAnAddress() {
        val (home, me) = openAddresses("0553000008", saved = 1)
        home.tap(MoreR.id.iv_edit)
        settle { home.screen() is AddEditAddressFragment && home.textOf(MoreR.id.et_street) == "Olaya" }
        home.type(MoreR.id.et_street, "Tahlia")
        home.tap(MoreR.id.btn_save)
        settle { ShadowToast.showedToast("The address was saved") && home.screen() is AddressesFragment && home.textOf(MoreR.id.tv_street) == "Street: Tahlia" }
        assertEquals("Tahlia", addresses.of(me.id).single().street)
    }

    @Test
    fun deletesAnAddress() {
        val (home, me) = openAddresses("0553000009", saved = 2)
        // Of the two saved addresses, one delete leaves one row and one stored record.
        home.tap(MoreR.id.iv_trash)
        settle { ShadowToast.showedToast("The address was deleted") && rows(home) == 1 }
        assertEquals(1, addresses.of(me.id).size)
    }

    @Test
    fun picksTheDeliveryAddressDuringCheckout() {
        val (home, me) = signInAs("0553000010")
        val saved = address(me)
        // What the cart details screen's continue button opens, for the cart it shows.
        home.navController().navigate(
            NavR.id.action_global_addressesFragment, bundleOf(
                "from" to "cart",
                "cartDetailsResponse" to """{"card":{"cardId":"1","storeId":"1","name":"Fashion House","price":100.0,"count":"1"},"products":[]}""",
                "discountPrice" to "{}", "payment" to "cash", "recipient" to "me", "recipientGiftData" to "{}",
            )
        )
        // Because the list is opened with "from" set to cart, tapping a row leads to order
        // confirmation instead of editing.
        settle { home.screen() is AddressesFragment && rows(home) == 1 }
        home.tapText("Olaya Street, Riyadh")
        settle { home.screen() is ConfirmOrderFragment }
        // The picked address goes on as JSON under "address"; the id is compared as a string.
        val picked = Gson().fromJson(home.screen()!!.requireArguments().getString("address"), AddressItem::class.java)
        assertEquals(saved.id.toString(), picked.addressId)
        assertEquals(24.7, picked.latitude!!, 0.0)
    }
}
