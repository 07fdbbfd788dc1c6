/*
 * Lets the user pick a place on a Google map and return it to the previous navigation destination.
 * When the map is ready, the callback follows the device location, installs a click handler for
 * picking a point, and wires the choose button. Both the location and a click overwrite the shared
 * lat, lng and address fields and redraw a single marker. The button writes these values into the
 * previous back-stack entry's saved state, then pops this screen.
 */
package com.brareto.commonui.location

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brareto.commonui.databinding.FragmentSelectLocationBinding
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.map.CurrentLocation
import com.brareto.coreui.util.map.MapUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectLocationFragment :
    Hilt_SelectLocationFragment<FragmentSelectLocationBinding>(FragmentSelectLocationBinding::inflate) {
    private var lat = 0.0
    private var lng = 0.0
    private lateinit var map: GoogleMap

    override val viewModel: BaseViewModel by viewModels()
    private var address = ""

    private val callback = OnMapReadyCallback { googleMap ->
        map = googleMap
        currentLocation(map)
        pickLocation(map)
        setAddress()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val mapFragment =
            childFragmentManager.findFragmentById(binding.map.id) as SupportMapFragment?
        mapFragment?.getMapAsync(callback)

    }


    private fun currentLocation(map: GoogleMap) {
        // Tied to the view lifecycle, so updates stop with the view. A later location update
        // replaces a point the user clicked.
        CurrentLocation.getInstance(requireActivity()).observe(viewLifecycleOwner) {
            lat = it.latitude
            lng = it.longitude
            address = MapUtil.getAddressName(
                requireContext(),
                MapUtil.converter(lat, lng)
            )!!
            // Clearing before adding keeps just one marker on the map.
            map.clear()
            MapUtil.addMarker(
                requireContext(),
                map,
                MapUtil.converter(lat, lng),
                14f, 0
            )
        }
    }

    private fun pickLocation(map: GoogleMap) {
        map.setOnMapClickListener { latLng ->
            lat = latLng.latitude
            lng = latLng.longitude
            address = MapUtil.getAddressName(
                requireContext(),
                MapUtil.converter(lat, lng)
            )!!
            map.clear()
            MapUtil.addMarker(
                requireContext(),
                map,
                MapUtil.converter(latLng.latitude, latLng.longitude),
                14f, 0
            )
        }
    }

    // Hands the chosen address and coordinates back to the previous screen
    private fun setAddress() {
        binding.btnChoose.setOnClickListener {
            // The keys are address, lat and lng. The coordinates go as strings, so the receiver
            // must parse them.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("address", address)
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "lat",
                lat.toString()
            )
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                "lng",
                lng.toString()
            )
            findNavController().popBackStack()
        }
    }

}
