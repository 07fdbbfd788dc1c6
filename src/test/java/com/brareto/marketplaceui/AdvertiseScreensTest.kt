/*
 * Robolectric tests that open the add, edit and package-payment screens through HomeActivity's
 * navigation graph, while a local StubServer answers the app for the whole class. open builds the
 * activity, navigates with an action and its arguments, lets the requests finish, and returns the
 * fragment the nav host shows. It also stores the NavController in nav, which assertRulesInOrder
 * reads, so open must run first. assertRulesInOrder submits the form again and again, checks that
 * the latest toast names the next missing field, and then fills only that field. The values that
 * picker screens would return are written into the current back-stack entry's SavedStateHandle.
 */
package com.brareto.marketplaceui

import android.os.Bundle
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.entities.respons.StatusAdvertiseItem
import com.brareto.coredata.di.StringsModule
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.HomeActivity
import com.brareto.coreui.util.common.toJson
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketplaceui.add_advertise.AddAdvertiseFragment
import com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentFragment
import com.brareto.marketplaceui.databinding.FragmentAddAdvertiseBinding
import com.brareto.marketplaceui.databinding.FragmentEditAdvertiseBinding
import com.brareto.marketplaceui.edit_advertise.EditAdvertiseFragment
import com.brareto.stubserver.StubServer
import kotlinx.coroutines.flow.StateFlow
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The add and edit advertise screens name the first missing field, in the order of the seven
 * rules; the package payment screen totals price times count.
 */
@RunWith(RobolectricTestRunner::class)
class AdvertiseScreensTest {

    /**
     * One server serves every test in the class; the property is set before any test builds an
     * activity, so the app's requests go to the server's base URL.
     */
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer().start()
            System.setProperty(StringsModule.BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            // Clearing the property keeps it from pointing at a server that has already stopped.
            System.clearProperty(StringsModule.BASE_URL_PROPERTY)
        }
    }

    /**
     * This is a getter, so the application is looked up again on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var nav: NavController

    /** Lets the loopback requests answer and the main thread run what they post. */
    private fun settle() {
        // The real sleep gives the loopback request thread time to answer, and idleFor then runs
        // whatever it posted to the main looper; ten rounds give about 300 ms of wall time and 1 s
        // of looper time, with no condition to stop earlier.
        repeat(10) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun open(action: Int, args: Bundle? = null): Fragment {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // nav is kept for assertRulesInOrder, which reads the current back-stack entry from it.
        nav = Navigation.findNavController(activity, com.brareto.coreui.R.id.nav_host_fragment)
        nav.navigate(action, args)
        settle()
        val host = activity.supportFragmentManager
            .findFragmentById(com.brareto.coreui.R.id.nav_host_fragment) as NavHostFragment
        // The primary navigation fragment is the one for the current destination; the !! fails the
        // test if none is set.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Fills the form one field at a time; before each step the screen must name that field. */
    private fun assertRulesInOrder(form: Form) {
        // The handle is taken once, from the entry that is current after open; the test expects
        // the screen to read the lat, lng, address, category and status keys from it as picker
        // results.
        val handle = nav.currentBackStackEntry!!.savedStateHandle
        fun messageOnSubmit(): String {
            form.submit()
            settle()
            return ShadowToast.getTextOfLatestToast().toString()
        }
        // Each pair is the message expected on submit before the step, followed by the action that
        // fills that field; there are six pairs, and the photo is never filled.
        val steps = listOf<Pair<Int, () -> Unit>>(
            R.string.enter_product_name to { form.name("Used bike") },
            R.string.enter_product_price to { form.price("150") },
            R.string.enter_address to {
                handle["lat"] = "24.71"
                handle["lng"] = "46.67"
                handle["address"] = "Olaya street, Riyadh"
            },
            R.string.choose_category to {
                // The category and status go in as JSON strings made with toJson, not as objects.
                handle["category"] = AllCategoriesResponseItem(departmentId = "3", departmentName = "Bikes").toJson()
            },
            R.string.choose_status to {
                handle["status"] = StatusAdvertiseItem(statusId = "1", statusName = "Used").toJson()
            },
            R.string.write_description to { form.description("Good condition") },
        )
        // For example, the first submit on the empty form must show enter_product_name; once the
        // name is set, the next submit must show enter_product_price, and so on. A screen that
        // checks its fields in another order fails at the first pair that does not match.
        for ((message, fill) in steps) {
            assertEquals(app.getString(message), messageOnSubmit())
            fill()
            settle()
        }
        // With all six fields filled, the photo is still missing, so the seventh rule's message is
        // expected and no submit ever succeeds.
        assertEquals(app.getString(R.string.add_photo), messageOnSubmit())
    }

    /**
     * The add and edit screens have different generated binding classes, so the four actions are
     * passed as lambdas and one rule walk drives both.
     */
    private class Form(
        val submit: () -> Unit,
        val name: (String) -> Unit,
        val price: (String) -> Unit,
        val description: (String) -> Unit,
    )

    /**
     * True once the request has left every other state; either Success or Error counts, because
     * the test only needs the first answer to have arrived.
     */
    private fun <T> StateFlow<DataState<T>>.answered() = value is DataState.Success || value is DataState.Error

    @Test
    fun addAdvertiseNamesTheFirstMissingField() {
        val screen = open(com.brareto.navigation.R.id.action_global_addAdvertiseFragment) as AddAdvertiseFragment
        // check throws IllegalStateException if the settle did not give the screen's first request
        // time to answer.
        check(screen.viewModel.statusAdvertisesAndCountAndCategoriesUseCaseResponse.answered())
        val b: FragmentAddAdvertiseBinding = screen.binding
        assertRulesInOrder(Form({ b.btnAdd.performClick() }, { b.etName.setText(it) },
            { b.etPrice.setText(it) }, { b.etDesc.setText(it) }))
    }

    @Test
    fun editAdvertiseNamesTheFirstMissingField() {
        // An ad whose every field is blank: the form starts as empty as the add form.
        val advertise = AdvertiseItem(advertiseId = "7", name = "", price = 0, address = "",
            departmentId = "", statusId = "", description = "", uploads = emptyList())
        // The ad goes to the edit screen as JSON under the "advertise" argument key.
        val screen = open(
            com.brareto.navigation.R.id.action_global_editAdvertiseFragment,
            bundleOf("advertise" to advertise.toJson())
        ) as EditAdvertiseFragment
        check(screen.viewModel.statusAdvertisesAndCountAndCategoriesUseCaseResponse.answered())
        val b: FragmentEditAdvertiseBinding = screen.binding
        assertRulesInOrder(Form({ b.btnAdd.performClick() }, { b.etName.setText(it) },
            { b.etPrice.setText(it) }, { b.etDesc.setText(it) }))
    }

    @Test
    fun packagePaymentTotalIsPriceTimesCount() {
        // Price and count are passed as strings, and paymentMethods as an empty JSON array.
        val screen = open(
            com.brareto.navigation.R.id.action_global_advertisePackagesPaymentFragment,
            bundleOf("advertisePrice" to "150", "advertiseCount" to "3", "paymentMethods" to "[]")
        ) as AdvertisePackagesPaymentFragment
        // 150 × 3 = 450; the ".0" shows the total is formatted from a floating-point value,
        // followed by the r_s currency string.
        assertEquals(
            "450.0 ${app.getString(com.brareto.coreui.R.string.r_s)}",
            screen.binding.tvTotalCost.text.toString()
        )
    }
}
