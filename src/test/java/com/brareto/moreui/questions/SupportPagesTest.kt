package com.brareto.moreui.questions

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.brareto.moreui.more.MoreTab
import com.brareto.moreui.more.MoreTab.openEntry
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
        home.tapView(R.id.ln_support_title)
        settle { home.rows(R.id.rv_support_more).isNotEmpty() }
        home.openEntry(R.id.rv_support_more, home.getString(title), destination)
        return home
    }

    private fun pageShows(title: Int, destination: Int, words: String) {
        val home = openSupport(title, destination)
        settle { home.text(R.id.tv_content).contains(words) }
        assertTrue(home.text(R.id.tv_content), home.text(R.id.tv_content).contains(words))
    }

    @Test
    fun questionsExpandToTheirAnswers() {
        val home = openSupport(R.string.questions, NavR.id.questionsFragment)
        val question = home.row(R.id.rv_questions, "How do I return a product?")
        val answer = question.findViewById<View>(R.id.tv_answer)!!
        assertEquals(View.GONE, answer.visibility)
        question.findViewById<View>(R.id.tv_question)!!.performClick()
        assertEquals(View.VISIBLE, answer.visibility)
        question.findViewById<View>(R.id.iv_expand)!!.performClick()
        assertEquals(View.GONE, answer.visibility)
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
