/*
 * Lets the user pick interests from a fetched category list and submit them. Observers on the view
 * model's two response flows start in onCreate, the category request is made in onViewCreated, and
 * the adapter is built with the click listeners once the view is created. Continue sends the
 * adapter's selected interests. An invalid-interests error shows a toast, and other errors get the
 * shared handling. Otherwise the returned user is stored in preferences and the main activity
 * opens.
 */
package com.brareto.commonui.interests

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commonui.databinding.FragmentInterestsSheetBinding
import com.brareto.commonui.interests.adapter.InterestsAdapter
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.openMainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterestsSheetFragment :
    Hilt_InterestsSheetFragment<FragmentInterestsSheetBinding>(FragmentInterestsSheetBinding::inflate) {

    override val viewModel: InterestsViewModel by viewModels()
    /**
     * Set only in afterCreateView, so the click handlers and setInterests must not run before it
     * or the lateinit read throws.
     */
    private lateinit var interestsAdapter: InterestsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The collectors run under launchWhenCreated, so they are tied to the fragment's lifecycle
        // scope and start before any request is made.
        categoriesObserver()
        sendCategoriesObserver()
    }

    override fun afterCreateView() {
        super.afterCreateView()

        interestsAdapter = InterestsAdapter(requireContext())

        clicks()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The category fetch is requested only once the view exists, so its result can be bound to
        // the list.
        viewModel.categories()
    }

    private fun clicks() {
        binding.run {
            btnContinue.setOnClickListener {
                // The adapter supplies the selection; the view model decides whether it is valid.
                val data = interestsAdapter.getSelectedInterests()

                viewModel.sendCategories(data)
            }

            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun setInterests(data: List<AllCategoriesResponseItem>) {
        binding.run {
            interestsAdapter.insertItems(data)

            rvInterests.adapter = interestsAdapter
        }
    }

    private fun categoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.categoriesResponse.collect { dataState ->
                dataState.applyCommonSideEffects(this@InterestsSheetFragment, showLoading = false) { response ->
                    response.data?.let {
                        // Null entries from the response are dropped before binding; a null data
                        // list binds nothing.
                        setInterests(it.filterNotNull())
                    }
                }
            }
        }
    }

    private fun sendCategoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.sendCategoriesResponse.collect { dataState ->

                if (dataState is DataState.Error) {
                    // An invalid-interests error only shows a toast and skips the common handling,
                    // so the sheet stays open for another choice.
                    when (dataState.throwable) {

                        is ValidationException.InValidInterestsException -> {
                            requireContext().showToast(
                                getString(R.string.error_invalid_interests)
                            )
                        }
                        else -> dataState.applyCommonSideEffects(this@InterestsSheetFragment)
                    }
                } else {
                    dataState.applyCommonSideEffects(this@InterestsSheetFragment) {
                        it.data?.let { userData ->
                            saveUserData(userData)
                        }

                        // Runs in the same block right after saveUserData is called, which only
                        // launches its writes and does not wait for them.
                        requireActivity().openMainActivity()
                    }

                }

            }
        }
    }

    private fun saveUserData(data: UserResponse) {
        // The writes run in their own coroutine on the fragment's lifecycle scope.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(data.toJson())

            data.apply {
                // A null field is skipped, leaving that stored preference as it was.
                isNotify?.let { isNotify ->
                   preferenceRepository.setIsNotify(isNotify)
                }
                privacy?.let { privacy ->
                    preferenceRepository.setPrivacy(privacy)
                }
                advertiseCount?.let { advertiseCount ->
                   preferenceRepository.setAdvertiseCount(advertiseCount)
                }

            }
        }
    }

}
