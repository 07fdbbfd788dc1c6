/*
 * Runs the stores screens end to end under Robolectric. Each test signs in through AppHarness,
 * steers the bottom tab, rows, buttons and picker sheets, then reads the Shop and Social parts of
 * the harness server back to check carts, favourites and posts. The private helpers share one
 * pattern: before touching a screen, row or count, they wait with waitFor until it exists, so no
 * step acts on a view that is not there yet. Expected counts, names and prices must match the shop
 * data that server serves.
 */
package com.brareto.storesui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.share_post.SharePostSheetFragment
import com.brareto.coreui.HomeActivity
import com.brareto.coreui.SplashActivity
import com.brareto.coreui.adapter.StoresAdapter
import com.brareto.storesui.all_categories.AllCategoriesFragment
import com.brareto.storesui.all_products.AllProductsFragment
import com.brareto.storesui.category_stores.CategoryStoresFragment
import com.brareto.storesui.clients_opinions.ClientsOpinionsFragment
import com.brareto.storesui.home_search.HomeSearchFragment
import com.brareto.storesui.product_details.ProductDetailsFragment
import com.brareto.storesui.store_products_filter.StoreProductsFilterFragment
import com.brareto.storesui.store_details.StoreDetailsFragment
import com.brareto.storesui.stores.StoresFragment
import com.brareto.stubserver.Shop
import com.brareto.stubserver.Social
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.settle
import com.brareto.testing.AppHarness.waitFor
import com.brareto.testing.AppHarness.type
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.brareto.commonui.R as CommonR
import com.brareto.coreui.R as CoreR
import com.brareto.navigation.R as NavR
import org.robolectric.shadows.ShadowToast

/**
 * The stores tab and the screens it opens, from the app's start against the server stand-in: the
 * stores home, categories and their stores, the searches, products by interests with their filter,
 * a product's details (options, wrap, gift card and text, price, add to cart, share, opinions) and a
 * store's details with favouriting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
class StoresScreensTest {

    /**
     * This is a getter, so each use asks AppHarness.server for its Shop part afresh instead of
     * keeping one from construction.
     */
    private val shop get() = AppHarness.server.part { Shop() }

    /**
     * Every test reaches the stores home through this helper, directly or via product. It waits
     * for the bottom bar, selects the stores tab, and then waits for the products list.
     */
    private fun AppCompatActivity.openStores(): StoresFragment {
        settle { findViewById<View>(CommonR.id.bnv_provider) != null }
        findViewById<BottomNavigationView>(CommonR.id.bnv_provider)!!.selectedItemId = NavR.id.storesFragment
        // The as? casts make the check false rather than throwing while another screen is in
        // front. The 4 is the product count the shop serves.
        waitFor { (screen() as? StoresFragment)?.view?.findViewById<RecyclerView>(R.id.rv_products)?.adapter?.itemCount == 4 }
        return screen() as StoresFragment
    }

    /** Taps the first view of the tree, [this] first, that listens for taps. */
    private fun View.click(): Boolean =
        if (hasOnClickListeners()) performClick() else (this as? ViewGroup)?.children?.any { it.click() } == true

    /**
     * findViewHolderForAdapterPosition is null until the row is laid out, so this waits first. It
     * then taps the first listening view in the row, searching depth first from the row itself.
     */
    private fun RecyclerView.tapRow(position: Int) {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.click()
    }

    /**
     * The wait is followed by an assertion, so a count mismatch fails here with both numbers
     * whatever the wait did.
     */
    private fun RecyclerView.rows(count: Int) = waitFor { adapter?.itemCount == count }.also { assertEquals(count, adapter?.itemCount) }

    /**
     * Returns null when the holder never appears or has no TextView with that id.
     */
    private fun RecyclerView.text(position: Int, id: Int): String? {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(id)?.text?.toString()
    }

    /** Taps row [row] of the sheet or screen showing [list], and waits until it has gone. */
    private fun AppCompatActivity.pick(list: Int, row: Int) {
        // The list is looked up on whatever screen is in front now, which is the picker just
        // opened, not the page beneath it.
        waitFor { screen()?.view?.findViewById<RecyclerView>(list)?.findViewHolderForAdapterPosition(row) != null }
        screen()!!.requireView().findViewById<RecyclerView>(list)!!.tapRow(row)
        // The pick counts as finished once the front screen no longer holds the list, meaning the
        // sheet has gone and the page below is back in front.
        waitFor { screen()?.view?.findViewById<View>(list) == null }
    }

    /** The details of the stores home's product row [row], once shown. */
    private fun AppCompatActivity.product(row: Int, name: String): ProductDetailsFragment {
        // Row indexes refer to the stores home's products list; the tests use row 0 for Shirt and
        // row 1 for Dress.
        openStores().binding.rvProducts.tapRow(row)
        // The details screen can appear before its product is filled in, so this waits for the
        // expected name before returning.
        return await<ProductDetailsFragment>().also { d -> waitFor { d.binding.tvName.text.toString() == name } }
    }

    /**
     * reified lets "is T" test the fragment's real type. The view check waits past creation until
     * the fragment has a layout.
     */
    private inline fun <reified T> AppCompatActivity.await(): T {
        waitFor { screen() is T && screen()!!.view != null }
        return screen() as T
    }

    /**
     * Both lists on the stores home must hold the shop's four categories and four products.
     */
    @Test
    fun storesHomeShowsCategoriesAndProducts() {
        val stores = AppHarness.signIn().openStores()
        val root = stores.requireView()
        assertEquals(4, root.findViewById<RecyclerView>(R.id.rv_categories)!!.adapter!!.itemCount)
        assertEquals(4, root.findViewById<RecyclerView>(R.id.rv_products)!!.adapter!!.itemCount)
    }

    /**
     * One flow covers two things. A single tap on add must take the counter to 2, and the cart
     * line stored on the server must keep that count and a unit price of 100.0.
     */
    @Test
    fun productDetailsAddsToCartAndStoreDetailsFavourites() {
        val home = AppHarness.signIn()
        val stores = home.openStores()
        stores.requireView().findViewById<RecyclerView>(R.id.rv_products)!!.tapRow(0)
        val details = home.await<ProductDetailsFragment>()
        waitFor { details.binding.tvName.text.toString() == "Shirt" }
        assertEquals("Shirt", details.binding.tvName.text.toString())
        details.binding.ivAdd.performClick()
        assertEquals("2", details.binding.tvCounter.text.toString())
        details.binding.btnAddToCart.performClick()
        // The cart is checked in the Shop part, not in the UI. single fails if the carts hold more
        // than one Shirt line.
        waitFor { shop.carts.values.any { c -> c.lines.any { it.product.name == "Shirt" } } }
        val line = shop.carts.values.flatMap { it.lines }.single { it.product.name == "Shirt" }
        assertEquals(2, line.count)
        assertEquals(100.0, line.unitPrice, 0.0)

        // Waits until the stores home is in front again, then opens the same product a second time
        // to reach its store.
        home.await<StoresFragment>().requireView().findViewById<RecyclerView>(R.id.rv_products)!!.tapRow(0)
        val again = home.await<ProductDetailsFragment>()
        waitFor { again.binding.tvStoreName.text.toString() == "Fashion House" }
        again.binding.ivStoreImage.performClick()
        val store = home.await<StoreDetailsFragment>()
        waitFor { store.binding.tvName.text.toString() == "Fashion House" }
        assertEquals(2, store.binding.rvProducts.adapter!!.itemCount)
        // Favouriting is confirmed twice: by the toast, and by store id "1" appearing in some set
        // of the shop's favourites.
        store.binding.iToolbar.ivFav.performClick()
        waitFor { ShadowToast.showedToast("Added to favourites") }
        assertTrue(shop.favourites.values.any { "1" in it })
    }

    /**
     * Category row 0 is Fashion. Its stores screen must list two stores under the title "Category
     * Fashion".
     */
    @Test
    fun allCategoriesOpenACategorysStores() {
        val home = AppHarness.signIn()
        home.openStores().binding.tvAllCategories.performClick()
        home.await<AllCategoriesFragment>().binding.rvCategories.apply { rows(4) }.tapRow(0)
        val category = home.await<CategoryStoresFragment>()
        category.binding.rvStores.rows(2)
        assertEquals("Category Fashion", category.binding.iToolbar.tvTitle.text.toString())
    }

    /**
     * Searching "outlet" must narrow the category's two stores down to Fashion Outlet alone.
     */
    @Test
    fun searchTheStoresOfACategory() {
        val home = AppHarness.signIn()
        home.openStores().binding.rvCategories.tapRow(0)
        val category = home.await<CategoryStoresFragment>()
        category.binding.rvStores.rows(2)
        category.requireView().type(R.id.et_search, "outlet")
        category.binding.ivSearch.performClick()
        category.binding.rvStores.rows(1)
        assertEquals("Fashion Outlet", category.binding.rvStores.text(0, CoreR.id.tv_name))
    }

    /**
     * All products starts with three rows, and searching "dress" must leave only Dress.
     */
    @Test
    fun productsByInterestsAndTheirSearch() {
        val home = AppHarness.signIn()
        home.openStores().binding.tvAllProducts.performClick()
        val products = home.await<AllProductsFragment>()
        products.binding.rvProducts.rows(3)
        products.requireView().type(R.id.et_search, "dress")
        products.binding.ivSearch.performClick()
        products.binding.rvProducts.rows(1)
        assertEquals("Dress", products.binding.rvProducts.text(0, R.id.tv_name))
    }

    @Test
    fun filterScreenFiltersProductsByCategoryAndRating() {
        val home = AppHarness.signIn()
        home.openStores().binding.tvAllProducts.performClick()
        home.await<AllProductsFragment>().binding.ivFilter.performClick()
        val filter = home.await<StoreProductsFilterFragment>()
        // The filter's categories load before the pickers can offer them, so this waits until four
        // have arrived.
        waitFor { filter.categories.size == 4 }
        filter.binding.tvCategory.performClick()
        home.pick(CommonR.id.rv_categories, 0)
        assertEquals("Fashion", filter.binding.tvCategory.text.toString())
        filter.binding.tvSubCategory.performClick()
        home.pick(CommonR.id.rv_sub_categories, 0)
        // Category row 0 (Fashion), subcategory row 0 and lessRate together must narrow the three
        // products to Jacket and Shirt, in that order.
        filter.binding.lessRate.performClick()
        filter.binding.btnSave.performClick()
        val products = home.await<AllProductsFragment>()
        products.binding.rvProducts.rows(2)
        assertEquals(listOf("Jacket", "Shirt"), (0..1).map { products.binding.rvProducts.text(it, R.id.tv_name) })
    }

    @Test
    fun searchProductsThenStores() {
        val home = AppHarness.signIn()
        val stores = home.openStores()
        stores.requireView().type(R.id.et_search, "dress")
        stores.binding.ivSearch.performClick()
        val search = home.await<HomeSearchFragment>()
        search.binding.rvStoresOrProducts.rows(1)
        search.binding.tlTabs.getTabAt(1)!!.select()
        search.requireView().type(R.id.et_search, "fashion")
        search.binding.ivSearch.performClick()
        // Until the tab switch swaps the adapter, the old product list would pass the count check,
        // so this waits for a StoresAdapter first.
        waitFor { search.binding.rvStoresOrProducts.adapter is StoresAdapter }
        search.binding.rvStoresOrProducts.rows(2)
        assertEquals("Fashion House", search.binding.rvStoresOrProducts.text(0, CoreR.id.tv_name))
    }

    /**
     * Feature rows are chosen second first, each taking option row 1. The features JSON still
     * lists feature 1 with option "2" and then feature 2 with option "4".
     */
    @Test
    fun optionsWrapGiftCardAndTextPriceTheProduct() {
        val home = AppHarness.signIn()
        val details = home.product(1, "Dress")
        details.binding.rvFeatures.tapRow(1)
        home.pick(CommonR.id.rv_options, 1)
        details.binding.rvFeatures.tapRow(0)
        home.pick(CommonR.id.rv_options, 1)
        details.binding.tvWrap.performClick()
        home.pick(CommonR.id.rv_wraps, 0)
        details.binding.tvGiftCard.performClick()
        home.pick(CommonR.id.rv_gift_cards, 1)
        details.binding.tvGiftText.performClick()
        // The gift text is also picked from rv_gift_cards; row 0 must give "Happy birthday".
        home.pick(CommonR.id.rv_gift_cards, 0)
        assertEquals("Happy birthday", details.binding.tvGiftText.text.toString())
        // The price and the add to cart button appear only after calc cost. The same 193.0 must
        // show in the label and be stored as the cart line's unitPrice.
        details.binding.btnCalcCost.performClick()
        waitFor { details.binding.btnAddToCart.visibility == View.VISIBLE }
        assertEquals("Price: 193.0 SAR", details.binding.tvPrice.text.toString())
        details.binding.btnAddToCart.performClick()
        waitFor { shop.carts.values.any { c -> c.lines.any { it.product.name == "Dress" } } }
        val line = shop.carts.values.flatMap { it.lines }.single { it.product.name == "Dress" }
        // Wrap row 0 gives id "1", gift card row 1 gives id "2" and text row 0 gives id "1".
        assertEquals(listOf("1", "2", "1"), listOf(line.wrapId, line.giftCardId, line.textId))
        assertEquals("""[{"featureId":"1","option":"2"},{"featureId":"2","option":"4"}]""", line.features)
        assertEquals(193.0, line.unitPrice, 0.0)
    }

    /**
     * With no option chosen, calc cost must only show the toast. lastToast is the assertion
     * message, so a failure shows the toast that did appear.
     */
    @Test
    fun costNeedsEveryOptionChosen() {
        val details = AppHarness.signIn().product(1, "Dress")
        details.binding.btnCalcCost.performClick()
        assertTrue(lastToast(), ShadowToast.showedToast("Please choose all the product options"))
    }

    /**
     * Action row 0 of the share list opens the post sheet. The shared post is then found on the
     * server by productId "2", the Dress's id.
     */
    @Test
    fun shareAProductAsAPost() {
        val home = AppHarness.signIn()
        home.product(1, "Dress").binding.ivShare.performClick()
        home.pick(CommonR.id.rv_actions, 0)
        val sheet = home.await<SharePostSheetFragment>()
        sheet.requireView().type(CommonR.id.et_content, "Look at this dress")
        sheet.requireView().findViewById<View>(CommonR.id.btn_share)!!.performClick()
        val social = AppHarness.server.part { Social() }
        waitFor { social.posts.values.any { it.productId == "2" } }
        // Opened again, the app goes straight to the home feed, which shows the product's post.
        val again = AppHarness.next(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), HomeActivity::class.java)
        waitFor { again.findViewById<RecyclerView>(com.brareto.homeui.R.id.rv_posts) != null }
        val feed = again.findViewById<RecyclerView>(com.brareto.homeui.R.id.rv_posts)!!
        // A lambda, so the same check drives the wait and then makes the final assertion. It looks
        // through each row's tv_product_name using text, which waits for that row's holder.
        val shown = { (0 until (feed.adapter?.itemCount ?: 0)).any { feed.text(it, CoreR.id.tv_product_name) == "Dress" } }
        waitFor(shown)
        assertTrue(shown())
    }

    /**
     * Shirt's opinions screen must list two opinions, with Sara's first.
     */
    @Test
    fun clientsOpinionsOfAProduct() {
        val home = AppHarness.signIn()
        home.product(0, "Shirt").binding.tvClientsOpinions.performClick()
        val opinions = home.await<ClientsOpinionsFragment>()
        opinions.binding.rvClientsOpinions.rows(2)
        assertEquals("Sara", opinions.binding.rvClientsOpinions.text(0, R.id.tv_name))
    }
}
