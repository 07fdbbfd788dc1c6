/*
 * Tests the contact-us screen: inquiry and topic picks from their sheets, the message it sends,
 * and the toast shown for each failing field. open() reaches the screen through the support list,
 * choose() picks a row in a sheet and waits to return, and send() fills the whole form, with one
 * field changed per check test. Each check test expects its toast and that the screen stays on
 * contact us.
 */
package com.brareto.moreui.contact_us

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moreui.more.MoreTab
import com.brareto.moreui.more.MoreTab.destination
import com.brareto.moreui.more.MoreTab.hasText
import com.brareto.moreui.more.MoreTab.openEntry
import com.brareto.moreui.more.MoreTab.page
import com.brareto.moreui.more.MoreTab.rows
import com.brareto.moreui.more.MoreTab.tapView
import com.brareto.moreui.more.MoreTab.text
import com.brareto.stubserver.More
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.lastToast
import com.brareto.testing.AppHarness.settle
import com.brareto.testing.AppHarness.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import com.example.moreui.R
import com.brareto.navigation.R as NavR

/** Contact us: inquiry types and topics from the server, the message sent, and each input check. */
@RunWith(RobolectricTestRunner::class)
class ContactUsScreenTest {

    /**
     * The support list has to be expanded by its title, and to have rows, before the contact-us
     * entry can be found in it.
     */
    private fun open(): AppCompatActivity {
        val home = MoreTab.open()
        home.tapView(R.id.ln_support_title)
        settle { home.rows(R.id.rv_support_more).isNotEmpty() }
        home.openEntry(R.id.rv_support_more, home.getString(R.string.contact_us), NavR.id.contactUsFragment)
        settle()
        return home
    }

    /** Opens the sheet behind [field] and taps the choice named [name]. */
    private fun AppCompatActivity.choose(field: Int, sheet: Int, list: Int, name: String) {
        tapView(field)
        // page() also returns dialog fragments, so this waits for the sheet itself, not just the
        // destination id.
        settle { destination() == sheet && page()?.view != null }
        val rows = rows(list)
        // Laid-out rows are tried first. The row's text view is clicked when there is one, or else
        // the row itself.
        if (rows.any { it.hasText(name) }) {
            rows.first { it.hasText(name) }.let { it.findViewById<View>(com.brareto.coreui.R.id.tv_item_text) ?: it }.performClick()
        } else { // the sheet's list is not laid out: its own row listener, as the tap calls it
            // With no laid-out row showing the name, a holder is created and bound for each
            // adapter position (view type 0), outside the list. The bound text view that shows the
            // name is clicked. first() throws if no position shows it.
            val view = page()!!.requireView().findViewById<RecyclerView>(list)!!
            @Suppress("UNCHECKED_CAST")
            val adapter = view.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            val holders = (0 until adapter.itemCount).map { adapter.createViewHolder(view, 0).also { h -> adapter.onBindViewHolder(h, it) } }
            holders.first { it.itemView.hasText(name) }.itemView.findViewById<View>(com.brareto.coreui.R.id.tv_item_text)!!.performClick()
        }
        // Returning to contact us with its view built is what lets the next pick or the typing
        // reach the form.
        settle { destination() == NavR.id.contactUsFragment && page()?.view != null }
    }

    /**
     * Every default is valid, so each check test changes just one argument and only that field's
     * check can fail. The form is sent by tapping the send button, followed by a settle with no
     * condition.
     */
    private fun send(
        inquiry: Boolean = true, email: String = "sara@example.com", first: String = "Sara",
        last: String = "Ali", phone: String = "0551234567", topic: Boolean = true,
    ): AppCompatActivity {
        val home = open()
        if (inquiry) home.choose(R.id.tv_inquiry, NavR.id.inquirySheetFragment, com.brareto.commonui.R.id.rv_inquiries, "Complaint")
        if (topic) home.choose(R.id.tv_topic, NavR.id.topicsSheetFragment, com.brareto.commonui.R.id.rv_topics, "Payment")
        val screen = home.page()!!.requireView()
        screen.type(R.id.et_email, email)
        screen.type(R.id.et_first_name, first)
        screen.type(R.id.et_last_name, last)
        screen.type(R.id.et_phone, phone)
        home.tapView(R.id.btn_send)
        settle()
        return home
    }

    @Test
    fun sendsTheMessage() {
        // The count taken before sending lets the new message be read by index, even when earlier
        // messages are already stored.
        val more = AppHarness.server.part { More() }
        val before = more.messages.size
        val home = open()
        home.choose(R.id.tv_inquiry, NavR.id.inquirySheetFragment, com.brareto.commonui.R.id.rv_inquiries, "Complaint")
        assertEquals("Complaint", home.text(R.id.tv_inquiry))
        home.choose(R.id.tv_topic, NavR.id.topicsSheetFragment, com.brareto.commonui.R.id.rv_topics, "Payment")
        assertEquals("Payment", home.text(R.id.tv_topic))
        val screen = home.page()!!.requireView()
        screen.type(R.id.et_email, "sara@example.com")
        screen.type(R.id.et_first_name, "Sara")
        screen.type(R.id.et_last_name, "Ali")
        screen.type(R.id.et_phone, "0551234567")
        home.tapView(R.id.btn_send)
        // Leaving for the home container is the sign that the send was accepted. A failed check
        // keeps the screen on contact us.
        settle { home.destination() == NavR.id.homeContainerFragment }
        assertEquals(NavR.id.homeContainerFragment, home.destination())
        val message = more.messages[before]
        // The three fields are compared as one list, so a mismatch shows all of them at once.
        assertEquals(listOf("2", "2", "Sara"), listOf(message.inquiry, message.topic, message.firstName))
    }

    /**
     * The toast text comes from the string resource. lastToast() is the failure message, and
     * staying on contact us shows the form was not sent.
     */
    private fun check(message: Int, home: AppCompatActivity) {
        assertTrue(lastToast(), ShadowToast.showedToast(home.getString(message)))
        assertEquals(NavR.id.contactUsFragment, home.destination())
    }

    @Test
    fun inquiryIsRequired() = send(inquiry = false).let { check(R.string.invalid_inquiry, it) }

    @Test
    fun emailIsChecked() = send(email = "sara@").let { check(com.brareto.coreui.R.string.error_invalid_email, it) }

    @Test
    fun firstNameIsRequired() = send(first = "").let { check(R.string.invalid_first_name, it) }

    /**
     * A single space counts as missing, not only an empty string.
     */
    @Test
    fun lastNameIsRequired() = send(last = " ").let { check(R.string.invalid_last_name, it) }

    /**
     * Two digits are too few to be taken as a phone number.
     */
    @Test
    fun phoneIsChecked() = send(phone = "05").let { check(com.brareto.coreui.R.string.error_invalid_phone, it) }

    @Test
    fun topicIsRequired() = send(topic = false).let { check(R.string.invalid_topic, it) }
}
