/*
 * Runs a one-time-code screen reached from login, registration or a password reset, with the
 * branch chosen by the navigation argument fromWhere. On view creation it sets the headings,
 * builds and starts a 59-second resend countdown, and wires the buttons. The continue button sends
 * the entered code to the view model, either as an activation or as a reset-code check. Collectors
 * started in startObserver react to the view model's three response flows: they show specific
 * error toasts, save user data or the token, and navigate onward. The counter field is shared by
 * the resend handler and the lifecycle callbacks.
 */
package com.brareto.authui.activation

import android.os.CountDownTimer

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.brareto.authui.R
import com.brareto.authui.databinding.FragmentActivationBinding
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.openMainActivity
import com.brareto.coreui.R as corR
import com.brareto.navigation.R as corN

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ActivationFragment :
    Hilt_ActivationFragment<FragmentActivationBinding>(FragmentActivationBinding::inflate) {

    override val viewModel: ActivationViewModel by viewModels()
    private val navArgs by navArgs<ActivationFragmentArgs>()
    /**
     * Assigned only by setCountDown, so any start or cancel before that has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var counter: CountDownTimer

    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        // Must run before counter.start() below, because it assigns the lateinit counter.
        setCountDown()
        handleClicks()
        counter.start()
    }

    override fun startObserver() {
        super.startObserver()
        resendCodeObserver()
        activateObserver()
        forgetCheckCodeObserver()
    }

    private fun setUI() {
        binding.apply {
            // Only "phoneCode" replaces the texts; every other value keeps the layout's own
            // titles.
            when (navArgs.fromWhere) {
                "phoneCode" -> {
                    iToolbar.tvTitle.text = getString(corR.string.reset_password)
                    tvHeaderTitle.text = getString(corR.string.reset_password)
                    tvHeaderDesc.text = getString(R.string.reset_activation_header_title)
                }
            }
        }
    }

    // Countdown timer
    private fun setCountDown() {
        // The total is under a minute, so the minutes part is fixed at "00". For example, 7400 ms
        // left gives 7, padded to "00:07".
        counter = object : CountDownTimer(59000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvCounter.text = "00:${(millisUntilFinished / 1000).toString().padStart(2, '0')}"
            }

            // Resend becomes clickable only when the countdown ends; a successful resend disables
            // it again and restarts the counter.
            override fun onFinish() {
                binding.tvResendCode.isEnabled = true
                binding.tvResendCode.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        corR.color.color_blue
                    )
                )
            }
        }
    }

    private fun handleClicks() {
        binding.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            btnContinue.setOnClickListener {
                // "login" and "register" both activate the account and "phoneCode" checks a reset
                // code; any other value leaves the button without effect.
                when (navArgs.fromWhere) {
                    "login" -> {
                        activate()
                    }
                    "register" -> {
                        activate()
                    }
                    "phoneCode" -> {
                        forgetCheckCode()
                    }
                }
            }

            tvResendCode.setOnClickListener {
                resendCode()
            }
        }
    }

    private fun resendCode() {
        // The role is fixed to "user"; the outcome arrives on resendCodeResponse and is handled by
        // resendCodeObserver.
        viewModel.resendCode(navArgs.phoneNo, "user")
    }

    private fun resendCodeObserver() {
        // Collection runs in launchWhenCreated, so it is suspended while the lifecycle is below
        // CREATED and cancelled when it is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.resendCodeResponse.collect { state ->
                state.applyCommonSideEffects(
                    this@ActivationFragment,
                    onSuccess = {
                        binding.tvResendCode.isEnabled = false
                        counter.start()
                    }
                )
            }
        }
    }

    private fun activate() {
        binding.apply {
            lifecycleScope.launchWhenCreated {
                // When otp is null no request is sent. The coroutine is needed because the device
                // id is read with first() on the Firebase-token flow, which suspends.
                val code = otpCode.otp ?: return@launchWhenCreated
                viewModel.activate(
                    activationCode = code,
                    phoneNo = navArgs.phoneNo,
                    deviceId = preferenceRepository.getFirebaseToken().first(),
                    role = "user"
                )
            }
        }
    }

    private fun activateObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.activationResponse.collect { state ->
                if (state is DataState.Error) {
                    // Two validation failures get their own toast messages; every other error, and
                    // every non-error state, goes through the shared side-effect handling.
                    when (state.throwable) {
                        is ValidationException.InvalidConfirmationCode -> {
                            requireContext().showToast(getString(R.string.error_invalid_verification_code))
                        }
                        is ValidationException.InValidDeviceIdException -> {
                            requireContext().showToast(getString(R.string.error_invalid_device_id))
                        }
                        else -> {
                            state.applyCommonSideEffects(this@ActivationFragment)
                        }
                    }
                } else {
                    state.applyCommonSideEffects(
                        this@ActivationFragment,
                        onSuccess = { success ->
                            run {
                                // If hasInterests is true, the whole profile is stored and the
                                // main activity opens. If it is false or null, only the token is
                                // kept and the interests sheet is shown so the user can pick them.
                                if (success.data?.hasInterests == true) {
                                    success.data?.let { saveUserDataAndToken(it) }
                                    requireActivity().openMainActivity()
                                } else {
                                    success.data?.token?.let { saveToken(it) }
                                    findNavController().navigate(corN.id.action_global_interestsSheetFragment)
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Unlike activate, no suspending read is needed here, so the request is made directly; it
     * returns without doing anything when otp is null.
     */
    private fun forgetCheckCode() {
        binding.apply {
            val code = otpCode.otp ?: return
            viewModel.forgetCheckCode(
                resetCode = code,
                phoneNo = navArgs.phoneNo,
                role = "user"
            )
        }
    }

    private fun forgetCheckCodeObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.forgetCheckCodeResponse.collect { state ->
                if (state is DataState.Error) {
                    when (state.throwable) {
                        is ValidationException.InValidVerificationCodeException -> {
                            requireContext().showToast(getString(R.string.error_invalid_verification_code))
                        }
                        else -> {
                            state.applyCommonSideEffects(this@ActivationFragment)
                        }
                    }
                } else {
                    // On success, the reset screen receives the otp read again from the view and
                    // the phone number, under the keys "activationCode" and "phoneNo".
                    state.applyCommonSideEffects(
                        this@ActivationFragment,
                        onSuccess = { _ ->
                            findNavController().navigate(corN.id.action_global_resetPasswordFragment,
                                bundleOf(
                                    "activationCode" to binding.otpCode.otp,
                                    "phoneNo" to navArgs.phoneNo
                                ))
                        }
                    )
                }
            }
        }
    }

    /**
     * The whole response is stored as JSON, and then each nullable field is written only when
     * present, so a missing field leaves its stored value untouched by this call.
     */
    private fun saveUserDataAndToken(data: UserResponse) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(data.toJson())
            data.isNotify?.let { preferenceRepository.setIsNotify(it) }
            data.privacy?.let { preferenceRepository.setPrivacy(it) }
            data.token?.let { preferenceRepository.setToken(it) }
            data.advertiseCount?.let { preferenceRepository.setAdvertiseCount(it) }
        }
    }

    /**
     * Used on the no-interests path, where only the token is persisted before the interests sheet
     * opens.
     */
    private  fun saveToken(token: String) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setToken(token)
        }
    }

    override fun onStart() {
        super.onStart()
        // Resend stays disabled while a countdown is pending, so the timer is started again here.
        if (!binding.tvResendCode.isEnabled) {
            counter.cancel()
            counter.start()
        }
    }

    override fun onStop() {
        super.onStop()
        // The remaining time is not kept when the timer is cancelled, so onStart restarts a
        // pending countdown from the full 59 seconds.
        counter.cancel()
    }
}
