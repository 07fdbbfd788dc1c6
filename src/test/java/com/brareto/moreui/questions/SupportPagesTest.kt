/*
 * Opens each support page from the more tab and checks its content. openSupport expands the
 * support section, waits for its rows and opens the entry by title toward a given navigation
 * destination. pageShows then waits for a phrase in tv_content. The questions tests check that an
 * answer toggles open and closed, and that a row bound again to another question shows it closed.
 */
package com.brareto.moreui.questions

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import com.brareto.moreui.more.MoreTab
import com.brareto.moreui.questions.adapter.QuestionsAdapter
import com.brareto.moreui.more.MoreTab.openEntry
import com.brareto.moreui.more.MoreTab.page
import com.brareto.moreui.more.MoreTab.row
import com.brareto.moreui.more.MoreTab.rows
import com.brareto.moreui.more.MoreTab.tapView
import com.brareto.moreui.more.MoreTab.text
import com.brareto.testing.AppHarness.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.example.moreui.R
import com.brareto.navigation.R as NavR

/** The support list's pages: FAQ, shipping and delivery, return policy, terms, who we are. */
@RunWith(RobolectricTestRunner::class)
class SupportPagesTest {

    private fun openSupport(title: Int, destination: Int): AppCompatActivity {
        val home = MoreTab.open()
        // The support rows show only after their section header is tapped.
        home.tapView(R.id.ln_support_title)
        settle { home.rows(R.id.rv_support_more).isNotEmpty() }
        // The destination id is passed too, so the step can tell when the right page is in front.
        home.openEntry(R.id.rv_support_more, home.getString(title), destination)
        return home
    }

    /**
     * The phrase is waited for before the assert, since the content loads after the page opens.
     */
    private fun pageShows(title: Int, destination: Int, words: String) {
        val home = openSupport(title, destination)
        settle { home.text(R.id.tv_content).contains(words) }
        assertTrue(home.text(R.id.tv_content), home.text(R.id.tv_content).contains(words))
    }

    @Test
    fun questionsExpandToTheirAnswers() {
        val home = openSupport(R.string.questions, NavR.id.questionsFragment)
        // Finds the shown row whose text is this question.
        val question = home.row(R.id.rv_questions, "How do I return a product?")
        val answer = question.findViewById<View>(R.id.tv_answer)!!
        // Answers start collapsed.
        assertEquals(View.GONE, answer.visibility)
        question.findViewById<View>(R.id.tv_question)!!.performClick()
        assertEquals(View.VISIBLE, answer.visibility)
        // The expand icon toggles the answer as well, so a second tap closes it.
        question.findViewById<View>(R.id.iv_expand)!!.performClick()
        assertEquals(View.GONE, answer.visibility)
    }

    @Test
    fun aRowReusedForAnotherQuestionShowsItClosed() {
        val home = openSupport(R.string.questions, NavR.id.questionsFragment)
        val row = home.row(R.id.rv_questions, "How do I follow my order?")
        row.findViewById<View>(R.id.tv_question)!!.performClick()
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tv_answer)!!.visibility)
        // The list hands a scrolled-off row to another question by binding it again
        val list = home.page()!!.requireView().findViewById<RecyclerView>(R.id.rv_questions)!!
        (list.adapter as QuestionsAdapter).bindViewHolder(list.getChildViewHolder(row) as QuestionsAdapter.ViewHolder, 2)
        // Position 2 holds this question, so the rebind replaced the row's text.
        assertEquals("How do I gift points?", row.findViewById<TextView>(R.id.tv_question)!!.text.toString())
        // The open state from before the rebind must not carry over to the new question.
        assertEquals(View.GONE, row.findViewById<View>(R.id.tv_answer)!!.visibility)
    }

    @Test
    fun shippingAndDeliveryPage() = pageShows(R.string.shipping_and_Delivery, NavR.id.shippingDeliveryFragment, "delivery period")

    @Test
    fun returnPolicyPage() = pageShows(R.string.return_and_terms, NavR.id.retrievalFragment, "within 7 days")

    @Test
    fun termsPage() = pageShows(R.string.terms_of_use, NavR.id.termsFragment, "keep your account details private")

    @Test
    fun whoWeArePage() = pageShows(R.string.who_are_we, NavR.id.whoAreWeFragment, "local stores")
}
