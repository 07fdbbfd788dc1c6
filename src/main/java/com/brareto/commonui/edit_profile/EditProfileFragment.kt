/*
 * Loads the signed-in user's profile into an edit form and sends the user's changes back through
 * EditProfileViewModel. afterCreateView wires the click handlers and asks the view model for the
 * profile. startObserver subscribes to the profile and edit responses and to results left by other
 * screens. Those screens (the city sheet and the location picker) return values through the
 * current back stack entry's savedStateHandle, which update cityId, lat, lng and the form fields.
 * On save, the form text and this held state go to viewModel.edit. A successful edit stores the
 * returned user and leaves the screen; validation errors become toasts.
 */
package com.brareto.commonui.edit_profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentEditProfileBinding
import com.brareto.commonui.edit_profile.adapter.ProfileInterestsAdapter
import com.brareto.coredomain.entities.respons.AllInterestsItem
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.file.FileUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.delay

@AndroidEntryPoint
class EditProfileFragment :
    Hilt_EditProfileFragment<FragmentEditProfileBinding>(FragmentEditProfileBinding::inflate) {
   
    /**
     * Scoped to this fragment through viewModels(), so the profile and edit flows survive
     * configuration changes together with it.
     */
    override val viewModel: EditProfileViewModel by viewModels()

    private lateinit var profileInterestsAdapter: ProfileInterestsAdapter

    /**
     * Path returned by FileUtils.saveFileInStorage for the picked image; stays null until the user
     * picks one and is passed to edit as is.
     */
    private var profileImage: String? = null
    /**
     * cityId, lat and lng are kept as strings; setProfileData fills them, and the city and
     * location screens overwrite them later.
     */
    private var cityId = ""
    private var lat = ""
    private var lng = ""
    /**
     * Serialized to JSON and handed to the cities sheet; replaced by the list from the profile
     * response.
     */
    internal lateinit var cities: List<CitiesItem>

    /**
     * Phone and email as loaded from the profile, compared in edit; both are empty before the
     * profile arrives, so any non-empty typed value counts as changed.
     */
    internal var currentPhone = ""
    internal var currentEmail = ""


    override fun afterCreateView() {
        super.afterCreateView()

        profileInterestsAdapter = ProfileInterestsAdapter()
        // Set before the click handlers exist, so tapping the city field before the profile loads
        // passes an empty list instead of touching an uninitialized lateinit.
        cities = ArrayList()

        setUI()
        handleClicks()
        // The result arrives on profileResponse, which getObserver collects.
        viewModel.get()
    }


    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.my_data)
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnSave.setOnClickListener {
            edit()
        }

        binding.etAddress.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_homeSelectLocationFragment)
        }

        binding.ivEdit.setOnClickListener {
            pickProfileImage()
        }

        binding.etCity.setOnClickListener {
            // The chosen city comes back under the savedStateHandle key "cityId", read by
            // setSelectedCityObserver.
            findNavController().navigate(com.brareto.navigation.R.id.action_global_homeCitiesSheetFragment, bundleOf(
                "cities" to cities.toJson()
            ))
        }

        binding.btnChangePass.setOnClickListener {
            findNavController().navigate(com.brareto.navigation.R.id.action_global_changePasswordFragment)
        }

        binding.ivCopy.setOnClickListener {
            val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the text shown in tvReferralCode, which setProfileData fills from the
            // profile.
            val clipData = ClipData.newPlainText("referral code", binding.tvReferralCode.fetchText())
            clipboardManager.setPrimaryClip(clipData)
            requireContext().showToast(getString(com.brareto.commonui.R.string.referral_code_copied), ToastType.INFO, false)
        }
    }

    private fun edit() {
        val name = binding.etName.fetchText()
        // phone and email are only sent when they differ from the loaded profile
        val phone = if (binding.etPhone.fetchText() != currentPhone) binding.etPhone.fetchText() else null
        val email = if (binding.etEmail.fetchText() != currentEmail) binding.etEmail.fetchText() else null
        val address = binding.etAddress.fetchText()

        // The address is the field text, which may already hold an address returned by the
        // location screen. Interests are whatever ids the adapter currently marks as selected.
        viewModel.edit(name, phone, email, cityId, lat, lng, address, profileInterestsAdapter.selectedIds, profileImage)
    }


    internal fun saveUserData(userData: UserResponse) {
        // Stores the user as JSON, then the token only when the response has one; with no token,
        // setToken is not called and any stored token is left as it is.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(userData.toJson())
            userData.token?.let { preferenceRepository.setToken(it) }
        }
    }

    internal fun setInterests(data: List<AllInterestsItem>) {
        // Each profile emission inserts the interest list again before the adapter is attached to
        // the RecyclerView.
        profileInterestsAdapter.insertItems(data)
        binding.rvInterests.adapter = profileInterestsAdapter
    }

    private fun pickProfileImage() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(R.color.color_blue)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: " + message) }
            .start { img ->
                profileImage = FileUtils(requireContext()).saveFileInStorage(img)
                Glide.with(requireContext()).load(img).into(binding.ivImage)
            }
    }

    private fun editObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.editResponse.collect {
                // Each known validation exception maps to its own toast; any other error falls
                // through to the shared error handling.
                if (it is DataState.Error) {
                    when(it.throwable) {
                        is ValidationException.InValidNameException -> requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_name))
                        is ValidationException.InValidPhoneException -> requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_phone))
                        is ValidationException.InValidEmailAddressException -> requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_email))
                        is ValidationException.InValidCityException -> requireContext().showToast(getString(com.brareto.commonui.R.string.error_invalid_city))
                        is ValidationException.InValidAddressException -> requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_address))
                        is ValidationException.InValidInterestsException -> requireContext().showToast(getString(com.brareto.coreui.R.string.error_invalid_interests))
                        else -> it.applyCommonSideEffects(this@EditProfileFragment)
                    }
                } else {
                    // Loading and success states use the shared handler. On success the returned
                    // user is saved, and a separate coroutine pops the screen after a 500 ms
                    // delay.
                    it.applyCommonSideEffects( this@EditProfileFragment, onSuccess = {
                        it.data?.let { data -> saveUserData(data) }
                        lifecycleScope.launchWhenCreated {
                            delay(500)
                            findNavController().popBackStack()
                        }
                    })
                }
            }
        }
    }

    private fun getObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.profileResponse.collect {
                // Unlike editObserver, this passes showLoading = false to the shared handler when
                // the profile loads.
                it.applyCommonSideEffects(this@EditProfileFragment, showLoading = false, onSuccess = {
                    currentPhone = it.data?.phoneNo?.toString() ?: ""
                    currentEmail = it.data?.email?.toString() ?: ""
                    cities = it.data?.cities!!
                    it.data?.let { data -> setProfileData(data) }
                    it.data?.allInterests?.let { list -> setInterests(list) }
                })
            }
        }
    }

    internal fun setProfileData(data: UserResponse) {
        Glide.with(requireContext()).load(data.image).into(binding.ivImage)
        binding.etName.setText(data.userName)
        binding.etPhone.setText(data.phoneNo)
        binding.etEmail.setText(data.email)
        cityId = data.cityId.toString()
        binding.etCity.setText(data.cityName)
        lat = data.latitude.toString()
        lng = data.longitude.toString()
        binding.etAddress.setText(data.address)
        binding.tvReferralCode.setText(data.referralCode)
    }


    private fun setSelectedAddressObserver() {
        // Observes the keys "lat", "lng" and "address" separately on this entry's
        // savedStateHandle; an empty string is ignored, so the earlier value is kept.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("lat")?.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    lat = it
                }
            }
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("lng")?.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    lng = it
                }
            }
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("address")?.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    binding.etAddress.setText(it)
                }
            }
        }
    }


    private fun setSelectedCityObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("cityId")?.observe(this) {
            // The value under "cityId" is a whole CitiesItem in JSON, not a bare id; Gson parses
            // it so both the id and the display name can be used.
            val city = Gson().fromJson(it, CitiesItem::class.java)
            cityId = city.cityId.toString()
            binding.etCity.setText(city.cityName)
        }
    }


    /**
     * The edit observer and the observers for returned results are registered before the profile
     * observer.
     */
    override fun startObserver() {
        super.startObserver()

        editObserver()
        setSelectedAddressObserver()
        setSelectedCityObserver()
        getObserver()
    }
}
