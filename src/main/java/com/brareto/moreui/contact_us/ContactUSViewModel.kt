/*
 * Runs the two requests behind a contact form: loading the list of inquiry topics and sending an
 * inquiry. Each method resets its own state flow to Idle, then collects the matching use case's
 * flow in viewModelScope and copies every emitted DataState into that flow. The two flows share no
 * state, so the methods can be called in any order.
 */
package com.brareto.moreui.contact_us

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.TopicsInquiriesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.TopicsInquiriesResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.ContactUsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ContactUSViewModel  @Inject constructor(
    private val contactUsUseCase: ContactUsUseCase,
    private val topicsInquiriesUseCase: TopicsInquiriesUseCase,

    ) : BaseViewModel() {


    // Define MutableStateFlow to hold the request states
    private val _topicsInquiriesResponse = MutableStateFlow<DataState<BaseResponse<TopicsInquiriesResponse>>>(
        DataState.Idle)
    private val _contactUsResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    // Expose the contact us state to the UI
    val contactUsResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _contactUsResponse
    // Expose the topics inquiries state to the UI
    val topicsInquiriesResponse: MutableStateFlow<DataState<BaseResponse<TopicsInquiriesResponse>>> get() = _topicsInquiriesResponse

    fun contactUs(inquiry: String, email: String, firstName: String, lastName: String,phoneNo:String,topic:String) {
        // Cleared before sending so the screen does not mistake a previous submission's result for
        // this one.
        _contactUsResponse.value = DataState.Idle
        viewModelScope.launch {
            // The arguments are passed by position and all six are Strings, so the compiler will
            // not catch two of them being swapped.
            contactUsUseCase.invoke(inquiry, email, firstName, lastName,phoneNo,topic).collectLatest {
                _contactUsResponse.value = it
            }
        }
    }

    fun topicsInquiries() {
        // Reset so a previous topic list is not taken as the current result; the collection runs
        // in viewModelScope and is cancelled when the ViewModel is cleared.
        _topicsInquiriesResponse.value = DataState.Idle
        viewModelScope.launch {
            topicsInquiriesUseCase.invoke().collectLatest {
                _topicsInquiriesResponse.value = it
            }
        }
    }

}
