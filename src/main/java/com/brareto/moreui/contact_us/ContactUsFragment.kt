/*
 * A contact form screen. It asks the view model for the lists of topics and inquiries, stores
 * them, and passes them as JSON to bottom sheets that let the user pick one of each. The picked
 * items come back through this fragment's back stack entry and fill in the IDs and labels that are
 * sent with the text fields. Any validation error is shown as its own toast, and other results go
 * to the shared side-effect handler, which pops back to the previous screen.
 */
package com.brareto.moreui.contact_us

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.entities.respons.InquiryItem
import com.brareto.coredomain.entities.respons.TopicItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.example.moreui.R
import com.example.moreui.databinding.FragmentContactUsBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactUsBinding, ContactUSViewModel>(
    FragmentContactUsBinding::inflate
) {

    override val viewModel: ContactUSViewModel by viewModels()
    /**
     * Stays empty until the inquiry sheet returns a selection, and contactUs sends whatever value
     * this holds at that moment.
     */
    private var inquiryId: String = ""
    private var topicId: String = ""
    /**
     * A lateinit property throws if it is read before it is assigned, so afterCreateView gives
     * both lists an empty value before the click listeners that serialize them are set.
     */
    lateinit var inquiries: List<InquiryItem?>
    lateinit var topics: List<TopicItem?>

    override fun afterCreateView() {
        super.afterCreateView()
        inquiries = arrayListOf()
        topics = arrayListOf()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.contact_us)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the load whose result topicsInquiriesObserver stores into inquiries and topics.
        viewModel.topicsInquiries()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        // Sends whatever list is stored when the user taps, so a tap before loading finishes opens
        // the sheet with an empty JSON list.
        binding.tvInquiry.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_inquirySheetFragment, bundleOf(
                    "inquiries" to inquiries.toJson()
                )
            )
        }
        binding.tvTopic.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_topicsSheetFragment, bundleOf(
                    "topics" to topics.toJson()
                )
            )
        }
        binding.btnSend.setOnClickListener {
            contactUs()
        }
    }

    private fun contactUs() {
        // The text fields are read when Send is tapped, and the view model checks the values. Bad
        // input comes back as a ValidationException on contactUsResponse.
        viewModel.contactUs(
            inquiry = inquiryId,
            email = binding.etEmail.fetchText(),
            firstName = binding.etFirstName.fetchText(),
            lastName = binding.etLastName.fetchText(),
            phoneNo = binding.etPhone.fetchText(),
            topic = topicId
        )
    }

    // Receives the inquiry picked in the inquiry sheet as JSON
    private fun setSelectedInquiry() {
        // The result is read from the saved state of this fragment's own back stack entry under
        // the key "inquiryId", and the value is an InquiryItem as JSON. It is observed with the
        // fragment as lifecycle owner.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("inquiryId")
            ?.observe(this) {
                val inquiry = Gson().fromJson(it, InquiryItem::class.java)
                inquiryId = inquiry.inquiryId.toString()
                binding.tvInquiry.text = inquiry.inquiryName
            }
    }

    // Receives the topic picked in the topics sheet as JSON
    private fun setSelectedTopic() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("topicId")
            ?.observe(this) {
                val topic = Gson().fromJson(it, TopicItem::class.java)
                topicId = topic.topicId.toString()
                binding.tvTopic.text = topic.topicName
            }
    }

    private fun contactUsObserver() {
        // Collecting only runs while the lifecycle is at least CREATED and is suspended otherwise.
        lifecycleScope.launchWhenCreated {
            viewModel.contactUsResponse.collect { state ->
                if (state is DataState.Error) {
                    // Each validation exception is matched to a toast that names the bad field.
                    // Any other error goes to the common handler.
                    when (val throwable = state.throwable) {
                        is ValidationException.InValidInquiryException -> {
                            requireContext().showToast(getString(R.string.invalid_inquiry))
                        }


                        is ValidationException.InValidEmailAddressException -> {
                            requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_email))
                        }


                        is ValidationException.InValidFirstNameException -> {
                            requireContext().showToast(getString(R.string.invalid_first_name))

                        }


                        is ValidationException.InValidLastNameException -> {
                            requireContext().showToast(getString(R.string.invalid_last_name))

                        }

                        is ValidationException.InValidPhoneException -> {
                            requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_phone))
                        }


                        is ValidationException.InValidTopicException -> {
                            requireContext().showToast(getString(R.string.invalid_topic))

                        }

                        else -> {
                            state.applyCommonSideEffects(this@ContactUsFragment)
                        }
                    }
                } else {
                    // The lambda passed to the common handler pops back to the previous screen.
                    state.applyCommonSideEffects(this@ContactUsFragment) {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    private fun topicsInquiriesObserver() {
        lifecycleScope.launchWhenCreated {
            // The success toast is turned off for this load. The lambda takes the state's data and
            // replaces both lists, which the sheet click handlers then serialize.
            viewModel.topicsInquiriesResponse.collect { state ->
                state.applyCommonSideEffects(this@ContactUsFragment, showSuccessToast = false) {
                    inquiries = it.data?.inquiries!!
                    topics = it.data?.topics!!
                }
            }
        }
    }

    /**
     * Registers both response collectors and both sheet-result observers.
     */
    override fun startObserver() {
        super.startObserver()
        contactUsObserver()
        topicsInquiriesObserver()
        setSelectedInquiry()
        setSelectedTopic()
    }
}
