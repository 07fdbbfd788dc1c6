/*
 * A screen for registering a store. It collects the form fields, two attached images, a map
 * location and the chosen categories, then sends them all to the view model in one register call.
 * On setup the adapter is created and clicks are wired, and once the view exists the categories
 * are requested. startObserver then subscribes to the categories flow, the register flow and the
 * location values stored on this screen's back-stack entry. Validation errors from registering are
 * shown as specific toasts. Any other register state goes to the shared side-effect handler, which
 * pops back to the previous screen on success.
 */
package com.brareto.moreui.store_register

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.file.FileUtils
import com.brareto.moreui.store_register.adapter.CategoriesAdapter
import com.example.moreui.databinding.FragmentStoreRegisterBinding
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker

@AndroidEntryPoint
class StoreRegisterFragment:
    Hilt_StoreRegisterFragment<StoreRegisterViewModel, FragmentStoreRegisterBinding>(
        FragmentStoreRegisterBinding::inflate
    ) {

    /**
     * The view model is scoped to this fragment, so the categories and register flows live as long
     * as this fragment does.
     */
    override val viewModel: StoreRegisterViewModel by viewModels()

    /**
     * This is created in afterCreateView before clicks are wired. register() and setCategories()
     * both read it, so calling either before that point throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categoriesAdapter: CategoriesAdapter
    /**
     * Each image field holds the string returned by FileUtils.saveFileInStorage and is empty until
     * its picker callback runs. register() sends the current value as is and does not check it
     * here.
     */
    private var commercialImage: String = ""
    private var identityImage: String = ""

    /**
     * lat and lng are written only by the saved-state observers in setSelectedAddressObserver.
     * They stay empty until the location screen stores a non-empty value.
     */
    private var lat = ""
    private var lng = ""

    /**
     * The adapter must exist before handleClicks, because the send button reads its selected ids.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        categoriesAdapter = CategoriesAdapter()
        setUI()
        handleClicks()
    }

    // ------------------------------------------------------------------ UI

    private fun setUI() {
        binding.iToolbar.tvTitle.setText(getString(com.example.moreui.R.string.register_as_store))
    }

    /**
     * Categories are requested each time the view is created. The result arrives through
     * categoriesObserver, not as a return value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.categories()
    }

    // ------------------------------------------------------------------ Clicks

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.etAddress.setOnClickListener {
            // Opening the location screen is the only way lat, lng and the address text get
            // filled. The values come back through this entry's saved state handle.
            findNavController().navigate(com.brareto.navigation.R.id.action_global_homeSelectLocationFragment)
        }
        binding.etNationalIdentity.setOnClickListener { pickIdentityImage() }
        binding.etCommercialRegister.setOnClickListener { pickCommercialImage() }
        binding.btnSend.setOnClickListener { register() }
    }

    private fun register() {
        // The arguments are positional, so their order must match the view model's register
        // parameters exactly. Moving one field would send it under the wrong meaning without any
        // compile error if the types agree.
        viewModel.register(
            binding.etNameAr.fetchText(),
            binding.etNameEn.fetchText(),
            binding.etPhone.fetchText(),
            binding.etEmail.fetchText(),
            lat,
            lng,
            binding.etAddress.fetchText(),
            binding.etBankName.fetchText(),
            binding.etAccountOwnerName.fetchText(),
            binding.etBankNumber.fetchText(),
            binding.etIbanNumber.fetchText(),
            binding.etCommercialNumber.fetchText(),
            commercialImage,
            identityImage,
            categoriesAdapter.getSelectedIds(),
            binding.etPassword.fetchText(),
            binding.etConfirmPassword.fetchText()
        )
    }

    // ------------------------------------------------------------------ Pickers

    private fun pickCommercialImage() {
        // The error listener only logs, so a picker failure leaves commercialImage and the field
        // text unchanged.
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(R.color.color_blue)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start {
                // The picked item is saved through FileUtils, and the returned string is kept for
                // register(). The field then shows a fixed "attached" label instead of the file
                // name.
                commercialImage = FileUtils(requireContext()).saveFileInStorage(it)
                binding.etCommercialRegister.setText(getString(R.string.image_attached))
            }
    }

    private fun pickIdentityImage() {
        // This mirrors pickCommercialImage but fills identityImage and the national identity
        // field.
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(R.color.color_blue)
            .buttonText(getString(R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start {
                identityImage = FileUtils(requireContext()).saveFileInStorage(it)
                binding.etNationalIdentity.setText(getString(R.string.image_attached))
            }
    }

    // ------------------------------------------------------------------ Categories

    private fun setCategories(data: List<AllCategoriesResponseItem>) {
        // Items are inserted and then the adapter is attached again, so every categories emission
        // rebinds the list.
        categoriesAdapter.insertItems(data)
        binding.rvCategories.adapter = categoriesAdapter
    }

    // ------------------------------------------------------------------ Observers

    private fun categoriesObserver() {
        // Collection runs while the fragment is at least CREATED. Null category data is skipped,
        // and null entries inside it are filtered out before reaching the adapter.
        lifecycleScope.launchWhenCreated {
            viewModel.categoriesResponse.collect {
                it.applyCommonSideEffects(this@StoreRegisterFragment) { categories ->
                    categories.data?.let { setCategories(it.filterNotNull()) }
                }
            }
        }
    }

    private fun registerObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.registerResponse.collect {
                // Only Error states are checked against the validation exception types, and each
                // type maps to its own toast. An unmatched error and every non-error state go to
                // applyCommonSideEffects.
                if (it is DataState.Error)
                    when (val exception = it.throwable) {
                        is ValidationException.InValidNameArException -> requireContext().showToast(
                            getString(R.string.error_invalid_name_arabic)
                        )
                        is ValidationException.InValidNameEnException -> requireContext().showToast(
                            getString(R.string.error_invalid_name_english)
                        )
                        is ValidationException.InValidPhoneException -> requireContext().showToast(
                            getString(R.string.error_invalid_phone)
                        )
                        is ValidationException.InValidEmailAddressException -> requireContext().showToast(
                            getString(R.string.error_invalid_email)
                        )
                        is ValidationException.InValidAddressException -> requireContext().showToast(
                            getString(R.string.error_invalid_address)
                        )
                        is ValidationException.InValidBankNameException -> requireContext().showToast(
                            getString(R.string.error_invalid_bank_name)
                        )
                        is ValidationException.InValidaAccountNameException -> requireContext().showToast(
                            getString(R.string.error_invalid_account_name)
                        )
                        is ValidationException.InValidaAccountNumberException -> requireContext().showToast(
                            getString(R.string.error_invalid_account_number)
                        )
                        is ValidationException.InValidaIbanNumberException -> requireContext().showToast(
                            getString(R.string.error_invalid_iban_number)
                        )
                        is ValidationException.InValidCommercialNumberException -> requireContext().showToast(
                            getString(R.string.error_invalid_commercial_number)
                        )
                        is ValidationException.InValidCommercialRecordException -> requireContext().showToast(
                            getString(R.string.error_invalid_commercial_register)
                        )
                        is ValidationException.InValidIdentityException -> requireContext().showToast(
                            getString(R.string.error_invalid_national_identity)
                        )
                        is ValidationException.InValidPasswordException -> requireContext().showToast(
                            getString(R.string.error_invalid_password)
                        )
                        is ValidationException.InValidConfirmationPasswordException -> requireContext().showToast(
                            getString(R.string.error_invalid_confirm_password)
                        )
                        is ValidationException.InValidInterestsException -> requireContext().showToast(
                            getString(R.string.error_invalid_interests)
                        )
                        else -> it.applyCommonSideEffects(this@StoreRegisterFragment)
                    }
                else
                    it.applyCommonSideEffects(this@StoreRegisterFragment) {
                        // The success block returns to the previous screen once registration
                        // succeeds.
                        findNavController().popBackStack()
                    }
            }
        }
    }

    private fun setSelectedAddressObserver() {
        // Each key is observed with the fragment as owner. A null or empty value is ignored, so an
        // earlier lat survives: if "lat" first arrives as "24.7" and later as "", lat stays
        // "24.7".
        findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<String>("lat")?.observe(this) { result ->
                if (result.isNullOrEmpty().not()) lat = result!!
            }

        findNavController().currentBackStackEntry
            ?.savedStateHandle?.getLiveData<String>("lng")?.observe(this) { result ->
                if (result.isNullOrEmpty().not()) lng = result!!
            }


        // The address key only updates the visible field. The coordinates come from the separate
        // lat and lng keys.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("address")?.observe(this) { address ->
                if (!address.isNullOrEmpty()) {
                    binding.etAddress.setText(address)
                }
            }
    }

    override fun startObserver() {
        // super runs first, then the three observers are registered in this order.
        super.startObserver()
        categoriesObserver()
        registerObserver()
        setSelectedAddressObserver()
    }
}
