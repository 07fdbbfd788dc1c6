/*
 * Lists gift cards received as one JSON navigation argument and returns the tapped card to the
 * previous screen. afterCreateView parses the argument, fills the adapter and attaches it. A click
 * stores the card as JSON in the previous back-stack entry's saved state, then closes the sheet.
 */
package com.brareto.commonui.gift_cards

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentGiftCardsSheetBinding
import com.brareto.coredomain.entities.respons.GiftCardItem
import com.brareto.coreui.adapter.GiftCardsAdapter
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftCardsSheetFragment :
    Hilt_GiftCardsSheetFragment<FragmentGiftCardsSheetBinding>(FragmentGiftCardsSheetBinding::inflate),
    GiftCardsAdapter.RecycleListener {

    private lateinit var giftCardsAdapter: GiftCardsAdapter

    override val viewModel: BaseViewModel by viewModels()

    private val navArgs: GiftCardsSheetFragmentArgs by navArgs()
    private lateinit var giftCards: List<GiftCardItem>

    override fun afterCreateView() {
        super.afterCreateView()

        giftCardsAdapter = GiftCardsAdapter(requireContext(), this)
        // The anonymous TypeToken subclass keeps the List element type at runtime, so Gson builds
        // GiftCardItem objects rather than generic maps.
        val type = object : TypeToken<List<GiftCardItem>>() {}.type
        giftCards = Gson().fromJson(navArgs.giftCards, type)
        setList()
    }

    private fun setList() {
        binding.rvGiftCards.apply {
            giftCardsAdapter.insertItems(giftCards)
            adapter = giftCardsAdapter
        }
    }

    override fun onGiftCardClicked(position: Int, giftCard: GiftCardItem) {
        // The card is written under the key "giftCard" before popping, because after popBackStack
        // that entry is no longer the previous one. With no previous entry, the safe calls skip
        // the write.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("giftCard", giftCard.toJson())
        findNavController().popBackStack()
    }

}
