/*
 * Gathers a new product listing's fields and picked images, then submits them through the view
 * model and handles the answer. afterCreateView sets up the image adapter, empty category and
 * status lists, the UI and click handlers, then asks the view model to load statuses and
 * categories. startObserver registers the flow collectors and saved-state observers. The location
 * screen and selection sheets send their choices back through this entry's savedStateHandle, and
 * those values are copied into private fields. On success the stored advertise count is
 * decremented, the previous screen is flagged with "added", and this screen is popped.
 */
package com.brareto.marketplaceui.add_advertise

import android.net.Uri
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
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
import com.brareto.marketplaceui.R
import com.brareto.marketplaceui.add_advertise.adapter.AdvertiseImagesAdapter
import com.brareto.marketplaceui.databinding.FragmentAddAdvertiseBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class AddAdvertiseFragment :
    Hilt_AddAdvertiseFragment(FragmentAddAdvertiseBinding::inflate) {
    /**
     * Overrides the base class's view model; the collectors below read its addResponse and
     * statusAdvertisesAndCountAndCategoriesUseCaseResponse flows.
     */
    override val viewModel by viewModels<AddAdvertiseViewModel>()
    private lateinit var advertiseImagesAdapter: AdvertiseImagesAdapter
    /**
     * Both lists start empty in afterCreateView and are replaced when the load result arrives, so
     * a sheet opened before then receives a serialized empty list.
     */
    lateinit var categoriesList: List<AllCategoriesResponseItem>
    lateinit var statusList: List<StatusAdvertiseItem>
    /**
     * These five fields hold values sent back from other destinations. They remain empty strings
     * until a non-empty result arrives and are passed to add unchanged.
     */
    private var lat: String = ""
    private var lng: String = ""
    private var address: String = ""
    private var departmentId: String = ""
    private var statusId: String = ""


    /**
     * Order matters: the adapter must exist before setUI attaches it and before any pick inserts
     * into it, and the lists must exist before a click serializes them.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        advertiseImagesAdapter = AdvertiseImagesAdapter(requireContext())
        categoriesList = ArrayList()
        statusList = ArrayList()
        setUI()
        handleClicks()
        // Only fires the request; the result comes through the collector started in startObserver.
        viewModel.statusAdvertisesAndCountAndCategories()

    }

    private fun setUI() = with(binding) {
        iToolbar.tvTitle.text = getString(R.string.add_product)
        rvImages.adapter = advertiseImagesAdapter
    }


    private fun handleClicks() = with(binding) {

        iToolbar.ivBack.setOnClickListener { findNavController().popBackStack() }
        btnAdd.setOnClickListener {
            addAdvertise()
        }
        tvAddress.setOnClickListener {
            // The location screen answers under the "lat", "lng" and "address" keys read in
            // setSelectedAddressObserver.
            findNavController().navigate(com.brareto.navigation.R.id.action_global_homeSelectLocationFragment)
        }
        tvCategory.setOnClickListener {
            // Categories go out as JSON under "categories", and the chosen one comes back as a
            // JSON string under "category".
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_singleSelectCategorySheetFragment, bundleOf(
                    "categories" to categoriesList.toJson()
                )
            )
        }
        tvStatus.setOnClickListener {
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_advertiseStatusSheetFragment, bundleOf(
                    "statuses" to statusList.toJson()
                )
            )
        }
        ivImage.setOnClickListener {
            pickAdvertiseImages()
        }
    }

    /**
     * No checks happen here; the view model validates, and failures come back as
     * ValidationException values in addResponse.
     */
    private fun addAdvertise() = with(binding) {
        viewModel.add(
            name = etName.fetchText(),
            price = etPrice.fetchText(),
            latitude = lat,
            longitude = lng,
            address = address,
            departmentId = departmentId,
            statusId = statusId,
            description = etDesc.fetchText(),
            uploads = advertiseImagesAdapter.getImageList()
        )
    }

    private fun addObserver() {
        // launchWhenStarted collects only while the fragment is at least started.
        lifecycleScope.launchWhenStarted {
            viewModel.addResponse.collect {
                // Each validation exception shows a toast naming the missing or invalid field. Any
                // other error goes to the shared side-effect handler.
                if (it is DataState.Error) {
                    when (it.throwable) {
                        is ValidationException.InValidNameException -> {
                            requireContext().showToast(getString(R.string.enter_product_name))
                        }

                        is ValidationException.InValidPriceException -> {
                            requireContext().showToast(getString(R.string.enter_product_price))
                        }

                        is ValidationException.InValidAddressException -> {
                            requireContext().showToast(getString(R.string.enter_address))
                        }

                        is ValidationException.InValidDepartmentIdException -> {
                            requireContext().showToast(getString(R.string.choose_category))
                        }

                        is ValidationException.InValidStatusException -> {
                            requireContext().showToast(getString(R.string.choose_status))
                        }

                        is ValidationException.InValidDescriptionException -> {
                            requireContext().showToast(getString(R.string.write_description))
                        }

                        is ValidationException.InValidImageException -> {
                            requireContext().showToast(getString(R.string.add_photo))
                        }


                        else -> it.applyCommonSideEffects(this@AddAdvertiseFragment)

                    }


                } else {
                    // Non-error states go to the shared handler. Its trailing block reads the
                    // stored advertise count, writes it back one lower (for example 3 becomes 2),
                    // sets "added" on the previous entry and pops this screen.
                    it.applyCommonSideEffects(this@AddAdvertiseFragment) {
                        lifecycleScope.launchWhenCreated {
                            // first() reads a single value from the count flow and does not keep
                            // collecting it.
                            val count = preferenceRepository.getAdvertiseCount().first()
                            preferenceRepository.setAdvertiseCount(count - 1)
                            delay(300)
                            // The previous screen can observe "added" in its savedStateHandle to
                            // learn that a listing was created.
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "added", true
                            )
                            findNavController().popBackStack()
                        }
                    }
                }

            }
        }
    }

    private fun pickAdvertiseImages() {

        // Opens a multi-select picker with a camera tile; picker errors are only logged.
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(com.brareto.coreui.R.color.color_blue)
            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .startMultiImage { imgList: List<Uri> ->
                val list = ArrayList<AdvertiseImageItem>()
                // Each picked Uri is copied into storage through FileUtils, and the returned name
                // is wrapped as an AdvertiseImageItem with a false flag.
                imgList.forEach { uri ->
                    val name = FileUtils(requireContext()).saveFileInStorage(uri)
                    list.add(AdvertiseImageItem(name, false))
                }
                // Adds the new batch to the adapter's images, which addAdvertise later reads
                // through getImageList.
                advertiseImagesAdapter.insertItems(list)
            }
    }

    /////////////////////////////statusAdvertisesAndCountAndCategoriesObserver/////////////////////////////////


    private fun statusAdvertisesAndCountAndCategoriesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.statusAdvertisesAndCountAndCategoriesUseCaseResponse.collect {
                // showLoading = false is passed for this load; the block replaces both lists with
                // the categories and statuses from the result.
                it.applyCommonSideEffects(this@AddAdvertiseFragment, showLoading = false) { result ->
                    categoriesList = result.data?.categories!!
                    statusList = result.data?.statusAdvertise!!
                }

            }
        }
    }

    private fun setSelectedAddressObserver() {
        // Each observer uses this fragment as lifecycle owner and watches the current back stack
        // entry. Null or empty strings are ignored, so an earlier choice survives.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("lat")?.observe(this) {
                if (!it.isNullOrEmpty()) {
                    lat = it
                }
            }
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("lng")?.observe(this) {
                if (!it.isNullOrEmpty()) {
                    lng = it
                }
            }
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("address")?.observe(this) {
                if (!it.isNullOrEmpty()) {
                    address = it
                    // Only the address is displayed; lat and lng are stored without being shown.
                    binding.tvAddress.setText(address)
                }
            }
    }

    private fun setSelectedCategoryObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("category")?.observe(this) {
                if (!it.isNullOrEmpty()) {
                    // The sheet returns the whole category as JSON. Only its departmentId, kept as
                    // a string, and its departmentName are used.
                    val category = Gson().fromJson(it, AllCategoriesResponseItem::class.java)
                    departmentId = category.departmentId.toString()
                    binding.tvCategory.setText(category.departmentName)
                }
            }
    }

    private fun setSelectedStatusObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("status")?.observe(this) {
                if (!it.isNullOrEmpty()) {
                    val status = Gson().fromJson(it, StatusAdvertiseItem::class.java)
                    // The status works the same way: statusId is kept as a string for add, and
                    // statusName is shown in the field.
                    statusId = status.statusId.toString()
                    binding.tvStatus.setText(status.statusName)
                }
            }
    }

    /**
     * Registers the add collector, the three saved-state observers and the category/status
     * collector. afterCreateView's load request reports through the last of these.
     */
    override fun startObserver() {
        super.startObserver()
        addObserver()
        setSelectedAddressObserver()
        setSelectedCategoryObserver()
        setSelectedStatusObserver()
        statusAdvertisesAndCountAndCategoriesObserver()
    }


}
