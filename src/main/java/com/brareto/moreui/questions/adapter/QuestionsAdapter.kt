/*
 * Shows a list of question-and-answer rows in a RecyclerView, where each answer starts hidden and
 * opens or closes when the question text or the arrow icon is tapped. insertItems replaces the
 * backing list and redraws every row. onBindViewHolder fills the texts, collapses the row, and
 * wires both tap targets. Whether a row is open is kept only in its views, not per item, so a row
 * scrolled away and rebound comes back closed.
 */
package com.brareto.moreui.questions.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.moredomain.entities.QuestionItem
import com.example.moreui.R
import com.example.moreui.databinding.ItemQuestionBinding

class QuestionsAdapter: RecyclerView.Adapter<QuestionsAdapter.ViewHolder>() {

    private var _questionsList: List<QuestionItem> = mutableListOf()

    class ViewHolder(val itemBinding: ItemQuestionBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemQuestionBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position comes from RecyclerView and stays below getItemCount, which is the size of the
        // current list.
        val item = _questionsList[position]
        holder.itemBinding.apply {
            tvQuestion.text = item.question
            tvAnswer.text = item.answer
            // A reused row starts closed, whatever question it showed before.
            tvAnswer.visibility = View.GONE
            setAnswerVisibility(this)
            tvQuestion.setOnClickListener {
                // Both listeners do the same flip; the arrow update must follow so that the icon
                // matches the new state.
                if (tvAnswer.visibility == View.VISIBLE) tvAnswer.visibility = View.GONE else tvAnswer.visibility = View.VISIBLE
                setAnswerVisibility(this)
            }
            ivExpand.setOnClickListener {
                if (tvAnswer.visibility == View.VISIBLE) tvAnswer.visibility = View.GONE else tvAnswer.visibility = View.VISIBLE
                setAnswerVisibility(this)
            }
        }
    }

    /**
     * Swaps in the given list by reference and reports the whole list changed.
     */
    fun insertItems(questionsList: List<QuestionItem>){
        _questionsList = questionsList
        notifyDataSetChanged()
    }

    private fun setAnswerVisibility(itemBinding: ItemQuestionBinding){
        // Only VISIBLE and GONE are handled; an INVISIBLE answer would leave the icon as it was.
        when (itemBinding.tvAnswer.visibility) {
            View.VISIBLE -> {
                itemBinding.ivExpand.setImageResource(R.drawable.ic_grey_up_arrow)
            }
            View.GONE -> {
                itemBinding.ivExpand.setImageResource(R.drawable.ic_blue_down_arrow)
            }
        }
    }

    override fun getItemCount(): Int {
        return _questionsList.size
    }
}
