/*
 * Runs a sign-in screen: it titles the toolbar, wires the text links to navigation actions and the
 * continue button to a login request, and reacts to the view model's login results. Each request
 * sends the phone and password fields, the first emitted Firebase token and the literal "user" to
 * the view model. Results are handled only once startObserver has started loginObserver.
 * Validation errors become specific toasts and other errors go to shared handling. Success either
 * stores the full user and opens the main activity, or stores only the token and opens the
 * interests sheet.
 */
package com.brareto.authui.login

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentSignInBinding
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.openMainActivity
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment<FragmentSignInBinding>(FragmentSignInBinding::inflate) {

    override val viewModel by viewModels<SignInViewModel>()

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.sign_in)
        // With the back arrow gone, the toolbar offers no back navigation from this screen.
        binding.iToolbar.ivBack.visibility = View.GONE
    }

    private fun handleClicks() {
        binding.tvForgetPass.setOnClickListener {
            findNavController().navigate(
              com.brareto.navigation.R.id.action_global_phoneCodeFragment
            )
        }
        binding.tvSignUp.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_registerFragment
            )
        }
        binding.btnContinue.setOnClickListener {
            login()
        }
    }

    private fun login() = with(binding) {
        // The request waits for the first value from the token flow, so nothing reaches the view
        // model until a token has been emitted.
        lifecycleScope.launchWhenCreated {
            Log.e("TAG", "login")
            viewModel.login(etPhone.fetchText(), etPassword.fetchText(), preferenceRepository.getFirebaseToken().first(), "user")
        }
    }

    private fun loginObserver() = lifecycleScope.launchWhenCreated {
        viewModel.loginResponse.collect { state ->
            if (state is DataState.Error) {
                // Only the three validation exceptions get dedicated toasts; any other throwable
                // falls through to the shared error handling.
                when (state.throwable) {
                    is ValidationException.InValidPhoneException -> {
                        requireContext().showToast(
                            getString(R.string.error_invalid_phone)
                        )
                    }

                    is ValidationException.InValidPasswordException -> {
                        requireContext().showToast(
                            getString(R.string.error_invalid_password)
                        )
                    }

                    is ValidationException.InValidDeviceIdException -> {
                        requireContext().showToast(
                            getString(R.string.error_invalid_device_id)
                        )
                    }

                    else -> {
                        state.applyCommonSideEffects(this@SignInFragment)
                    }

                }
            } else {
                state.applyCommonSideEffects(this@SignInFragment) {
                    // Only an explicit true counts here; a null data object or a null or false
                    // hasInterests takes the interests branch.
                    if (it.data?.hasInterests == true){
                        lifecycleScope.launchWhenStarted {
                            it.data?.let { it1 -> saveUserDataAndToken(it1) }
                            // saveUserDataAndToken launches its writes in its own coroutine and
                            // returns at once, so only this fixed pause comes before the main
                            // activity opens.
                            delay(500)
                            requireActivity().openMainActivity()
                        }
                    }else{
                        // A null token skips saving, but navigation to the interests sheet still
                        // happens.
                        it.data?.token?.let {
                            saveToken(it)
                        }
                        findNavController().navigate(com.brareto.navigation.R.id.action_global_interestsSheetFragment)
                    }
                }

            }
        }
    }

    override fun authorizationNeedActive(msg: String, ) {
        super.authorizationNeedActive(msg)
        // The phone number is read from the field when this runs, not taken from the original
        // request.
        findNavController().navigate(com.brareto.navigation.R.id.action_global_activationFragment, bundleOf("fromWhere" to "login", "phoneNo" to binding.etPhone.fetchText()))
    }

    fun saveUserDataAndToken(
        data: UserResponse
    ) {
        // Each optional field is written only when non-null, so a null value leaves the previously
        // stored preference unchanged.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(data.toJson())
            data.isNotify?.let { preferenceRepository.setIsNotify(it) }
            data.privacy?.let { preferenceRepository.setPrivacy(it) }
            data.token?.let { preferenceRepository.setToken(it) }
            data.advertiseCount?.let { preferenceRepository.setAdvertiseCount(it) }
        }
    }

    fun saveToken(
        token: String
    ) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setToken(token)
        }
    }

    override fun startObserver() {
        super.startObserver()
        // The base class start hook also attaches the login collector, which the login results
        // need.
        loginObserver()
    }

}
