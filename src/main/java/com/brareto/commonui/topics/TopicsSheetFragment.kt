/*
 * Lists topics decoded from the JSON topics navigation argument and returns the tapped one to the
 * previous screen. afterCreateView decodes the argument, then setList fills the adapter and
 * attaches it. onTopicClicked writes the result into the previous back stack entry's saved state
 * and pops the sheet.
 */
package com.brareto.commonui.topics

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentTopicsSheetBinding
import com.brareto.coredomain.entities.respons.TopicItem
import com.brareto.coreui.adapter.TopicsAdapter
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopicsSheetFragment :
    Hilt_TopicsSheetFragment<FragmentTopicsSheetBinding>(FragmentTopicsSheetBinding::inflate),
    TopicsAdapter.RecycleListener {
    override val viewModel: BaseViewModel by viewModels()

    private lateinit var topicsAdapter: TopicsAdapter
    private val navArgs: TopicsSheetFragmentArgs by navArgs()
    private lateinit var topics: List<TopicItem>


    override fun afterCreateView() {
        super.afterCreateView()
        topicsAdapter = TopicsAdapter(this)
        val listSubCategory = object : TypeToken<List<TopicItem>>() {}.type

        // The TypeToken keeps the List<TopicItem> element type, so Gson builds TopicItem objects
        // rather than generic maps.
        topics = Gson().fromJson(navArgs.topics, listSubCategory)
        setList()
    }

    private fun setList() {
        binding.run {
            topicsAdapter.insertItems(topics)
            rvTopics.adapter = topicsAdapter
        }
    }

    override fun onTopicClicked(position: Int, topic: TopicItem) {
        val savedStateHandle = findNavController().previousBackStackEntry?.savedStateHandle
        // The key "topicId" holds the whole topic serialized as JSON, not only its id. With no
        // previous entry nothing is stored, yet the sheet still closes.
        savedStateHandle?.set("topicId", topic.toJson())
        findNavController().popBackStack()
    }

}
