/*
 * Lists gift texts received as one JSON navigation argument and sends the tapped text back to the
 * screen below. afterCreateView builds the adapter, decodes the argument into giftTexts and
 * attaches the filled adapter. A click puts the text as JSON into the previous back-stack entry's
 * saved state, then pops this sheet.
 */
package com.brareto.commonui.gift_texts

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentGiftTextsSheetBinding
import com.brareto.coredomain.entities.respons.GiftTextItem
import com.brareto.coreui.adapter.GiftTextsAdapter
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftTextsSheetFragment :
    Hilt_GiftTextsSheetFragment<FragmentGiftTextsSheetBinding>(FragmentGiftTextsSheetBinding::inflate),
    GiftTextsAdapter.RecycleListener {

    private lateinit var giftTextsAdapter: GiftTextsAdapter

    override val viewModel: BaseViewModel by viewModels()

    private val navArgs: GiftTextsSheetFragmentArgs by navArgs()
    private lateinit var giftTexts: List<GiftTextItem>

    override fun afterCreateView() {
        super.afterCreateView()

        giftTextsAdapter = GiftTextsAdapter(this)
        // Capturing List<GiftTextItem> in a TypeToken subclass lets Gson decode each element as a
        // GiftTextItem instead of a generic map.
        val type = object : TypeToken<List<GiftTextItem>>() {}.type
        giftTexts = Gson().fromJson(navArgs.giftTexts, type)
        setList()
    }

    private fun setList() {
        binding.rvGiftCards.apply {
            giftTextsAdapter.insertItems(giftTexts)
            adapter = giftTextsAdapter
        }
    }

    override fun onGiftTextClicked(position: Int, giftText: GiftTextItem) {
        // The result is saved under the key "giftText" while the caller is still the previous
        // entry; popping first would change which entry that is. If no previous entry exists,
        // nothing is saved.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("giftText", giftText.toJson())
        findNavController().popBackStack()
    }

}
