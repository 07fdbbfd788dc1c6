package com.brareto.moreui.more

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.stubserver.Account
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.settle
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.brareto.coreui.R as CoreR
import com.brareto.navigation.R as NavR

/** Helpers of the more part's tests: the more tab, its entries and the rows of a list. */
object MoreTab {

    /** Signs in and opens the more tab (the fifth of the home container). */
    fun open(): AppCompatActivity {
        val home = AppHarness.signIn()
        settle { home.findViewById<View>(com.brareto.commonui.R.id.bnv_provider) != null }
        home.findViewById<BottomNavigationView>(com.brareto.commonui.R.id.bnv_provider)!!.selectedItemId =
            NavR.id.moreFragment
        settle { home.page() is MoreFragment && home.rows(com.example.moreui.R.id.rv_grid).isNotEmpty() }
        return home
    }

    /** The screen the activity's nav host shows (its dialogs included), not its children. */
    fun AppCompatActivity.page(): Fragment? {
        val host = supportFragmentManager.findFragmentById(CoreR.id.nav_host_fragment) as NavHostFragment
        val top = host.childFragmentManager.fragments.lastOrNull { it.isAdded }
        if (top !is com.brareto.commonui.home_container.HomeContainerFragment) return top
        return top.childFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments?.lastOrNull { it.isAdded }
    }

    fun AppCompatActivity.destination(): Int? = navController().currentDestination?.id

    fun AppCompatActivity.argument(name: String): String? = navController().currentBackStackEntry?.arguments?.getString(name)

    fun AppCompatActivity.rows(rvId: Int): List<View> {
        val rv = page()?.view?.findViewById<RecyclerView>(rvId) ?: return emptyList()
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    fun View.hasText(text: String): Boolean =
        (this is TextView && this.text.toString() == text) ||
            (this is ViewGroup && (0 until childCount).any { getChildAt(it).hasText(text) })

    /** The row of [rvId] that shows [text], once the list shows it. */
    fun AppCompatActivity.row(rvId: Int, text: String): View {
        settle { rows(rvId).any { it.hasText(text) } }
        return rows(rvId).first { it.hasText(text) }
    }

    /** Taps the more entry titled [title] (grid, vertical or support list) and waits for the screen it opens. */
    fun AppCompatActivity.openEntry(rvId: Int, title: String, destination: Int) {
        row(rvId, title).performClick()
        settle { destination() == destination && page()?.view != null }
    }

    fun AppCompatActivity.text(id: Int): String = page()!!.requireView().findViewById<TextView>(id)!!.text.toString()

    fun AppCompatActivity.tapView(id: Int) = page()!!.requireView().findViewById<View>(id)!!.performClick()

    /** Another active account, straight in the server stand-in's state. */
    fun other(name: String, city: String = "1", points: Int = 0): Account =
        AppHarness.server.accounts.add { id ->
            Account(id, name, "059${1000000 + id}", null, "secret1", city, "Riyadh", 24.7, 46.7, "REF$id")
        }.apply { active = true; interests.add("1"); this.points = points }
}
