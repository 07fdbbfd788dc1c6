/*
 * Checks the picker sheets opened from the home container. Each sheet gets its list as a JSON
 * string argument, and tapping the second row must return to the home container with the choice
 * written into that entry's saved state. Most choices are checked by a JSON fragment of the second
 * item, for example "\"giftCardId\":\"2\"" for the second gift card. Further tests cover an empty
 * sub-category sheet, replacing a city list, and the video, photo and document viewers.
 */
package com.brareto.commonui

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commonui.CommonJobs.await
import com.brareto.commonui.CommonJobs.open
import com.brareto.commonui.CommonJobs.row
import com.brareto.commonui.cities.AllCitiesSheetFragment
import com.brareto.commonui.single_select_sub_category.SingleSelectSubCategorySheetFragment
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coreui.adapter.AllCitiesAdapter
import com.brareto.testing.AppHarness.waitFor
import com.brareto.commonui.photo_viewer.PhotoViewerDialogFragment
import com.brareto.commonui.video_player.VideoPlayerFragment
import com.brareto.commonui.web_view_sheet.WebViewSheetFragment
import com.brareto.stubserver.Catalogue
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.screen
import com.brareto.testing.AppHarness.tap
import com.google.android.exoplayer2.ui.PlayerView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.brareto.coreui.R as CoreR
import com.brareto.navigation.R as NavR

/**
 * The picker and action sheets, each handing the chosen item back to the screen that opened it,
 * and the video, photo and document viewers.
 */
@RunWith(RobolectricTestRunner::class)
class SheetsScreensTest {

    /**
     * A getter, so each use asks AppHarness.server for its Catalogue part.
     */
    private val catalogue get() = AppHarness.server.part { Catalogue() }

    /** Opens a sheet from the home screen with [items] as its list, taps the second row: what comes back under [key]. */
    private fun choose(action: Int, arg: String, items: Any, list: Int, key: String): String? {
        val home = AppHarness.signIn()
        // The list is serialized with Gson and passed under arg, which is how the sheet receives
        // its items.
        home.navController().navigate(action, androidx.core.os.bundleOf(arg to Gson().toJson(items)))
        // Waits until the current screen is a fragment whose view already holds the list, since
        // the home container may still be on screen at first.
        waitFor { (home.screen() as? Fragment)?.view?.findViewById<RecyclerView>(list) != null }
        // Row 1 is the second item, so each expected id below is the second entry of its list.
        val row = home.screen()!!.requireView().findViewById<RecyclerView>(list)!!.row(1)
        // Row layouts differ per sheet, so the first of these views found in the row gets the
        // click, falling back to the row itself.
        val target = listOf(CoreR.id.tv_item_text, CoreR.id.ln_item_text_image, R.id.ln_item_brand, R.id.tv_title)
            .firstNotNullOfOrNull { row.findViewById<View>(it) } ?: row
        target.performClick()
        // Being back at the home container means the sheet has closed after handing over its
        // choice.
        waitFor { home.navController().currentDestination?.id == NavR.id.homeContainerFragment }
        // The sheet writes its result into the saved state of the entry beneath it, which is the
        // current entry once the sheet is gone; null if nothing was written under key.
        return home.navController().currentBackStackEntry!!.savedStateHandle.get<String>(key)
    }

    /**
     * The received value becomes the failure message, and a null result fails through the !!.
     */
    private fun String?.has(text: String) = assertTrue("$this", this!!.contains(text))

    @Test
    fun chooseCity() = choose(NavR.id.action_global_homeCitiesSheetFragment, "cities",
        catalogue.citiesJson(), R.id.rv_cities, "cityId").has("\"cityId\":\"2\"")

    @Test
    fun chooseCategory() = choose(NavR.id.action_global_singleSelectCategorySheetFragment, "categories",
        catalogue.categoriesJson(), R.id.rv_categories, "category").has("\"departmentId\":\"2\"")

    @Test
    fun chooseSubCategory() = choose(NavR.id.action_global_singleSelectSubCategorySheetFragment, "subCategories",
        catalogue.categoriesJson()[0]["subDeparts"]!!, R.id.rv_sub_categories, "subCategory").has("\"subDepartId\":\"12\"")

    @Test
    fun subCategorySheetWithoutItsListOpensEmpty() {
        val home = AppHarness.signIn()
        // No subCategories argument is given, so the sheet starts with no rows.
        val sheet = home.open<SingleSelectSubCategorySheetFragment>(NavR.id.action_global_singleSelectSubCategorySheetFragment)
        assertEquals(0, sheet.requireView().findViewById<RecyclerView>(R.id.rv_sub_categories)!!.adapter!!.itemCount)
    }

    /** A picker list given a second list while it shows the first: the rows are the new items. */
    @Test
    fun aSecondListReplacesTheRows() {
        val home = AppHarness.signIn()
        val sheet = home.open<AllCitiesSheetFragment>(NavR.id.action_global_homeCitiesSheetFragment,
            "cities" to Gson().toJson(catalogue.citiesJson()))
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.rv_cities)!!
        // Waits for the first list to be laid out before the new items arrive.
        list.row(0)
        (list.adapter as AllCitiesAdapter).insertItems(listOf(CitiesItem(cityId = "9", cityName = "Taif")))
        waitFor { list.childCount == 1 }
        assertEquals(1, list.childCount)
        assertEquals("Taif", (list.row(0) as TextView).text.toString())
    }

    @Test
    fun chooseBrand() = choose(NavR.id.action_global_brandsSheetFragment, "brands",
        catalogue.brands.map { (brand, name) -> mapOf("brand" to brand, "name" to name) }, R.id.rv_brands, "brand")
        .has("\"brand\":\"MASTER\"")

    @Test
    fun chooseTopic() = choose(NavR.id.action_global_topicsSheetFragment, "topics",
        catalogue.topics.map { (id, name) -> mapOf("topicId" to id, "topicName" to name) }, R.id.rv_topics, "topicId")
        .has("\"topicId\":\"2\"")

    @Test
    fun chooseInquiry() = choose(NavR.id.action_global_inquirySheetFragment, "inquiries",
        catalogue.inquiries.map { (id, name) -> mapOf("inquiryId" to id, "inquiryName" to name) }, R.id.rv_inquiries, "inquiryId")
        .has("\"inquiryId\":\"2\"")

    @Test
    fun chooseGiftCard() = choose(NavR.id.action_global_giftCardsSheetFragment, "giftCards",
        listOf(mapOf("giftCardId" to "1", "giftCardName" to "Birthday"), mapOf("giftCardId" to "2", "giftCardName" to "Wedding")),
        R.id.rv_gift_cards, "giftCard").has("\"giftCardId\":\"2\"")

    @Test
    fun chooseGiftText() = choose(NavR.id.action_global_giftTextsSheetFragment, "giftTexts",
        listOf(mapOf("textId" to "1", "text" to "Happy birthday"), mapOf("textId" to "2", "text" to "Congratulations")),
        R.id.rv_gift_cards, "giftText").has("\"textId\":\"2\"")

    @Test
    fun chooseWrap() = choose(NavR.id.action_global_wrapsSheetFragment, "wraps",
        listOf(mapOf("warpId" to "1", "warpName" to "Red paper"), mapOf("warpId" to "2", "warpName" to "Gold paper")),
        R.id.rv_wraps, "wrap").has("\"warpId\":\"2\"")

    @Test
    fun chooseFeatureOption() = choose(NavR.id.action_global_featureOptionsSheetFragment, "options",
        listOf(mapOf("optionId" to "1", "name" to "Small"), mapOf("optionId" to "2", "name" to "Large")),
        R.id.rv_options, "option").has("\"optionId\":\"2\"")

    @Test
    fun chooseAdvertiseStatus() = choose(NavR.id.action_global_advertiseStatusSheetFragment, "statuses",
        catalogue.statusesJson(), R.id.rv_status, "status").has("\"statusId\":\"2\"")

    @Test
    fun chooseProductAction() = assertEquals("shareInChat", choose(NavR.id.action_global_productActionsSheetFragment,
        "actions", listOf("shareInPost", "shareInChat"), R.id.rv_actions, "action"))

    @Test
    fun playAVideo() {
        val home = AppHarness.signIn()
        val screen = home.open<VideoPlayerFragment>(NavR.id.action_global_videoPlayerFragment, "url" to "http://127.0.0.1/clip.mp4")
        // A non-null player shows the screen set up playback for the given url.
        assertNotNull(screen.requireView().findViewById<PlayerView>(R.id.vv_video)!!.player)
    }

    @Test
    fun viewAPhotoAndClose() {
        val home = AppHarness.signIn()
        val screen = home.open<PhotoViewerDialogFragment>(NavR.id.action_global_photoViewerDialogFragment, "image" to "http://127.0.0.1/a.jpg")
        // Closing the viewer pops back to the home container.
        screen.requireView().tap(R.id.iv_close)
        waitFor { home.navController().currentDestination?.id == NavR.id.homeContainerFragment }
        assertEquals(NavR.id.homeContainerFragment, home.navController().currentDestination?.id)
    }

    @Test
    fun viewADocumentAndDownloadIt() {
        val home = AppHarness.signIn()
        val url = "http://127.0.0.1/terms.pdf"
        val screen = home.open<WebViewSheetFragment>(NavR.id.action_global_webViewSheetFragment, "url" to url)
        val web = screen.requireView().findViewById<WebView>(R.id.web_content)!!
        // The WebView does not load the document directly: it loads a viewer URL with the
        // document's URL percent-encoded as the url parameter, ":" becoming %3A and "/" becoming
        // %2F.
        assertEquals("https://docs.google.com/gview?embedded=true&url=http%3A%2F%2F127.0.0.1%2Fterms.pdf", shadowOf(web).lastLoadedUrl)
        screen.requireView().tap(R.id.iv_download)
        // Download starts an ACTION_VIEW intent carrying the raw, unencoded URL for another app to
        // open.
        val intent = shadowOf(home as AppCompatActivity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to url, intent.action to intent.dataString)
    }
}
