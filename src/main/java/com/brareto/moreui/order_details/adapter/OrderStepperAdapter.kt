/*
 * Renders an order progress stepper. Each step uses one of three layouts chosen by its position
 * (first, middle, last), and each holder styles its icon, label and connecting lines by comparing
 * that position with nextStep. Steps before nextStep show a check, the step at nextStep shows the
 * inner-circle marker, and later steps show a white circle with grey text. submitList replaces the
 * steps and redraws every row. setNextStep only stores the value, so it shows up at the next bind,
 * for example when submitList runs after it.
 */
package com.brareto.moreui.order_details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.R
import com.brareto.coreui.util.common.loadImageFromDrawable
import com.brareto.moredomain.entities.StepperItem
import com.example.moreui.databinding.ItemStepCenterPointBinding
import com.example.moreui.databinding.ItemStepEndPointBinding
import com.example.moreui.databinding.ItemStepStartPointBinding

class OrderStepperAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the view type ids that getItemViewType returns and onCreateViewHolder maps to
     * layouts.
     */
    companion object {
        const val START_POSITION_VIEW_ID = 0
        const val CENTER_POSITION_VIEW_ID = 1
        const val END_POSITION_VIEW_ID = 2
    }

    /**
     * Index of the current step; lower positions count as done. All three inner holders read this
     * field when they bind.
     */
    private var nextStep = 0
    private val stepsList = mutableListOf<StepperItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when(viewType) {
            START_POSITION_VIEW_ID -> {
                return StartPointViewHolder(
                    ItemStepStartPointBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            } CENTER_POSITION_VIEW_ID -> {
                return CenterPointViewHolder(
                    ItemStepCenterPointBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            } END_POSITION_VIEW_ID -> {
                return EndPointViewHolder(
                    ItemStepEndPointBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            } else -> {
                // getItemViewType returns only the three ids above, so this branch is not reached
                // through it.
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is computed again from the position with the same function that chose the
        // layout, so each cast matches the holder that was created.
        when(getItemViewType(position)) {
            START_POSITION_VIEW_ID -> {
                (holder as StartPointViewHolder).bind(stepsList[position])
            } CENTER_POSITION_VIEW_ID -> {
                (holder as CenterPointViewHolder).bind(stepsList[position])
            } END_POSITION_VIEW_ID -> {
                (holder as EndPointViewHolder).bind(stepsList[position])
            }
        }
    }

    /**
     * With 4 steps, position 0 is start, 1 and 2 are center and 3 is end. With a single step,
     * position 0 is tested first, so it gets the start layout and never the end one.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> START_POSITION_VIEW_ID
            position > 0 && position < stepsList.lastIndex -> CENTER_POSITION_VIEW_ID
            position == stepsList.lastIndex -> END_POSITION_VIEW_ID
            else -> START_POSITION_VIEW_ID
        }
    }

    override fun getItemCount(): Int {
        return stepsList.size
    }

    fun submitList(steps: List<StepperItem>) {
        // The items are copied into the adapter's own list, so later edits to the caller's list do
        // not reach the rows.
        stepsList.clear()
        stepsList.addAll(steps)
        notifyDataSetChanged()
    }

    /**
     * No notify call is made here; rows already bound keep their look until they are rebound.
     */
    fun setNextStep(step: Int) {
        nextStep = step
    }

    inner class StartPointViewHolder(private val binding: ItemStepStartPointBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(step: StepperItem) {
            binding.tvStepName.text = step.value
            // The first step only tells "current" (nextStep 0) from "passed". The label is blue in
            // both cases, and only the icon and the trailing line differ.
            if (nextStep == 0) {
                loadImageFromDrawable(
                    binding.ivStepIcon, itemView.context, R.drawable.ic_inner_blue_circle
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_blue))
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line)
            } else {
                loadImageFromDrawable(
                    binding.ivStepIcon, itemView.context, R.drawable.ic_circle_blue_check
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_blue))
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_blue)
            }
        }
    }

    inner class CenterPointViewHolder(private val binding: ItemStepCenterPointBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(step: StepperItem) {
            binding.tvStepName.text = step.value
            // adapterPosition is read at bind time. With nextStep 2, position 1 gets a check and
            // both lines blue. Position 2 gets the inner circle, a blue incoming line and a dashed
            // outgoing line. Position 3 gets a white circle and a grey label.
            if (adapterPosition == nextStep) {
                loadImageFromDrawable(
                    binding.ivStepIcon, itemView.context, R.drawable.ic_inner_blue_circle
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_blue))
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_blue)
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line)
            } else if (adapterPosition < nextStep) {
                loadImageFromDrawable(
                    binding.ivStepIcon, itemView.context, R.drawable.ic_circle_blue_check
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_blue))
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_blue)
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_blue)
            } else {
                loadImageFromDrawable(
                    binding.ivStepIcon, itemView.context, R.drawable.ic_circle_white
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.grey3))
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line)
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line)
            }
        }
    }

    inner class EndPointViewHolder(private val binding: ItemStepEndPointBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(step: StepperItem) {
            binding.tvStepName.text = step.value
            // For the last step, a nextStep equal to lastIndex marks it current and a smaller one
            // leaves it pending. Any larger value marks it done with a check; for example,
            // nextStep 4 with 4 steps (lastIndex 3).
            if (nextStep == stepsList.lastIndex) {
                loadImageFromDrawable(
                    binding.ivStepIcon, itemView.context, R.drawable.ic_inner_blue_circle
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_blue))
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_blue)
            } else if (nextStep < stepsList.lastIndex) {
                loadImageFromDrawable(binding.ivStepIcon, itemView.context, R.drawable.ic_circle_white)
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.grey3))
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line)
            } else {
                loadImageFromDrawable(
                    binding.ivStepIcon, itemView.context, R.drawable.ic_circle_blue_check
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_blue))
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_blue)
            }
        }
    }
}
