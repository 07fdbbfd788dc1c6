/*
 * Lets the user edit an existing advertise that arrives as a JSON navigation argument and is
 * parsed with Gson. afterCreateView builds the image adapter and empty lookup lists, wires the
 * views and requests statuses and categories. When that response succeeds, the lookup lists are
 * filled and setCurrentAdvertise prefills the form. Picker screens hand results back through the
 * current back stack entry's savedStateHandle, and observers copy them into the string fields that
 * editAdvertise sends to the view model. Save errors that are ValidationException subtypes become
 * toasts, and a non-error result pops back.
 */
package com.brareto.marketplaceui.edit_advertise

import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.entities.respons.StatusAdvertiseItem
import com.brareto.coredomain.entities.respons.AdvertiseImageItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.file.FileUtils
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketplaceui.R
import com.brareto.marketplaceui.add_advertise.adapter.AdvertiseImagesAdapter
import com.brareto.marketplaceui.databinding.FragmentEditAdvertiseBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker

@AndroidEntryPoint
class EditAdvertiseFragment : Hilt_EditAdvertiseFragment<FragmentEditAdvertiseBinding>(
    FragmentEditAdvertiseBinding::inflate
) {
    override val viewModel: EditAdvertiseViewModel by viewModels()
    private val navArgs: EditAdvertiseFragmentArgs by navArgs()
    private lateinit var advertiseImagesAdapter: AdvertiseImagesAdapter
    /**
     * Passed as JSON to the category and status sheets, and replaced by the server lists once
     * statusAdvertisesAndCountAndCategoriesObserver succeeds.
     */
    internal lateinit var categoriesList: List<AllCategoriesResponseItem>
    internal lateinit var statusList: List<StatusAdvertiseItem>
    /**
     * These five strings are what editAdvertise sends. They start empty and are filled by
     * setCurrentAdvertise or by the savedStateHandle observers.
     */
    private var lat = ""
    private var lng = ""
    private var address = ""
    private var departmentId = ""
    private var statusId = ""
    override fun afterCreateView() {
        super.afterCreateView()
        advertiseImagesAdapter =
            AdvertiseImagesAdapter(requireContext())
        // Assigning empty lists here means a tap on category or status before the lookup response
        // arrives sends an empty JSON list rather than hitting an uninitialized lateinit.
        categoriesList = mutableListOf()
        statusList = mutableListOf()
        setUI()
        handleClicks()
        // The result of this request is collected in
        // statusAdvertisesAndCountAndCategoriesObserver, which then triggers the form prefill.
        viewModel.statusAdvertisesAndCountAndCategories()
    }

    private fun setUI() = binding.run {
        iToolbar.tvTitle.text = getString(R.string.edit_advertise)
        rvImages.adapter = advertiseImagesAdapter

    }

    private fun handleClicks() = binding.run {
        iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        btnAdd.setOnClickListener { editAdvertise() }
        tvAddress.setOnClickListener {
            // setSelectedAddressObserver reads the chosen values from this entry's
            // savedStateHandle under "lat", "lng" and "address".
            findNavController().navigate(com.brareto.navigation.R.id.action_global_homeSelectLocationFragment)
        }
        tvCategory.setOnClickListener {
            // The list goes out under "categories". The chosen item is read back as JSON under
            // "category" by setSelectedCategoryObserver, and statuses work the same way with
            // "statuses" and "status".
            val bundle = bundleOf("categories" to categoriesList.toJson())
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_singleSelectCategorySheetFragment,
                bundle
            )
        }
        tvStatus.setOnClickListener {
            val bundle = bundleOf("statuses" to statusList.toJson())
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_advertiseStatusSheetFragment,
                bundle
            )
        }
        ivImage.setOnClickListener {
            pickAdvertiseImages()
        }
    }

   /**
    * Re-parses navArgs.advertise on every call. Calling toString on a nullable property that is
    * null yields the text "null", and that text would then sit in lat, lng, address, departmentId
    * or statusId.
    */
   internal fun setCurrentAdvertise()=binding.run {
        val advertiseItem =
            Gson().fromJson(navArgs.advertise, AdvertiseItem::class.java)
        etName.setText(advertiseItem.name)
        etPrice.setText(advertiseItem.price.toString())
        lat = advertiseItem.latitude.toString()
        lng = advertiseItem.longitude.toString()
        address = advertiseItem.address.toString()
        tvAddress.text = address
        departmentId = advertiseItem.departmentId.toString()
        tvCategory.text = advertiseItem.departmentName
        statusId = advertiseItem.statusId.toString()
        tvStatus.text = advertiseItem.statusName
        etDesc.setText(advertiseItem.description)
        val uploadList = mutableListOf<AdvertiseImageItem>()
        // Existing uploads are wrapped with true, while images from pickAdvertiseImages use false.
        // This keeps uploads already on the advertise apart from newly copied local files within
        // the adapter.
        advertiseItem.uploads?.forEach {
            uploadList.add(AdvertiseImageItem(it, true))
        }
        if (advertiseItem.uploads != null) {
            advertiseImagesAdapter.insertItems(uploadList)
        }
    }

    /**
     * Parses the argument again only to get advertiseId. If that is null, nothing is sent and no
     * message is shown. Validation happens behind viewModel.edit and comes back as errors through
     * editResponse.
     */
    private fun editAdvertise() = binding.run {
        val advertiseItem =
            Gson().fromJson(navArgs.advertise, AdvertiseItem::class.java)
        advertiseItem.advertiseId?.let {
            viewModel.edit(
                it,
                etName.fetchText(),
                etPrice.fetchText(),
                lat,
                lng,
                address,
                departmentId,
                statusId,
                etDesc.fetchText(),
                advertiseImagesAdapter.getDeletedImageList(),
                advertiseImagesAdapter.getImageList(),
                advertiseImagesAdapter.itemCount
            )
        }
    }

    /**
     * Collection pauses while the fragment is below STARTED. Each ValidationException subtype maps
     * to one prompt string, and any other error gets the shared side effects. A non-error state
     * runs the shared side effects with a block that pops back.
     */
    private fun editObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.editResponse.collect {
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidNameException -> requireContext().showToast(
                            getString(R.string.enter_product_name)
                        )
                        is ValidationException.InValidPriceException -> requireContext().showToast(
                            getString(R.string.enter_product_price)
                        )
                        is ValidationException.InValidAddressException -> requireContext().showToast(
                            getString(R.string.enter_address)
                        )
                        is ValidationException.InValidDepartmentIdException -> requireContext().showToast(
                            getString(R.string.choose_category)
                        )
                        is ValidationException.InValidStatusException -> requireContext().showToast(
                            getString(R.string.choose_status)
                        )
                        is ValidationException.InValidDescriptionException -> requireContext().showToast(
                            getString(R.string.write_description)
                        )
                        is ValidationException.InValidImageException -> requireContext().showToast(
                            getString(R.string.add_photo)
                        )
                        else -> it.applyCommonSideEffects(this@EditAdvertiseFragment)
                    }
                } else {
                    it.applyCommonSideEffects(this@EditAdvertiseFragment) {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    /**
     * Every picked image is copied through FileUtils.saveFileInStorage, and the resulting items
     * are appended after any existing ones. Picker errors are only logged under the tag "ted".
     */
    private fun pickAdvertiseImages() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(com.brareto.coreui.R.color.color_blue)
            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .startMultiImage { imgList ->
                val uploadList = mutableListOf<AdvertiseImageItem>()
                imgList.forEach {
                    uploadList.add(
                        AdvertiseImageItem(
                            FileUtils(requireContext()).saveFileInStorage(
                                it
                            ), false
                        )
                    )
                }
                advertiseImagesAdapter.insertItems(uploadList)
            }
    }

    private fun statusAdvertisesAndCountAndCategoriesObserver() {
        // showLoading is false here. The !! operators throw NullPointerException if data,
        // categories or statusAdvertise is null. setCurrentAdvertise runs only after both lists
        // are assigned.
        lifecycleScope.launchWhenCreated {
            viewModel.statusAdvertisesAndCountAndCategoriesUseCaseResponse.collect {
                it.applyCommonSideEffects(this@EditAdvertiseFragment, showLoading = false) { response ->
                    categoriesList = response.data?.categories!!
                    statusList = response.data?.statusAdvertise!!
                    setCurrentAdvertise()
                }
            }
        }
    }

    /**
     * Each key has its own LiveData. A null or empty value is ignored, so the previous selection
     * stays. Only the address is shown on screen, while lat and lng are only stored.
     */
    private fun setSelectedAddressObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "lat"
        )?.observe(this) {
            if (!it.isNullOrEmpty()) {
                lat = it
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "lng"
        )?.observe(this) {
            if (!it.isNullOrEmpty()) {
                lng = it
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "address"
        )?.observe(this) {
            if (!it.isNullOrEmpty()) {
                address = it
                binding.tvAddress.text = address
            }
        }
    }

    private fun setSelectedCategoryObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "category"
        )?.observe(this) {
            if (!it.isNullOrEmpty()) {
                // Only departmentId (as a string) and departmentName are kept from the returned
                // category JSON.
                val category = Gson().fromJson(it, AllCategoriesResponseItem::class.java)
                departmentId = category.departmentId.toString()
                binding.tvCategory.text = category.departmentName
            }
        }

    }

    private fun setSelectedStatusObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "status"
        )?.observe(this) {
            if (!it.isNullOrEmpty()) {
                // Only statusId (as a string) and statusName are kept from the returned status
                // JSON.
                val status = Gson().fromJson(it, StatusAdvertiseItem::class.java)
                statusId = status.statusId.toString()
                binding.tvStatus.text = status.statusName
            }
        }

    }

    /**
     * Registers every collector and savedStateHandle observer, so values returning from the picker
     * screens and from the two view model flows reach the form.
     */
    override fun startObserver() {
        super.startObserver()
        editObserver()
        setSelectedAddressObserver()
        setSelectedCategoryObserver()
        setSelectedStatusObserver()
        statusAdvertisesAndCountAndCategoriesObserver()
    }
}
