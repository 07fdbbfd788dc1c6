package com.brareto.moreui.orders

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brareto.moreui.more.MoreFragment
import com.brareto.stubserver.Account
import com.brareto.stubserver.AddressRecord
import com.brareto.stubserver.MoreOrder
import com.brareto.stubserver.MoreOrderLine
import com.brareto.stubserver.MoreOrderStore
import com.brareto.stubserver.MoreOrders
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.brareto.navigation.R as NavR

/** Steps shared by the tests of the orders, returns, addresses, wallet and points screens. */
object MoreJobs {

    /** A fresh signed-in account of its own (so tests in one JVM do not share balances). */
    fun signInAs(phone: String, setup: Account.() -> Unit = {}): Pair<AppCompatActivity, Account> {
        val account = AppHarness.account(phone).apply(setup)
        return AppHarness.signIn(phone) to account
    }

    /** The fifth bottom tab, then the entry of the more screen titled [title]. */
    fun AppCompatActivity.openMoreEntry(title: Int) {
        settle { findViewById<View>(com.brareto.commonui.R.id.bnv_provider) != null }
        findViewById<BottomNavigationView>(com.brareto.commonui.R.id.bnv_provider)!!.selectedItemId = NavR.id.moreFragment
        settle { screen() is MoreFragment && viewWithText(window.decorView, getString(title)) != null }
        tapText(getString(title))
    }

    /** The view showing [text] under [root], or null. */
    fun viewWithText(root: View, text: String): TextView? {
        if (root is TextView && root.isShown && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing [text] on the screen in front (a sheet or dialog included). */
    fun AppCompatActivity.tapText(text: String) {
        val root = screen()?.view?.rootView ?: window.decorView
        var view: View? = viewWithText(root, text) ?: viewWithText(window.decorView, text)
            ?: error("Nothing shows \"$text\"")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /** The view [id] of the screen in front. */
    fun <T : View> AppCompatActivity.onScreen(id: Int): T? = screen()?.view?.findViewById(id)

    /** Text of the view [id] of the screen in front. */
    fun AppCompatActivity.textOf(id: Int): String? = onScreen<TextView>(id)?.text?.toString()

    /** An order of [account] straight in the server's state. */
    fun order(
        account: Account,
        status: String,
        slug: String = "cash",
        lines: List<MoreOrderLine> = listOf(
            MoreOrderLine("p1", "Blue shirt", 60, 2, "http://127.0.0.1/p1.png", "Size M"),
            MoreOrderLine("p2", "Red cap", 30, 1, "http://127.0.0.1/p2.png", "One size"),
        ),
        paid: Boolean = slug != "cash" && status != "waitForPay",
    ): MoreOrder = AppHarness.server.part { MoreOrders() }.add { id, number ->
        MoreOrder(
            id, number, account.id, MoreOrderStore("7", "Corner Store", "0112345678", help = "We answer 9 to 5"),
            lines, slug, status, deliveryPrice = 15, discount = 0,
            address = AddressRecord(0, account.id, "1", 24.7, 46.7, "King Fahd Road", "King Fahd", "12", "3"),
        )
    }.apply { this.paid = paid }
}
