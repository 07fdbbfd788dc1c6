/*
 * Drives the orders screens end to end under Robolectric. Each test signs in a phone of its own,
 * seeds a MoreOrder straight into the stub server and walks the UI from the more tab. Checks cover
 * the list, the details, payment, rating and the return flow with each refusal toast.
 * openConfirmReturn builds on openOrder, so each return test first passes the whole open-an-order
 * path. Asserts read the MoreOrder that order() returned, so the server's changes to it after a UI
 * action show up there.
 */
package com.brareto.moreui.orders

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.RatingBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.add_rate.AddRateDialogFragment
import com.brareto.commonui.brands.BrandsSheetFragment
import com.brareto.commonui.web_view_sheet.WebViewSheetFragment
import com.brareto.moredomain.entities.OrderDetailsProductsItem
import com.brareto.moreui.confirm_return_order.ConfirmReturnOrderFragment
import com.brareto.moreui.order_details.OrderDetailsFragment
import com.brareto.moreui.orders.MoreJobs.onScreen
import com.brareto.moreui.orders.MoreJobs.openMoreEntry
import com.brareto.moreui.orders.MoreJobs.order
import com.brareto.moreui.orders.MoreJobs.signInAs
import com.brareto.moreui.orders.MoreJobs.tapText
import com.brareto.moreui.orders.MoreJobs.textOf
import com.brareto.moreui.retrieval.RetrievalFragment
import com.brareto.moreui.return_order.ReturnOrderFragment
import com.brareto.stubserver.MoreOrder
import com.brareto.stubserver.MoreOrders
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import com.brareto.testing.AppHarness.tap
import com.brareto.testing.AppHarness.type
import com.google.android.material.tabs.TabLayout
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.example.moreui.R as MoreR
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrdersTest {

    /**
     * Maps a status to its tab index in tl_orders: both waiting statuses share tab 0, processing
     * is 1 and finishOrder is 2. getValue throws for any other status, so openOrder only supports
     * these four.
     */
    private val tabs = mapOf("waitForPay" to 0, "waitForAccept" to 0, "processing" to 1, "finishOrder" to 2)

    /** Signs in as [phone], makes an order in [status] and opens it from my orders. */
    private fun openOrder(phone: String, status: String, slug: String = "cash", balance: Double = 0.0): Pair<AppCompatActivity, MoreOrder> {
        // The balance is set on the account before sign-in, so the wallet already holds it when
        // the screens load.
        val (home, me) = signInAs(phone) { this.balance = balance }
        val order = order(me, status, slug)
        home.openMoreEntry(MoreR.string.my_orders)
        // The first tab's answer comes first (its empty message is set), so it cannot follow the chosen tab's.
        settle { home.onScreen<TabLayout>(MoreR.id.tl_orders)?.tabCount == 3 && home.textOf(com.brareto.coreui.R.id.tv_item_empty) == "There are no orders" }
        // Tab 0 is already the selected tab, so selecting it again for a waiting status still
        // leaves the list on that tab.
        home.onScreen<TabLayout>(MoreR.id.tl_orders)!!.getTabAt(tabs.getValue(status))!!.select()
        // Waits until the row of this order's number is shown, which means the chosen tab's answer
        // has replaced the first tab's.
        settle { home.textOf(MoreR.id.tv_order_num) == "Order No.: ${order.number}" }
        home.tapText("Order No.: ${order.number}")
        // The details count as loaded only once the total is non-empty; before the answer arrives
        // the view exists but holds no text.
        settle { home.screen() is OrderDetailsFragment && home.textOf(MoreR.id.tv_over_all_price) != null && home.textOf(MoreR.id.tv_over_all_price) != "" }
        return home to order
    }

    /**
     * False both when the view is missing and when it is INVISIBLE or GONE.
     */
    private fun AppCompatActivity.visible(id: Int) = onScreen<View>(id)?.visibility == View.VISIBLE

    @Test
    fun listsMyOrdersByStatusTab() {
        // One waiting order and one finished order share the account, so each tab's list shows a
        // different row.
        val (home, me) = signInAs("0551000001")
        val fresh = order(me, "waitForAccept")
        val done = order(me, "finishOrder")
        home.openMoreEntry(MoreR.string.my_orders)
        settle { home.textOf(MoreR.id.tv_order_num) == "Order No.: ${fresh.number}" }
        assertEquals("Corner Store", home.textOf(MoreR.id.tv_name))
        // Worked total from the default lines: 60×2 + 30×1 = 150, plus delivery 15, minus discount
        // 0, gives 165.
        assertEquals("Total: 165.0 SAR", home.textOf(MoreR.id.tv_total_price))
        assertEquals("New", home.textOf(MoreR.id.tv_status))

        home.onScreen<TabLayout>(MoreR.id.tl_orders)!!.getTabAt(2)!!.select()
        settle { home.textOf(MoreR.id.tv_order_num) == "Order No.: ${done.number}" }
        assertEquals("Finished", home.textOf(MoreR.id.tv_status))
        home.onScreen<TabLayout>(MoreR.id.tl_orders)!!.getTabAt(1)!!.select()
        // The processing tab has no orders for this account, so its empty message shows.
        settle { home.visible(com.brareto.coreui.R.id.tv_item_empty) }
        assertEquals("There are no orders", home.textOf(com.brareto.coreui.R.id.tv_item_empty))
    }

    @Test
    fun opensAnOrderAndCallsTheStore() {
        val (home, _) = openOrder("0551000002", "waitForAccept")
        // It is the same 165 as the list's total, shown here without the "Total:" prefix.
        assertEquals("165.0 SAR", home.textOf(MoreR.id.tv_over_all_price))
        assertEquals("King Fahd Road", home.textOf(MoreR.id.tv_address))
        assertEquals("Cash on delivery", home.textOf(MoreR.id.tv_payment))
        // A cash order never shows the pay button, even while it waits for acceptance.
        assertEquals(false, home.visible(MoreR.id.btn_pay))
        home.onScreen<View>(MoreR.id.iv_phone)!!.performClick()
        // nextStartedActivity removes the recorded intent, so it is read only once.
        val dial = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0112345678", dial.dataString)
    }

    @Test
    fun viewsTheInvoice() {
        // With a wallet slug and a status other than waitForPay, order() defaults paid to true.
        val (home, order) = openOrder("0551000003", "processing", "wallet")
        assertTrue(home.visible(com.brareto.coreui.R.id.iv_bill))
        home.onScreen<View>(com.brareto.coreui.R.id.iv_bill)!!.performClick()
        settle { home.screen() is WebViewSheetFragment }
        // Only the tail is checked, so the test does not depend on the server's base URL.
        assertTrue(home.screen()!!.requireArguments().getString("url")!!.endsWith("invoice?orderId=${order.id}"))
    }

    @Test
    fun paysFromTheWallet() {
        // waitForPay makes paid default to false, so the pay button shows, and 200 covers the 165
        // total.
        val (home, order) = openOrder("0551000004", "waitForPay", "wallet", balance = 200.0)
        assertTrue(home.visible(MoreR.id.btn_pay))
        home.onScreen<View>(MoreR.id.btn_pay)!!.performClick()
        settle { ShadowToast.showedToast("The order was paid from your wallet") && !home.visible(MoreR.id.btn_pay) }
        assertEquals("waitForAccept", order.status)
        // 200 − 165 leaves 35, read back from the server's account by the order's accountId.
        assertEquals(35.0, AppHarness.server.accounts.byId[order.accountId]!!.balance, 0.001)
    }

    @Test
    fun paysOnlineAndThePaymentStandInAnswersUnpaid() {
        // An online order in waitForPay shows the pay button, which opens the brand chooser.
        val (home, order) = openOrder("0551000005", "waitForPay", "online")
        home.onScreen<View>(MoreR.id.btn_pay)!!.performClick()
        settle { home.screen() is BrandsSheetFragment }
        home.tapText("Visa")
        // The checkout starts once the checkout id has come; the home activity's own start stands below it.
        settle { shadowOf(home).peekNextStartedActivityForResult()?.intent?.component?.className == CheckoutActivity::class.java.name }
        // Taking the request here removes it, so the result below answers exactly this checkout
        // launch.
        val checkout = shadowOf(home).nextStartedActivityForResult
        assertEquals(CheckoutActivity::class.java.name, checkout.intent.component!!.className)
        // A cancelled checkout with no data should leave the order unpaid on the server.
        shadowOf(home).receiveResult(checkout.intent, Activity.RESULT_CANCELED, null)
        // settle() with no condition just lets the pending work run before the asserts.
        settle()
        assertEquals("waitForPay", order.status)
        assertEquals(false, order.paid)
        assertTrue(home.screen() is OrderDetailsFragment && home.visible(MoreR.id.btn_pay))
    }

    @Test
    fun ratesAProduct() {
        val (home, order) = openOrder("0551000006", "finishOrder")
        // The rate control appears only on a finished order and may show after the details load.
        settle { home.visible(MoreR.id.tv_rate) }
        home.onScreen<View>(MoreR.id.tv_rate)!!.performClick()
        settle { home.screen() is AddRateDialogFragment }
        val dialog = home.screen()!!.requireView()
        // The rating is set on the dialog's own bar, which is separate from the details screen's
        // rb_rate.
        dialog.findViewById<RatingBar>(com.brareto.commonui.R.id.rb_rate)!!.rating = 4f
        dialog.type(com.brareto.commonui.R.id.et_comment, "Fits well")
        dialog.tap(com.brareto.commonui.R.id.btn_save)
        // Waits for the dialog to close and for the details bar to show the saved rating.
        settle { home.screen() is OrderDetailsFragment && home.onScreen<RatingBar>(MoreR.id.rb_rate)?.rating == 4f }
        assertEquals(4f, home.onScreen<RatingBar>(MoreR.id.rb_rate)!!.rating)
        // The default lines put p1 first, so the rated row is the Blue shirt.
        assertEquals(order.lines.first().productId, "p1")
    }

    @Test
    fun showsAProductWithoutImages() {
        val (home, _) = openOrder("0551000013", "finishOrder")
        val screen = home.screen() as OrderDetailsFragment
        // The screen's own step for an answer's products, with one that has no uploads
        screen.orderDetailsProductsAdapter.insertItems(listOf(OrderDetailsProductsItem(productId = "p3", productName = "Plain mug", priceProduct = 5, uploads = emptyList(), rating = "0")))
        val list = home.onScreen<RecyclerView>(MoreR.id.rv_products)!!
        // Setting the adapter again makes the list lay out the item just inserted.
        list.adapter = screen.orderDetailsProductsAdapter
        settle()
        // The inserted item is the one at child 0, shown even though it has no uploads.
        assertEquals("Plain mug", list.getChildAt(0).findViewById<android.widget.TextView>(MoreR.id.tv_name)!!.text.toString())
    }

    /** From a finished order's details, through the products to return, to the confirm screen. */
    private fun openConfirmReturn(phone: String): Pair<AppCompatActivity, MoreOrder> {
        val (home, order) = openOrder(phone, "finishOrder")
        settle { home.visible(MoreR.id.btn_return) }
        home.onScreen<View>(MoreR.id.btn_return)!!.performClick()
        settle { home.screen() is ReturnOrderFragment && home.onScreen<View>(MoreR.id.iv_check) != null }
        // Tapping the first row's image is what selects that product for return.
        home.onScreen<View>(MoreR.id.iv_image)!!.performClick()
        // The check mark becomes activated once the row is chosen; the return button waits on
        // that.
        settle { home.onScreen<View>(MoreR.id.iv_check)!!.isActivated }
        home.onScreen<View>(MoreR.id.btn_return)!!.performClick()
        settle { home.screen() is ConfirmReturnOrderFragment }
        return home to order
    }

    private fun AppCompatActivity.attachBill() {
        onScreen<View>(MoreR.id.tv_bill_image)!!.performClick()
        // Waits until the screen has asked for an image picker.
        settle { shadowOf(this).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(this).nextStartedActivityForResult
        // Four known bytes let the submission's image size be checked exactly.
        val bill = File(cacheDir, "bill.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Answers the picker request with the file's URI, as a gallery pick would.
        shadowOf(this).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(bill)))
        settle { textOf(MoreR.id.tv_bill_image) == "Image attached" }
    }

    @Test
    fun returnsProductsOfAFinishedOrder() {
        val (home, order) = openConfirmReturn("0551000007")
        home.onScreen<View>(MoreR.id.et_reason)!!.let { (it as android.widget.EditText).setText("Too small") }
        home.attachBill()
        home.onScreen<CheckBox>(MoreR.id.cb_terms)!!.isChecked = true
        home.onScreen<View>(MoreR.id.btn_confirm)!!.performClick()
        settle { ShadowToast.showedToast("Your return request was sent") && home.screen() !is ConfirmReturnOrderFragment }
        // The server marks the order itself once the return is accepted.
        assertTrue(order.hasReturnOrder)
        val request = AppHarness.server.part { MoreOrders() }.returns.single { it.orderId == order.id }
        // Only the first row was chosen, so only p1 is sent.
        assertEquals(listOf("p1"), request.productIds)
        assertEquals("Too small", request.reason)
        // The four bytes written by attachBill reach the server unchanged.
        assertEquals(4, request.billImage.size)
    }

    @Test
    fun returnNeedsAProductChosen() {
        val (home, _) = openOrder("0551000008", "finishOrder")
        settle { home.visible(MoreR.id.btn_return) }
        home.onScreen<View>(MoreR.id.btn_return)!!.performClick()
        settle { home.screen() is ReturnOrderFragment }
        // The button is tapped with no product chosen, so the screen refuses with a toast.
        home.onScreen<View>(MoreR.id.btn_return)!!.performClick()
        settle { ShadowToast.showedToast("Choose at least one product") }
        // lastToast() is the failure message, so a wrong toast shows in the report.
        assertTrue(lastToast(), ShadowToast.showedToast("Choose at least one product"))
    }

    @Test
    fun returnNeedsAReason() {
        val (home, _) = openConfirmReturn("0551000009")
        // The reason is left empty, so the confirm screen refuses before it checks the bill.
        home.onScreen<View>(MoreR.id.btn_confirm)!!.performClick()
        settle { ShadowToast.showedToast("Please enter the reason for the return") }
        assertTrue(lastToast(), ShadowToast.showedToast("Please enter the reason for the return"))
    }

    @Test
    fun returnNeedsTheBillImage() {
        val (home, _) = openConfirmReturn("0551000010")
        (home.onScreen<View>(MoreR.id.et_reason) as android.widget.EditText).setText("Too small")
        home.onScreen<View>(MoreR.id.btn_confirm)!!.performClick()
        settle { ShadowToast.showedToast("Please attach the bill image") }
        assertTrue(lastToast(), ShadowToast.showedToast("Please attach the bill image"))
    }

    @Test
    fun returnNeedsTheTermsAccepted() {
        val (home, order) = openConfirmReturn("0551000011")
        (home.onScreen<View>(MoreR.id.et_reason) as android.widget.EditText).setText("Too small")
        home.attachBill()
        // The reason and the bill are given but the terms box stays unchecked.
        home.onScreen<View>(MoreR.id.btn_confirm)!!.performClick()
        // The test expects the generic error toast for unchecked terms, not a message of its own.
        settle { ShadowToast.showedToast("An unknown error occurred, please try again") }
        assertTrue(lastToast(), ShadowToast.showedToast("An unknown error occurred, please try again"))
        // Nothing was recorded, so the order still has no return.
        assertEquals(false, order.hasReturnOrder)
    }

    @Test
    fun readsTheReturnPolicy() {
        val (home, _) = openConfirmReturn("0551000012")
        home.onScreen<View>(MoreR.id.tv_terms)!!.performClick()
        // Waits for the policy text to load before checking one of its phrases.
        settle { home.screen() is RetrievalFragment && home.textOf(MoreR.id.tv_content).orEmpty().contains("Return policy") }
        assertTrue(home.textOf(MoreR.id.tv_content)!!.contains("within 7 days"))
    }
}
