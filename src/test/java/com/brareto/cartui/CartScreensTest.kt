/*
 * Drives the cart flow end to end in the signed-in app against an in-process stub server. The
 * tests seed the server's Shop part directly and read it back to check what the app sent. openCart
 * clears the account's carts, adds lines under the shop's lock, signs in and taps the cart icon.
 * openDetails then opens the first cart and waits for its products and three payment rows;
 * openGiftOrder continues to the gift recipient screen. Every step waits for a fragment's view, a
 * row's view holder or a view model state, because requests and navigation finish asynchronously.
 */
package com.brareto.cartui

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.cartdomain.entities.OrderGiftModel
import com.brareto.cartui.cart.CartFragment
import com.brareto.cartui.cart_details.CartDetailsFragment
import com.brareto.cartui.confirm_order.ConfirmOrderFragment
import com.brareto.cartui.gift_complete_order.GiftCompleteOrderFragment
import com.brareto.coredomain.util.DataState
import com.brareto.moreui.addresses.AddressesFragment
import com.brareto.stubserver.AddressRecord
import com.brareto.stubserver.Addresses
import com.brareto.stubserver.CartLine
import com.brareto.stubserver.MoreOrders
import com.brareto.stubserver.Shop
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import com.brareto.testing.AppHarness.waitFor
import com.brareto.testing.AppHarness.tap
import com.brareto.testing.AppHarness.type
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import com.brareto.coreui.R as CoreR
import org.robolectric.shadows.ShadowToast

/** The cart, a cart's details (quantity, removal, coupon, payment), the gift recipient and the order's confirmation. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
class CartScreensTest {

    /**
     * Reads the server's Shop part, with Shop() given as the factory; the tests lock on the
     * returned object while changing it.
     */
    private val shop get() = AppHarness.server.part { Shop() }

    private inline fun <reified T> AppCompatActivity.await(): T {
        // Waits for both the fragment type and its view, so the binding of the returned fragment
        // can be read.
        waitFor { screen() is T && screen()!!.view != null }
        return screen() as T
    }

    private fun RecyclerView.row(position: Int): View {
        // A RecyclerView creates view holders only after layout, so the test waits until the row
        // at position has one.
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Empties the account's carts, fills its cart at Fashion House for [recipient] with [counts]
     * of the shop's products (in order), signs in and opens the cart from the home feed's cart icon.
     */
    private fun openCart(recipient: String, vararg counts: Int): Pair<AppCompatActivity, CartFragment> {
        val account = AppHarness.account()
        synchronized(shop) {
            // Only this account's carts are removed; other data on the shared server stays.
            shop.carts.values.removeAll { it.accountId == account.id }
            // The i-th count goes to the i-th product at that product's price, so openCart("me",
            // 1, 2) puts one products[0] and two products[1] in the first store's cart.
            counts.forEachIndexed { i, count ->
                shop.cartFor(account.id, shop.stores[0], recipient).lines +=
                    CartLine(shop.newId(), shop.products[i], "", "", "", "", shop.products[i].price, count)
            }
        }
        val home = AppHarness.signIn()
        // The cart icon exists only once the home feed has laid out.
        waitFor { home.findViewById<View>(CoreR.id.iv_cart) != null }
        home.window.decorView.tap(CoreR.id.iv_cart)
        val cart = home.await<CartFragment>()
        if (recipient != "me") {
            waitFor { cart.viewModel.cartResponse.value is DataState.Success } // "me" first, so its answer cannot come last
            // Tab 1 lists the gift carts; the own carts show without selecting a tab.
            cart.binding.tlOrders.getTabAt(1)!!.select()
        }
        // One cart row is expected, because all lines went to the same store's cart.
        waitFor { cart.binding.rvCart.adapter?.itemCount == 1 }
        return home to cart
    }

    /** The first cart's details, opened from the cart list. */
    private fun openDetails(recipient: String, vararg counts: Int): Pair<AppCompatActivity, CartDetailsFragment> {
        val (home, cart) = openCart(recipient, *counts)
        cart.binding.rvCart.row(0).performClick()
        val details = home.await<CartDetailsFragment>()
        // All three payment rows must exist before payWith picks one by position.
        waitFor { details.binding.rvProducts.adapter?.itemCount == counts.size && details.binding.rvPaymentMethods.adapter?.itemCount == 3 }
        return home to details
    }

    /** Chooses the payment method of row [position] and continues. */
    private fun CartDetailsFragment.payWith(position: Int) {
        // In these tests, row 0 pays in cash and row 1 online.
        binding.rvPaymentMethods.row(position).performClick()
        binding.btnContinue.performClick()
    }

    /**
     * Reads the lines back from the server, so assertions check what the app changed there, not
     * only what it shows.
     */
    private fun lines() = shop.cartsOf(AppHarness.account().id, "me").flatMap { it.lines }

    @Test
    fun seesMyCartAndTheGiftCart() {
        val account = AppHarness.account()
        val (_, cart) = openCart("me", 2)
        val row = cart.binding.rvCart.row(0)
        assertEquals("Fashion House", row.text(R.id.tv_name))
        // Two items at 100 give 200; stripping ".0 " lets both 200.0 SAR and 200 SAR match.
        assertEquals("Total: 200 SAR", row.text(R.id.tv_total_price).replace(".0 ", " "))
        synchronized(shop) {
            // A gift cart is added at the second store after the screen opened, so selecting tab 1
            // must load it afresh.
            shop.cartFor(account.id, shop.stores[1], "other").lines += CartLine(shop.newId(), shop.products[2], "", "", "", "", 900.0, 1)
        }
        cart.binding.tlOrders.getTabAt(1)!!.select()
        waitFor { cart.binding.rvCart.row(0).text(R.id.tv_name) == "Tech Corner" }
        assertEquals("Tech Corner", cart.binding.rvCart.row(0).text(R.id.tv_name))
    }

    @Test
    fun deletesAStoresCart() {
        val (home, cart) = openCart("me", 1)
        cart.binding.rvCart.row(0).tap(R.id.iv_remove)
        // Removal asks for confirmation; the positive button of the latest dialog confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { cart.binding.rvCart.adapter?.itemCount == 0 }
        assertEquals(home.getString(CoreR.string.there_are_no_products), cart.binding.lEmpty.tvItemEmpty.text.toString())
        assertEquals(View.VISIBLE, cart.binding.lEmpty.tvItemEmpty.visibility)
        assertTrue(lines().isEmpty())
    }

    @Test
    fun opensACartsDetails() {
        val (_, details) = openDetails("me", 2)
        assertEquals("Fashion House", details.binding.iItemCart.tvName.text.toString())
        val row = details.binding.rvProducts.row(0)
        assertEquals("Shirt", row.text(R.id.tv_name))
        assertEquals("2", row.text(R.id.tv_counter))
        assertEquals("200 SAR", row.text(R.id.tv_total_price))
    }

    @Test
    fun changesAProductsQuantity() {
        val (_, details) = openDetails("me", 2)
        details.binding.rvProducts.row(0).tap(R.id.iv_add)
        waitFor { details.binding.rvProducts.row(0).text(R.id.tv_counter) == "3" }
        assertEquals("3", details.binding.rvProducts.row(0).text(R.id.tv_counter))
        // The server's count moves from 2 to 3, proving the change was sent and not only shown.
        assertEquals(3, lines().single().count)
    }

    @Test
    fun quantityNeverGoesBelowOne() {
        val (_, details) = openDetails("me", 1)
        details.binding.rvProducts.row(0).tap(R.id.iv_minus)
        // After the looper runs, the edit state is still Idle and the server line stays at 1, so
        // minus at 1 sends nothing.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DataState.Idle, details.viewModel.editResponse.value)
        assertEquals(1, lines().single().count)
    }

    @Test
    fun removesAProductAndLeavesTheEmptiedCart() {
        // Lines are Shirt×1 and Dress×2; removing row 0 drops the Shirt, and removing the last
        // product returns to the now empty cart list.
        val (home, details) = openDetails("me", 1, 2)
        details.binding.rvProducts.row(0).tap(R.id.iv_remove)
        waitFor { details.binding.rvProducts.adapter?.itemCount == 1 }
        assertEquals("Dress", details.binding.rvProducts.row(0).text(R.id.tv_name))
        assertEquals(listOf("Dress"), lines().map { it.product.name })
        details.binding.rvProducts.row(0).tap(R.id.iv_remove)
        val cart = home.await<CartFragment>()
        waitFor { cart.binding.rvCart.adapter?.itemCount == 0 && cart.binding.lEmpty.tvItemEmpty.visibility == View.VISIBLE }
        assertEquals(0, cart.binding.rvCart.adapter?.itemCount)
        assertTrue(lines().isEmpty())
    }

    @Test
    fun appliesACoupon() {
        val (_, details) = openDetails("me", 2)
        details.view!!.type(R.id.et_coupon, "SAVE10")
        // The view model's Success state carries the server's discount, 20 for SAVE10 on a 200
        // cart.
        details.binding.tvActiveCoupon.performClick()
        waitFor { ShadowToast.showedToast("Coupon applied") }
        assertTrue(lastToast(), ShadowToast.showedToast("Coupon applied"))
        assertEquals("20", (details.viewModel.checkCouponResponse.value as DataState.Success).data.data?.discount)
    }

    @Test
    fun refusesAnEmptyOrWrongCoupon() {
        val (home, details) = openDetails("me", 2)
        // With the field empty, the resource string invalid_coupon appears; a wrong code shows the
        // literal Invalid coupon text instead.
        details.binding.tvActiveCoupon.performClick()
        waitFor { ShadowToast.showedToast(home.getString(R.string.invalid_coupon)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(R.string.invalid_coupon)))
        details.view!!.type(R.id.et_coupon, "WRONG")
        details.binding.tvActiveCoupon.performClick()
        waitFor { ShadowToast.showedToast("Invalid coupon") }
        assertTrue(lastToast(), ShadowToast.showedToast("Invalid coupon"))
    }

    @Test
    fun paysOnlineChoosesTheAddressAndConfirmsTheOrder() {
        val me = AppHarness.account()
        val addresses = AppHarness.server.part { Addresses() }
        // Clears the account's addresses and adds one, so row 0 of the picker is Olaya Street.
        addresses.of(me.id).forEach(addresses::remove)
        addresses.add { AddressRecord(it, me.id, "1", 24.7, 46.7, "Olaya Street", "Olaya", "5", "9") }
        val (home, details) = openDetails("me", 2)
        details.payWith(1)
        val picker = home.await<AddressesFragment>()
        picker.binding.rvAddresses.row(0).performClick()
        val confirm = home.await<ConfirmOrderFragment>()
        // The delivery price appears only once it is calculated; 20 SAR on top of the 200 SAR cart
        // gives 220 SAR.
        waitFor { confirm.binding.lnDeliveryPrice.visibility == View.VISIBLE }
        assertEquals("20 SAR", confirm.binding.tvDeliveryPrice.text.toString())
        assertEquals("220 SAR", confirm.binding.tvOverAllPrice.text.toString())
        // Counting orders before the confirm lets the test prove that exactly one new order was
        // created.
        val before = AppHarness.server.part { MoreOrders() }.orders.size
        confirm.binding.btnConfirm.performClick()
        waitFor { home.screen() !is ConfirmOrderFragment }
        val order = AppHarness.server.part { MoreOrders() }.orders.values.last()
        assertEquals(before + 1, AppHarness.server.part { MoreOrders() }.orders.size)
        assertEquals(listOf("online", "waitForPay", "Olaya Street"), listOf(order.slug, order.status, order.address?.address))
        assertEquals(220.0, order.totalPrice, 0.0)
        // The online order is left unpaid with status waitForPay, and the cart lines are cleared.
        assertTrue(!order.paid && lines().isEmpty())
    }

    /** The gift cart's details, paid in cash, continued to the gift recipient's screen. */
    private fun openGiftOrder(): Pair<AppCompatActivity, GiftCompleteOrderFragment> {
        val (home, details) = openDetails("other", 1)
        details.payWith(0)
        // await's type comes from the return type, GiftCompleteOrderFragment.
        return home to home.await()
    }

    @Test
    fun giftOrderTakesTheRecipientsDetails() {
        val (home, gift) = openGiftOrder()
        gift.view!!.type(R.id.et_name, "Sara")
        gift.view!!.type(R.id.et_phone, "0559876543")
        gift.binding.btnComplete.performClick()
        val picker = home.await<AddressesFragment>()
        // The recipient reaches the address picker as a JSON string argument; notes left empty
        // come back as null after parsing.
        val recipient = Gson().fromJson(picker.requireArguments().getString("recipientGiftData"), OrderGiftModel::class.java)
        assertEquals(OrderGiftModel("Sara", "0559876543", null), recipient)
        assertEquals("other", picker.requireArguments().getString("recipient"))
    }

    @Test
    fun giftRecipientNeedsANameAndAPhone() {
        val (home, gift) = openGiftOrder()
        // With both fields empty, the name error is shown; a two-digit phone then gives the phone
        // error.
        gift.binding.btnComplete.performClick()
        waitFor { ShadowToast.showedToast(home.getString(CoreR.string.error_invalid_name)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(CoreR.string.error_invalid_name)))
        gift.view!!.type(R.id.et_name, "Sara")
        gift.view!!.type(R.id.et_phone, "12")
        gift.binding.btnComplete.performClick()
        waitFor { ShadowToast.showedToast(home.getString(CoreR.string.error_invalid_phone)) }
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(CoreR.string.error_invalid_phone)))
    }
}
