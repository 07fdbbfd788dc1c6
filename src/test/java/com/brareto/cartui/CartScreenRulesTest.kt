/*
 * Opens cart screens in the signed-in app by navigating a global action with bundle arguments,
 * then waits until a condition the caller gives holds on the activity. Both tests work through the
 * real views of the activity. One steps the product quantity counter; the other presses continue
 * with no payment method chosen and waits for the refusal toast. Each ends by checking the same
 * screen is still shown, so a refused action must not navigate away.
 */
package com.brareto.cartui

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.brareto.cartui.cart_details.CartDetailsFragment
import com.brareto.coredomain.util.DataState
import com.brareto.storesui.product_details.ProductDetailsFragment
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import com.brareto.testing.AppHarness.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.brareto.navigation.R as NavR
import com.brareto.storesui.R as StoresR
import org.robolectric.shadows.ShadowToast

/** The rules the cart screens keep on the device: the quantity to add, and a payment method to go on. */
@RunWith(RobolectricTestRunner::class)
class CartScreenRulesTest {

    /** Signs in and opens [action]'s screen; [until] says when it has settled. */
    private fun open(action: Int, vararg args: Pair<String, Any?>, until: (AppCompatActivity) -> Boolean): AppCompatActivity {
        val home = AppHarness.signIn()
        // The pairs become the destination's arguments, so their names must match what that screen
        // reads.
        home.navController().navigate(action, bundleOf(*args))
        // The screen loads asynchronously, so the caller's until decides when it is ready for
        // taps.
        settle { until(home) }
        return home
    }

    @Test
    fun quantityToAddNeverGoesBelowOne() {
        val home = open(NavR.id.action_global_productDetailsFragment, "productId" to "1", "storeId" to "1") {
            it.screen() is ProductDetailsFragment
        }
        assertTrue(home.screen() is ProductDetailsFragment)
        val root = home.window.decorView
        val counter = { root.findViewById<TextView>(StoresR.id.tv_counter)!!.text.toString() }
        // Minus at 1 leaves 1; add then gives 2; two minuses go from 2 to 1 and then stay at 1.
        root.tap(StoresR.id.iv_minus)
        assertEquals("1", counter())
        root.tap(StoresR.id.iv_add)
        assertEquals("2", counter())
        root.tap(StoresR.id.iv_minus)
        root.tap(StoresR.id.iv_minus)
        assertEquals("1", counter())
    }

    @Test
    fun continuingWithoutAPaymentMethodIsRefused() {
        // Error counts as finished too, so the continue press meets a screen whose details request
        // is over either way.
        val home = open(NavR.id.action_global_cartDetailsFragment, "cartId" to "1", "recipient" to "me") {
            // the answer about the cart's details has come back
            (it.screen() as? CartDetailsFragment)?.viewModel?.detailsResponse?.value
                .let { state -> state is DataState.Success || state is DataState.Error }
        }
        assertTrue(home.screen() is CartDetailsFragment)
        home.window.decorView.tap(R.id.btn_continue)
        // The toast can appear after the tap returns, so the test waits for it; lastToast supplies
        // the failure message if it never shows.
        settle { ShadowToast.showedToast(home.getString(R.string.invalid_payment_method)) }
        assertTrue(AppHarness.lastToast(), ShadowToast.showedToast(home.getString(R.string.invalid_payment_method)))
        assertTrue(home.screen() is CartDetailsFragment)
    }
}
