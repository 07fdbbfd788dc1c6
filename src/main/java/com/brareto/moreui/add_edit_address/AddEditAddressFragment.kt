/*
 * Drives a screen that either adds a new address or edits an existing one, depending on the "from"
 * navigation argument. The chosen city, the coordinates and the address label are kept as strings
 * on the fragment. These fields are filled in edit mode from the JSON "address" argument, and also
 * by results that come back through the current back stack entry's savedStateHandle under the keys
 * "lat", "lng" and "cityId". On save, these fields and the street, building and flat text go to
 * the view model's add or edit call. Two flow collectors react to the outcome: citiesResponse
 * fills the city list, and addEditResponse shows toasts or pops back.
 */
package com.brareto.moreui.add_edit_address

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.map.MapUtil
import com.bumptech.glide.Glide
import com.example.moreui.R
import com.example.moreui.databinding.FragmentAddEditAddressBinding
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddEditAddressFragment :
    Hilt_AddEditAddressFragment<FragmentAddEditAddressBinding, AddEditAddressViewModel>(
        FragmentAddEditAddressBinding::inflate
    ) {
    override val viewModel: AddEditAddressViewModel by viewModels()
    private val navArgs: AddEditAddressFragmentArgs by navArgs()

    /**
     * Set only by citiesObserver and only from a non-empty list, so the city click handler checks
     * isInitialized before using it.
     */
    lateinit var allCities: List<CitiesItem>
    /**
     * These four strings start empty and are passed to the view model unchanged, so an untouched
     * field reaches add or edit as an empty string.
     */
    private var cityId = ""
    private var lat = ""
    private var lng = ""
    private var address = ""
    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.add_address)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the city request, whose result arrives through citiesResponse in citiesObserver.
        viewModel.cities()
        setCurrentAddress()
    }

    private fun handleClicks() {
        binding.iToolbar.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.tvCity.setOnClickListener {
            if (!::allCities.isInitialized) return@setOnClickListener
            // Sends the whole city list as JSON under "cities". The pick comes back under the
            // "cityId" key, which setSelectedCityObserver handles.
            findNavController().navigate(
                com.brareto.navigation.R.id.action_global_homeCitiesSheetFragment,
                bundleOf("cities" to allCities.toJson())
            )
        }

        binding.ivLocation.setOnClickListener {
            // The location screen's result comes back through the "lat" and "lng" keys observed in
            // setSelectedAddressObserver.
            findNavController().navigate(com.brareto.navigation.R.id.action_global_homeSelectLocationFragment)
        }

        binding.btnSave.setOnClickListener {
            // Any "from" value other than "add" or "edit" leaves the save button doing nothing.
            when (navArgs.from) {
                "add" -> addAddress()
                "edit" -> editAddress()
            }
        }
    }

    private fun addAddress() {
        viewModel.add(
            cityId,
            lat,
            lng,
            address,
            binding.etStreet.fetchText(),
            binding.etBuilding.fetchText(),
            binding.etFlat.fetchText()
        )
    }

    private fun editAddress() {
        // The address argument is parsed again on each save. If it has no addressId, no edit
        // request is sent.
        val addressItem = Gson().fromJson(navArgs.address, AddressItem::class.java)
        addressItem.addressId?.let {
            viewModel.edit(
                it,
                cityId,
                lat,
                lng,
                address,
                binding.etStreet.fetchText(),
                binding.etBuilding.fetchText(),
                binding.etFlat.fetchText()
            )
        }
    }

    private fun setCurrentAddress() {
        // Only edit mode seeds the fields, so add mode starts blank until the user picks a city
        // and a location.
        if (navArgs.from == "edit") {
            val addressItem = Gson().fromJson(navArgs.address, AddressItem::class.java)
            lat = addressItem.latitude.toString()
            lng = addressItem.longitude.toString()
            cityId = addressItem.cityId.toString()

            binding.tvCity.text = addressItem.cityName
            binding.etStreet.setText(addressItem.street)
            binding.etBuilding.setText(addressItem.buildingNumber)
            binding.etFlat.setText(addressItem.apartmentNumber)

            val staticMapUrl =
                "http://maps.google.com/maps/api/staticmap?center=${lat},${lng}&zoom=15&size=200x200&sensor=false&key=YOUR_API_KEY"
            Glide.with(requireContext()).load(staticMapUrl).into(binding.ivLocation)
            // The address label comes from looking up the coordinates with MapUtil, not from
            // anything the user typed. That label is what add and edit receive as the address.
            address = MapUtil.getAddressName(requireContext(), LatLng(lat.toDouble(), lng.toDouble()))
                .toString()
        }
    }

    /**
     * Results that other screens write into this back stack entry's savedStateHandle arrive here
     * as LiveData tied to the fragment's lifecycle.
     */
    private fun setSelectedAddressObserver() {
        //Get selected address
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "lat"
        )?.observe(this) {
            // Null or empty values are ignored, so the earlier latitude is kept.
            if (it.isNullOrEmpty().not()) {
                lat = it
            }
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "lng"
        )?.observe(this) {
            // The map preview and the address label are rebuilt only when a longitude arrives.
            // They use whatever lat holds at that moment.
            if (it.isNullOrEmpty().not()) {
                lng = it
                val staticMapUrl =
                    "http://maps.google.com/maps/api/staticmap?center=${lat},${lng}&zoom=15&size=200x200&sensor=false&key=YOUR_API_KEY"
                Glide.with(requireContext()).load(staticMapUrl).into(binding.ivLocation)
                address = MapUtil.getAddressName(
                    requireContext(),
                    LatLng(lat.toDouble(), lng.toDouble())
                ).toString()
            }
        }
    }

    private fun setSelectedCityObserver() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "cityId"
        )?.observe(this) {
            // Despite its key name, the "cityId" value holds a full CitiesItem as JSON. Both the
            // id and the shown city name are read from it.
            val selectedCity = Gson().fromJson(it, CitiesItem::class.java)
            cityId = selectedCity.cityId.toString()
            binding.tvCity.text = selectedCity.cityName
        }
    }

    private fun addEditObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.addEditResponse.collect {
                when (it) {
                    is DataState.Error -> {
                        // Each validation exception from the view model becomes its own toast. For
                        // example, InValidCityException shows invalid_city. Every other error
                        // falls through to the common handling.
                        when (it.throwable) {
                            is ValidationException.InValidLocationException -> requireContext().showToast(
                                getString(
                                    R.string.invalid_location
                                )
                            )
                            is ValidationException.InValidCityException -> requireContext().showToast(
                                getString(
                                    R.string.invalid_city
                                )
                            )
                            is ValidationException.InValidStreetNameException -> requireContext().showToast(
                                getString(
                                    R.string.invalid_street_name
                                )
                            )
                            is ValidationException.InValidBuildingNumberException -> requireContext().showToast(
                                getString(
                                    R.string.invalid_building_number
                                )
                            )
                            is ValidationException.InValidApartmentNumberException -> requireContext().showToast(
                                getString(
                                    R.string.invalid_flat_number
                                )
                            )
                            else -> {
                                it.applyCommonSideEffects(
                                    this@AddEditAddressFragment
                                )
                            }
                        }
                    }
                    else -> {
                        // All non-error states go through the shared handler. Its trailing block
                        // pops back to the previous screen, and applyCommonSideEffects decides
                        // when that block runs.
                        it.applyCommonSideEffects(
                            this@AddEditAddressFragment
                        ) {
                            findNavController().popBackStack()
                        }
                    }
                }
            }
        }
    }

    private fun citiesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.citiesResponse.collect {
                // The cities request passes showLoading = false, unlike the add and edit
                // collector, which keeps the handler's default.
                it.applyCommonSideEffects(
                    this@AddEditAddressFragment,
                    showLoading = false
                ) {
                    // allCities is assigned only when a non-empty list arrives. Until then,
                    // tapping the city field does nothing.
                    if (it.data.isNullOrEmpty().not()) {
                        // A null or empty list leaves allCities as it was, and the city field
                        // stays inert if nothing was ever assigned.
                        allCities = it.data!!
                    }
                }
            }
        }
    }

    /**
     * Registers the two flow collectors and the two savedStateHandle observers after the base
     * class's own observer setup.
     */
    override fun startObserver() {
        super.startObserver()
        citiesObserver()
        setSelectedAddressObserver()
        setSelectedCityObserver()
        addEditObserver()
    }
}
