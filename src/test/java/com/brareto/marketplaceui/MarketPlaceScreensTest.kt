/*
 * Robolectric tests of the marketplace tab, driven from sign-in through AppHarness against the
 * server's Market part, which holds the ads, the next id and each account's credits. Each test
 * writes its ads straight into that state under the Market lock, signs a user in and switches the
 * bottom navigation to the market. It then taps views and waits for screens, rows or toasts, and
 * finally checks both the UI and the server's state. The row helpers read only laid-out
 * RecyclerView children, and the tall screen qualifier leaves room for more rows to be laid out.
 */
package com.brareto.marketplaceui

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.base.BaseFragment
import com.brareto.marketplaceui.add_advertise.AddAdvertiseFragment
import com.brareto.marketplaceui.add_advertise.adapter.AdvertiseImagesAdapter
import com.brareto.marketplaceui.advertise_details.AdvertiseDetailsFragment
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentFragment
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseFragment
import com.brareto.marketplaceui.marketplace.MarketPlaceFragment
import com.brareto.marketplaceui.package_subscription.PackageSubscriptionFragment
import com.brareto.marketplaceui.seller_advertise.SellerAdvertisesFragment
import com.brareto.stubserver.Account
import com.brareto.stubserver.Advert
import com.brareto.stubserver.Market
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import com.brareto.testing.AppHarness.waitFor
import com.brareto.testing.AppHarness.tap
import com.brareto.testing.AppHarness.type
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import com.brareto.commonui.R as CommonR
import com.brareto.navigation.R as NavR
import org.robolectric.shadows.ShadowToast

/**
 * The marketplace tab and the screens it opens, driven from the app's start against the server
 * stand-in: the list by status and category, my ads, an ad's details (delete, sold, edit, the
 * seller's ads, chat), adding an ad, and buying a package (the payment stand-in answers unpaid).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
class MarketPlaceScreensTest {

    /**
     * Each read asks the server for its Market part and passes a factory for it.
     */
    private val market get() = AppHarness.server.part { Market() }

    private fun user(phone: String): Account = AppHarness.account(phone)

    /** An ad of [owner] straight in the server's state. */
    private fun ad(owner: Account, name: String, department: String = "1", status: String = "1"): Advert =
        synchronized(market) {
            // nextId++ uses the current id and then advances it; every seeded ad costs 120 and has
            // one upload, and the edit test checks the "120".
            Advert(market.nextId++, owner.id, name, 120, 24.7, 46.7, "Olaya street", department, status,
                "Works well", mutableListOf("http://127.0.0.1/ad.png")).also { market.ads += it }
        }

    private fun AppCompatActivity.openMarket(): MarketPlaceFragment {
        // After sign-in, the bottom navigation appears only once the home screen is up.
        settle { findViewById<View>(CommonR.id.bnv_provider) != null }
        findViewById<BottomNavigationView>(CommonR.id.bnv_provider)!!.selectedItemId = NavR.id.marketPlaceFragment
        // Two tabs mean the status tabs have loaded, so the market screen is ready to be read.
        waitFor { (screen() as? MarketPlaceFragment)?.takeIf { it.view != null }?.binding?.tlTabs?.tabCount == 2 }
        return screen() as MarketPlaceFragment
    }

    /**
     * Only visible rows count, not the adapter's items; the !! fails on a row without tv_name.
     */
    private fun RecyclerView.names(): List<String> =
        (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tv_name)!!.text.toString() }

    private fun MarketPlaceFragment.shown(): List<String> = binding.rvProducts.names()

    /**
     * first throws NoSuchElementException if no visible row has that name; the wait ends only when
     * the details screen shows the same name.
     */
    private fun AppCompatActivity.open(name: String, list: RecyclerView) {
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_name)!!.text.toString() == name }
        row.performClick()
        waitFor { (screen() as? AdvertiseDetailsFragment)?.takeIf { it.view != null }?.binding?.tvName?.text?.toString() == name }
    }

    private fun AppCompatActivity.details() = (screen() as AdvertiseDetailsFragment).binding

    @Test
    fun listShowsAdsOfTheChosenStatusTabAndCategoryChip() {
        val seller = user("0550000001")
        ad(seller, "Leather jacket", department = "1", status = "1")
        ad(seller, "Worn scarf", department = "1", status = "2")
        ad(seller, "Phone charger", department = "2", status = "1")
        val home = AppHarness.signIn(user("0550000002").phoneNo)
        val screen = home.openMarket()
        waitFor { "Leather jacket" in screen.shown() }
        // The tab titles come from the server's statuses, New and Used.
        assertEquals(listOf("New", "Used"), (0 until 2).map { screen.binding.tlTabs.getTabAt(it)!!.text.toString() })
        assertFalse("Worn scarf" in screen.shown())
        assertFalse("Phone charger" in screen.shown())

        // The second tab selects status 2, so the scarf appears and the jacket goes.
        screen.binding.tlTabs.getTabAt(1)!!.select()
        waitFor { "Worn scarf" in screen.shown() }
        assertFalse("Leather jacket" in screen.shown())

        screen.binding.tlTabs.getTabAt(0)!!.select()
        waitFor { "Leather jacket" in screen.shown() }
        // The second category chip is expected to select department 2, which leaves only the
        // charger.
        screen.binding.rvCategories.getChildAt(1).performClick()
        waitFor { "Phone charger" in screen.shown() }
        assertFalse("Leather jacket" in screen.shown())
    }

    @Test
    fun myAdsShowOnlyMineAndBackReturnsToAll() {
        val me = user("0550000003")
        ad(me, "My old lamp")
        ad(user("0550000004"), "Someone's bike")
        val home = AppHarness.signIn(me.phoneNo)
        val screen = home.openMarket()
        waitFor { "Someone's bike" in screen.shown() }

        // The profile icon switches the list to the user's own ads; an exact list equality makes
        // sure the other user's bike is gone.
        screen.binding.ivProfile.performClick()
        waitFor { screen.shown() == listOf("My old lamp") }
        assertEquals(home.getString(com.brareto.coreui.R.string.my_products), screen.binding.iToolbar.tvTitle.text.toString())

        // Back on the toolbar returns to all ads and restores the market title.
        screen.binding.iToolbar.ivBack.performClick()
        waitFor { "Someone's bike" in screen.shown() }
        assertEquals(home.getString(CommonR.string.market), screen.binding.iToolbar.tvTitle.text.toString())
    }

    @Test
    fun deletingMyAdRemovesItFromTheList() {
        val me = user("0550000005")
        ad(me, "Desk to delete")
        val home = AppHarness.signIn(me.phoneNo)
        val screen = home.openMarket()
        waitFor { "Desk to delete" in screen.shown() }
        home.open("Desk to delete", screen.binding.rvProducts)
        // lnMyActions is visible only when the signed-in user owns the ad.
        assertEquals(View.VISIBLE, home.details().lnMyActions.visibility)

        home.details().tvRemove.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The wait requires both the return to the list and the row's disappearance, since the
        // list may refresh after navigation.
        waitFor { home.screen() is MarketPlaceFragment && "Desk to delete" !in screen.shown() }
        // lastToast() is the assertion's failure message, so a wrong toast shows up in the report.
        assertTrue(lastToast(), ShadowToast.showedToast("The advertise was deleted"))
        // The ad must be gone from the server's state too, not only from the screen.
        assertFalse(market.ads.any { it.name == "Desk to delete" })
        assertFalse("Desk to delete" in screen.shown())
    }

    @Test
    fun markingMyAdSoldTakesItOffTheList() {
        val me = user("0550000006")
        ad(me, "Chair to sell")
        val home = AppHarness.signIn(me.phoneNo)
        val screen = home.openMarket()
        waitFor { "Chair to sell" in screen.shown() }
        home.open("Chair to sell", screen.binding.rvProducts)

        // Marking an ad sold needs no confirmation.
        home.details().tvSold.performClick()
        waitFor { home.screen() is MarketPlaceFragment && "Chair to sell" !in screen.shown() }
        assertTrue(lastToast(), ShadowToast.showedToast("The advertise was marked as sold"))
        // A sold ad stays in the server's state with sold set; only the list leaves it out.
        assertTrue(market.ads.first { it.name == "Chair to sell" }.sold)
    }

    @Test
    fun editingMyAdSavesTheNewName() {
        val me = user("0550000007")
        ad(me, "Table")
        val home = AppHarness.signIn(me.phoneNo)
        val screen = home.openMarket()
        waitFor { "Table" in screen.shown() }
        home.open("Table", screen.binding.rvProducts)

        home.details().tvEdit.performClick()
        // The edit form is ready once its name field is prefilled from the ad.
        waitFor { (home.screen() as? EditAdvertiseFragment)?.takeIf { it.view != null }?.binding?.etName?.text?.toString() == "Table" }
        val form = (home.screen() as EditAdvertiseFragment).binding
        assertEquals("120", form.etPrice.text.toString())
        form.etName.setText("Oak table")
        form.btnAdd.performClick()
        // Saving returns to the details screen, which must show the new name.
        waitFor { home.screen() is AdvertiseDetailsFragment && home.details().tvName.text.toString() == "Oak table" }
        // The owner has only this one ad, so looking it up by owner finds the edited one.
        assertEquals("Oak table", market.ads.first { it.ownerId == me.id }.name)
    }

    @Test
    fun sellerPageAndChatOpenFromAnAdOfSomeoneElse() {
        val seller = user("0550000008")
        ad(seller, "Guitar")
        ad(seller, "Drum")
        val me = user("0550000009")
        val home = AppHarness.signIn(me.phoneNo)
        val screen = home.openMarket()
        waitFor { "Guitar" in screen.shown() }
        home.open("Guitar", screen.binding.rvProducts)
        // For someone else's ad the other action group shows instead, with the seller's name.
        assertEquals(View.VISIBLE, home.details().clNotMyActions.visibility)
        assertEquals(seller.userName, home.details().tvSellerName.text.toString())

        home.details().ivSellerImage.performClick()
        // Two rows mean the seller page has loaded both of the seller's ads.
        waitFor { (home.screen() as? SellerAdvertisesFragment)?.takeIf { it.view != null }?.binding?.rvProducts?.childCount == 2 }
        val page = (home.screen() as SellerAdvertisesFragment).binding
        assertEquals(seller.userName, page.tvName.text.toString())
        assertEquals(setOf("Guitar", "Drum"), page.rvProducts.names().toSet())

        page.tvChat.performClick()
        // The chat arguments carry both ids as strings: the signed-in user as sender and the
        // seller as receiver.
        settle { home.navController().currentDestination?.id == NavR.id.chatFragment }
        val args = home.navController().currentBackStackEntry!!.arguments!!
        assertEquals(me.id.toString(), args.getString("senderId"))
        assertEquals(seller.id.toString(), args.getString("receiverId"))
    }

    /**
     * While the test holds the lock, the details request cannot answer, so the seller image is
     * tapped before the seller is known and the screen must stay put. After the lock is released,
     * the name loads and a second tap opens the seller page with its single ad.
     */
    @Test
    fun sellerImageTappedBeforeTheDetailsLoadWaitsForThem() {
        val seller = user("0550000012")
        ad(seller, "Kettle")
        val home = AppHarness.signIn(user("0550000013").phoneNo)
        val screen = home.openMarket()
        waitFor { "Kettle" in screen.shown() }
        // Holding the server's state keeps the details from answering until after the tap.
        synchronized(market) {
            (0 until screen.binding.rvProducts.childCount).map { screen.binding.rvProducts.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.tv_name)!!.text.toString() == "Kettle" }.performClick()
            settle { (home.screen() as? AdvertiseDetailsFragment)?.view != null }
            home.details().ivSellerImage.performClick()
            assertTrue(home.screen() is AdvertiseDetailsFragment)
        }
        waitFor { home.details().tvSellerName.text.toString() == seller.userName }
        home.details().ivSellerImage.performClick()
        waitFor { (home.screen() as? SellerAdvertisesFragment)?.takeIf { it.view != null }?.binding?.rvProducts?.childCount == 1 }
    }

    @Test
    fun removingAnImageTwiceQuicklyRemovesOnlyThatImage() {
        val me = user("0550000014")
        // ad returns the stored Advert, so appending to its uploads gives this ad two images.
        ad(me, "Lamp").uploads += "http://127.0.0.1/ad2.png"
        val home = AppHarness.signIn(me.phoneNo)
        val screen = home.openMarket()
        waitFor { "Lamp" in screen.shown() }
        home.open("Lamp", screen.binding.rvProducts)
        home.details().tvEdit.performClick()
        waitFor { (home.screen() as? EditAdvertiseFragment)?.takeIf { it.view != null }?.binding?.rvImages?.childCount == 2 }
        val form = (home.screen() as EditAdvertiseFragment).binding
        // Both clicks go to the same holder with no settle between them; two images must become
        // one, not zero.
        val remove = (form.rvImages.findViewHolderForAdapterPosition(0) as AdvertiseImagesAdapter.ViewHolder).itemBinding.ivRemove
        remove.performClick()
        remove.performClick()
        waitFor { form.rvImages.childCount == 1 }
        assertEquals(1, form.rvImages.adapter!!.itemCount)
    }

    @Test
    fun addingAnAdPublishesItAndTheListShowsIt() {
        val me = user("0550000010")
        // The server gives this account two credits.
        synchronized(market) { market.credits[me.id] = 2 }
        val home = AppHarness.signIn(me.phoneNo)
        // The package the server holds for this account, as the app keeps it once bought.
        runBlocking { home.openMarket().preferenceRepository.setAdvertiseCount(2) }
        home.findViewById<BottomNavigationView>(CommonR.id.bnv_provider)!!.selectedItemId = NavR.id.homeFragment
        settle { home.screen() !is MarketPlaceFragment }
        val screen = home.openMarket()
        settle { screen.binding.iToolbar.tvAdvertisesCount.text.startsWith("2") }

        // With a stored count of 2 the add button leads to the add screen; the payment test shows
        // that with none it leads to package subscription.
        screen.binding.fabAdd.performClick()
        waitFor { home.screen() is AddAdvertiseFragment }
        val add = home.screen() as AddAdvertiseFragment
        val root = add.requireView()
        // The category and status sheets list what the screen's first answer brought.
        waitFor { add.categoriesList.isNotEmpty() && add.statusList.isNotEmpty() }
        root.type(R.id.et_name, "Camping tent")
        root.type(R.id.et_price, "80")
        root.type(R.id.et_desc, "Two persons")
        // The location screen answers with these results.
        home.navController().currentBackStackEntry!!.savedStateHandle.apply {
            set("lat", "24.7"); set("lng", "46.7"); set("address", "Olaya street")
        }
        // Each picker sheet is opened and its first row chosen; the first category row is
        // department "1", which the test checks after publishing.
        root.tap(R.id.tv_category)
        waitFor { home.screen() !is AddAdvertiseFragment }
        pickFirstRow(home)
        waitFor { add.binding.tvCategory.text.isNotEmpty() }
        root.tap(R.id.tv_status)
        waitFor { home.screen() !is AddAdvertiseFragment }
        pickFirstRow(home)
        waitFor { add.binding.tvStatus.text.isNotEmpty() }
        // The image button starts an activity for a result; the test answers it with a URI for a
        // three-byte file in the cache.
        root.tap(R.id.iv_image)
        val photo = File(home.cacheDir, "tent.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The result can be sent back only after the app has started the activity.
        settle { shadowOf(home).peekNextStartedActivityForResult() != null }
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(photo)))
        waitFor { add.binding.rvImages.childCount == 1 }

        // Publishing returns to the market list, which must show the new ad.
        root.tap(R.id.btn_add)
        waitFor { home.screen() is MarketPlaceFragment && "Camping tent" in screen.shown() }
        assertTrue(lastToast(), ShadowToast.showedToast("The advertise was added"))
        // Publishing uses one credit: the server's count goes from 2 to 1, and so does the stored
        // count.
        assertEquals(1, market.credits[me.id])
        val stored = market.ads.first { it.name == "Camping tent" }
        assertEquals("1", stored.departmentId)
        assertEquals(1, stored.uploads.size)
        assertEquals(1, runBlocking { screen.preferenceRepository.getAdvertiseCount().first() })
    }

    /** Taps the first row of the list on the sheet in front. */
    private fun pickFirstRow(home: AppCompatActivity) {
        val list = findList(home.screen()!!.requireView())!!
        waitFor { list.childCount > 0 }
        var row: View = list.getChildAt(0)
        if (!row.hasOnClickListeners()) row = (row as android.view.ViewGroup).getChildAt(0)
        row.performClick()
    }

    /**
     * Depth-first, in order, starting with the view itself; returns the first RecyclerView it
     * meets, or null if there is none.
     */
    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun packagePaymentIsRefusedWhileThePaymentIsUnpaid() {
        val home = AppHarness.signIn(user("0550000011").phoneNo)
        val screen = home.openMarket()
        screen.binding.fabAdd.performClick()
        waitFor { (home.screen() as? PackageSubscriptionFragment)?.takeIf { it.view != null }?.binding?.tvCost?.text?.isNotEmpty() == true }
        val packages = (home.screen() as PackageSubscriptionFragment).binding
        assertEquals("50 ${home.getString(com.brareto.coreui.R.string.r_s)}", packages.tvCost.text.toString())
        packages.etCount.setText("3")
        packages.btnPay.performClick()
        waitFor { (home.screen() as? AdvertisePackagesPaymentFragment)?.takeIf { it.view != null }?.binding?.rvPayment?.childCount == 2 }
        val payment = (home.screen() as AdvertisePackagesPaymentFragment).binding

        // Continuing before a payment method is chosen must show invalid_payment.
        payment.btnContinue.performClick()
        settle { ShadowToast.showedToast(home.getString(com.brareto.coreui.R.string.invalid_payment)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(com.brareto.coreui.R.string.invalid_payment)))

        // With the first method chosen, the server reports the payment as unpaid, so the screen
        // stays, the not-completed toast shows and the stored count stays 0.
        payment.rvPayment.getChildAt(0).performClick()
        payment.btnContinue.performClick()
        settle { ShadowToast.showedToast("The payment was not completed") }
        assertTrue(lastToast(), ShadowToast.showedToast("The payment was not completed"))
        assertTrue(home.screen() is AdvertisePackagesPaymentFragment)
        assertEquals(0, runBlocking { (home.screen() as BaseFragment<*>).preferenceRepository.getAdvertiseCount().first() })
    }
}
