/*
 * Shows a sheet listing the cities passed in as a JSON navigation argument, and returns the picked
 * one to the previous screen. afterCreateView decodes the argument with Gson, fills the adapter
 * and attaches it to rvCities. The adapter calls back onCityClicked, which stores the city on the
 * previous back stack entry's saved state under "cityId" and then pops this destination.
 */
package com.brareto.commonui.cities

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.databinding.FragmentAllCitiesSheetBinding
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coreui.adapter.AllCitiesAdapter
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllCitiesSheetFragment :
    Hilt_AllCitiesSheetFragment<FragmentAllCitiesSheetBinding>(FragmentAllCitiesSheetBinding::inflate),
    AllCitiesAdapter.RecycleListener {

    override val viewModel: BaseViewModel by viewModels()


    private lateinit var allCitiesAdapter: AllCitiesAdapter
    private lateinit var cities: List<CitiesItem>

    private val navArgs: AllCitiesSheetFragmentArgs by navArgs()
    override fun afterCreateView() {
        super.afterCreateView()
        allCitiesAdapter = AllCitiesAdapter(this)
        // A TypeToken keeps the List<CitiesItem> element type that generic erasure would drop, so
        // Gson builds CitiesItem objects rather than plain maps.
        val listType = object : TypeToken<List<CitiesItem>>() {}.type
        cities = Gson().fromJson(navArgs.cities, listType)
        setList()
    }

    private fun setList() {
        binding.rvCities.apply {
            allCitiesAdapter.insertItems(cities)
            adapter = allCitiesAdapter
        }
    }

    override fun onCityClicked(position: Int, city: CitiesItem) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "cityId",
            city.toJson()
        )
        findNavController().popBackStack()
    }
}
