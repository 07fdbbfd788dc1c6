package com.brareto.storesui

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.storesui.product_details.ProductDetailsFragment
import com.brareto.storesui.store_details.StoreDetailsFragment
import com.brareto.storesui.stores.StoresFragment
import com.brareto.stubserver.Shop
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import com.brareto.commonui.R as CommonR
import com.brareto.navigation.R as NavR

/**
 * The stores tab and the screens it opens, from the app's start against the server stand-in: the
 * stores home, a product's details with add to cart, and a store's details with favouriting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
class StoresScreensTest {

    private val shop get() = AppHarness.server.part { Shop() }

    private fun frames(until: () -> Boolean) = settle {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        until()
    }

    private fun AppCompatActivity.openStores(): StoresFragment {
        settle { findViewById<View>(CommonR.id.bnv_provider) != null }
        findViewById<BottomNavigationView>(CommonR.id.bnv_provider)!!.selectedItemId = NavR.id.storesFragment
        frames { (screen() as? StoresFragment)?.view?.findViewById<RecyclerView>(R.id.rv_products)?.adapter?.itemCount == 4 }
        return screen() as StoresFragment
    }

    private fun RecyclerView.tapRow(position: Int) {
        frames { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private inline fun <reified T> AppCompatActivity.await(): T {
        frames { screen() is T && screen()!!.view != null }
        return screen() as T
    }

    @Test
    fun storesHomeShowsCategoriesAndProducts() {
        val stores = AppHarness.signIn().openStores()
        val root = stores.requireView()
        assertEquals(4, root.findViewById<RecyclerView>(R.id.rv_categories)!!.adapter!!.itemCount)
        assertEquals(4, root.findViewById<RecyclerView>(R.id.rv_products)!!.adapter!!.itemCount)
    }

    @Test
    fun productDetailsAddsToCartAndStoreDetailsFavourites() {
        val home = AppHarness.signIn()
        val stores = home.openStores()
        stores.requireView().findViewById<RecyclerView>(R.id.rv_products)!!.tapRow(0)
        val details = home.await<ProductDetailsFragment>()
        frames { details.binding.tvName.text.toString() == "Shirt" }
        assertEquals("Shirt", details.binding.tvName.text.toString())
        details.binding.ivAdd.performClick()
        assertEquals("2", details.binding.tvCounter.text.toString())
        details.binding.btnAddToCart.performClick()
        frames { shop.carts.values.any { c -> c.lines.any { it.product.name == "Shirt" } } }
        val line = shop.carts.values.flatMap { it.lines }.single { it.product.name == "Shirt" }
        assertEquals(2, line.count)
        assertEquals(100.0, line.unitPrice, 0.0)

        home.await<StoresFragment>().requireView().findViewById<RecyclerView>(R.id.rv_products)!!.tapRow(0)
        val again = home.await<ProductDetailsFragment>()
        frames { again.binding.tvStoreName.text.toString() == "Fashion House" }
        again.binding.ivStoreImage.performClick()
        val store = home.await<StoreDetailsFragment>()
        frames { store.binding.tvName.text.toString() == "Fashion House" }
        assertEquals(2, store.binding.rvProducts.adapter!!.itemCount)
        store.binding.iToolbar.ivFav.performClick()
        frames { lastToast() == "Added to favourites" }
        assertTrue(shop.favourites.values.any { "1" in it })
    }
}
