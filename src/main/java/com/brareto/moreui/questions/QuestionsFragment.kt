/*
 * Shows a list of questions with a back toolbar. afterCreateView creates the adapter, sets the
 * title and wires the back button. onViewCreated asks the view model to load the questions.
 * startObserver collects questionsResponse, and each successful state fills the adapter and
 * updates the empty-list text.
 */
package com.brareto.moreui.questions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.view.setEmptyList
import com.brareto.moredomain.entities.QuestionItem
import com.brareto.moreui.questions.adapter.QuestionsAdapter
import com.example.moreui.R
import com.example.moreui.databinding.FragmentQuestionsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class QuestionsFragment : Hilt_QuestionsFragment<FragmentQuestionsBinding, QuestionsViewModel>(
    FragmentQuestionsBinding::inflate
) {
    override val viewModel: QuestionsViewModel by viewModels()

    override fun afterCreateView() {
        super.afterCreateView()

        // setQuestions reads this lateinit adapter, so data that arrives before this assignment
        // would throw when the property is accessed.
        questionsAdapter = QuestionsAdapter()
        setUI()
        handleClicks()
    }
    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.questions)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This only starts the load. Results come back through questionsObserver, not as a return
        // value.
        viewModel.questions()

    }
    private lateinit var questionsAdapter: QuestionsAdapter
    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
    private fun questionsObserver() {
        // Collection is suspended while the fragment's lifecycle is below CREATED and resumes when
        // it reaches CREATED again.
        lifecycleScope.launchWhenCreated {
            viewModel.questionsResponse.collect {
                // With showSuccessToast set to false, a successful load updates the list without a
                // toast. The trailing block receives the success data.
                it.applyCommonSideEffects(
                    this@QuestionsFragment,
                    showSuccessToast = false
                ) {
                    // When data is null, both the list update and the empty-list update are
                    // skipped. An empty list still reaches both calls.
                    it.data?.let { it1 -> setQuestions(it1) }
                    it.data?.let { it1 ->
                        setEmptyList(requireContext(), it1.size,
                            com.brareto.coreui.R.string.there_are_no_questions,
                            binding.lEmpty.tvItemEmpty
                        )
                    }
                }

            }

        }

    }
    fun setQuestions(questions:List<QuestionItem>){
        questionsAdapter.insertItems(questions)
        // The adapter is assigned again on every emission, after the new items have been inserted.
        binding.rvQuestions.adapter=questionsAdapter
    }
    override fun startObserver() {
        super.startObserver()
        questionsObserver()
    }



}
