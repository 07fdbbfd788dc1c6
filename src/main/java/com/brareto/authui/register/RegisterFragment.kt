/*
 * Collects the registration form and passes it to RegisterViewModel, then reacts to the view
 * model's state flows. When the view is created it requests the city list, which the city sheet
 * receives as JSON. The chosen city and map location come back through the current back-stack
 * entry's saved-state handle and are stored in the private cityId, lat and lng fields, which
 * register() reads when Continue is tapped. Known validation errors from registration show their
 * own toasts, and every other state goes through applyCommonSideEffects, whose block opens
 * activation with the typed phone number.
 */
package com.brareto.authui.register

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentRegisterBinding
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding>(FragmentRegisterBinding::inflate) {

    /**
     * Set to an empty list in afterCreateView and replaced only by a non-empty list from
     * citiesResponse, so tapping the city field before cities load passes an empty list.
     */
    lateinit var allCities: List<CitiesItem?>
    override val viewModel by viewModels<RegisterViewModel>()
    /**
     * Written only by the city result observer and sent by register() as is, so it stays an empty
     * string until a city is picked.
     */
    private var cityId =""
    /**
     * Together with lng, filled from the "lat" and "lng" saved-state keys, and an empty string
     * until a location comes back.
     */
    private var lat = ""
    private var lng = ""


    override fun afterCreateView() {
        super.afterCreateView()
        // Assigned before the click listeners are set, so a tap on the city field never reads the
        // lateinit property before it has a value.
        allCities = ArrayList()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.create_account)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only starts the request; the list arrives on citiesResponse, which allCitiesObserver
        // collects.
        viewModel.allCities()
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
            tvSignIn.setOnClickListener {
                // Pops back to the existing sign-in destination, with inclusive false so that
                // sign-in stays on the stack.
                findNavController().popBackStack(com.brareto.navigation.R.id.signInFragment, false)
            }
            btnContinue.setOnClickListener { register() }
            tvCity.setOnClickListener { findNavController().navigate(
                com.brareto.navigation.R.id.action_global_allCitiesSheetFragment,
                bundleOf("cities" to allCities.toJson())
            ) }
            tvAddress.setOnClickListener { findNavController().navigate(com.brareto.navigation.R.id.action_global_selectLocationFragment) }
        }
    }

    private fun register() {
        binding.apply {
            val name = etUsername.fetchText()
            val phone = etPhone.fetchText()
            // A blank email becomes null, while every other text field is passed exactly as typed.
            val email = etEmail.fetchText().run { if (isNullOrEmpty()) null else this }
            val referralCode = etReferralCode.fetchText()
            // These locals shadow the fields and take a snapshot of the current selection at the
            // moment of the tap.
            val cityId = cityId
            val address = tvAddress.fetchText()
            val lat = lat
            val lng = lng
            val password = etPassword.fetchText()
            val confirmPassword = etConfirmPassword.fetchText()
            val isAgreePolicy = cbPolicy.isChecked
            // The outcome, validation failures included, comes back on registerResponse rather
            // than from this call.
            viewModel.register(
                name,
                phone,
                email,
                referralCode,
                cityId,
                address,
                lat,
                lng,
                password,
                confirmPassword,
                isAgreePolicy
            )
        }

    }

    private fun registerObserver() {
        // Collection stays suspended while the lifecycle is below CREATED and resumes when it
        // reaches CREATED again.
        lifecycleScope.launchWhenCreated {
            viewModel.registerResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        // Each listed ValidationException maps to its own toast, and any other
                        // throwable falls through to the shared error handling.
                        when (it.throwable) {
                            is ValidationException.InValidNameException -> {
                                requireContext().showToast(getString(R.string.error_invalid_name))
                            }
                            is ValidationException.InValidPhoneException -> {
                                requireContext().showToast(getString(R.string.error_invalid_phone))
                            }
                            is ValidationException.InValidCityException -> {
                                requireContext().showToast(getString(R.string.error_invalid_city))
                            }
                            is ValidationException.InValidAddressException -> {
                                requireContext().showToast(getString(R.string.error_invalid_address))
                            }
                            is ValidationException.InValidPasswordException -> {
                                requireContext().showToast(getString(R.string.error_invalid_password))
                            }
                            is ValidationException.InValidConfirmationPasswordException -> {
                                requireContext().showToast(getString(R.string.error_invalid_confirmation_password))
                            }
                            is ValidationException.NotAgreePolicy -> {
                                requireContext().showToast(getString(R.string.not_agree))
                            }
                            else -> {
                                it.applyCommonSideEffects(this@RegisterFragment)
                            }
                        }
                    }
                    else -> {
                        // Every non-error state is handed to the shared handler, and its block
                        // navigates with "fromWhere" set to "register" and the phone number read
                        // from the field at that moment.
                        it.applyCommonSideEffects(this@RegisterFragment) {
                            findNavController().navigate(
                                com.brareto.navigation.R.id.action_global_activationFragment,
                                bundleOf("fromWhere" to "register", "phoneNo" to binding.etPhone.fetchText())
                            )
                        }
                    }
                }
            }
        }
    }

    private fun allCitiesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.citiesResponse.collect {
                // Null or empty data leaves allCities unchanged, so a list that loaded earlier is
                // kept.
                it.applyCommonSideEffects(this@RegisterFragment, showLoading = false) { response ->
                    response.data?.let { item ->
                        if (item.isNotEmpty()) {
                            allCities = item
                        }
                    }
                }
            }
        }
    }

    private fun setSelectedCity() {
        // The "cityId" key carries a whole CitiesItem serialized as JSON, not a bare id.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<String>("cityId")
            ?.observe(this) { city ->
               val cityId =  Gson().fromJson(city,CitiesItem::class.java)
                this@RegisterFragment.cityId = cityId.cityId.toString()
                binding.tvCity.text = cityId.cityName
            }
    }

    /**
     * The address only fills the text view, and register() reads it back from there.
     */
    private fun setSelectedAddress() {
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<String>("address")
            ?.observe(this) { address ->
                binding.tvAddress.text = address
            }
        // The lat and lng keys are observed separately, so each field updates on its own.
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<String>("lat")
            ?.observe(this) { lat ->
                this@RegisterFragment.lat = lat
            }
        findNavController().currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<String>("lng")
            ?.observe(this) { lng ->
                this@RegisterFragment.lng = lng
            }
    }

    /**
     * Sends the user to activation with "fromWhere" set to "login", unlike the "register" value
     * that the success path passes.
     */
    override fun authorizationNeedActive(msg: String) {
        super.authorizationNeedActive(msg)
        findNavController().navigate(
            com.brareto.navigation.R.id.action_global_activationFragment,
            bundleOf("fromWhere" to "login", "phoneNo" to binding.etPhone.fetchText())
        )
    }

    /**
     * The collectors and the saved-state observers are all started here, after the base class
     * setup; the saved-state observers use this fragment as their lifecycle owner.
     */
    override fun startObserver() {
        super.startObserver()
     registerObserver()
        allCitiesObserver()
        setSelectedCity()
        setSelectedAddress()
    }

}
