/*
 * Shows marketplace advertisements filtered by a category, a status tab and a mode held in type,
 * which is either "home" or "myAdvertise". Creating the fragment resets both view-model responses
 * to Idle and asks for statuses, categories and counts. When that response arrives, its observer
 * builds the tabs and category list, picks the first category and asks for advertisements. Every
 * later reload goes through viewModel.advertises with the selected category, currentStatus and
 * type, and the advertises observer fills the list, the empty view, the toolbar and the refresh
 * spinner. Flags that other screens set on this back-stack entry ("added", "deletedOrSold") also
 * cause a reload.
 */
package com.brareto.marketplaceui.marketplace

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.entities.respons.StatusAdvertiseItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.toJson
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketplaceui.R
import com.brareto.marketplaceui.databinding.FragmentMarketPlaceBinding
import com.brareto.marketplaceui.marketplace.adapter.MarketPlaceAdvertisesAdapter
import com.brareto.marketplaceui.marketplace.adapter.MarketPlaceCategoriesAdapter
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MarketPlaceFragment :
    Hilt_MarketPlaceFragment(FragmentMarketPlaceBinding::inflate),
    MarketPlaceAdvertisesAdapter.RecycleListener, MarketPlaceCategoriesAdapter.RecycleListener {

    override val viewModel: MarketPlaceViewModel by viewModels()
    /**
     * Read from preferences on each onResume; the add button opens the add screen when it is above
     * zero and the subscription screen otherwise.
     */
    private var advertisesCount = 0
    private lateinit var clickedAdvertise: AdvertiseItem
    lateinit var marketPlaceCategoriesAdapter: MarketPlaceCategoriesAdapter
    private lateinit var marketPlaceProductsAdapter: MarketPlaceAdvertisesAdapter
    private lateinit var userData: UserResponse
    /**
     * Switched by the profile icon, the back icon and onBackPressed, and sent with every
     * advertises request; the toolbar layout follows it once a result arrives.
     */
    var type = "home"
    /**
     * Holds the statusId of the chosen tab as text; it starts as the first status and changes on
     * tab selection.
     */
    var currentStatus: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resetting to Idle before the new request means collectors that start later see Idle
        // rather than a result left from an earlier request.
        viewModel.statusAdvertisesAndCountAndCategoriesUseCaseResponse.value = DataState.Idle
        viewModel.advertisesResponse.value = DataState.Idle
        viewModel.statusAdvertisesAndCountAndCategories()
    }

    override fun afterCreateView() {
        super.afterCreateView()
        // Placeholder objects keep the lateinit fields usable before the stored user data has been
        // read and parsed.
        clickedAdvertise = AdvertiseItem()
        userData = UserResponse()
        marketPlaceProductsAdapter = MarketPlaceAdvertisesAdapter(requireContext(), this)
        marketPlaceCategoriesAdapter = MarketPlaceCategoriesAdapter(this)
        getUserData()
        setUI()
        handleClicks()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.commonui.R.string.market)
        binding.iToolbar.ivBack.visibility = View.GONE


    }

    override fun onResume() {
        super.onResume()
        setAdvertiseCount()
    }

    private fun handleClicks() {
        binding.iToolbar.ivNotification.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_notificationsFragment)
        }

        binding.iToolbar.ivBack.setOnClickListener {
            type = "home"
            viewModel.advertises(marketPlaceCategoriesAdapter.selectedCategory, currentStatus, type)
        }

        binding.ivProfile.setOnClickListener {
            type = "myAdvertise"
            viewModel.advertises(marketPlaceCategoriesAdapter.selectedCategory, currentStatus, type)

        }

        binding.fabAdd.setOnClickListener {
            if (advertisesCount > 0) {
                nav?.navigate(com.brareto.navigation.R.id.action_global_addAdvertiseFragment)

            } else {
                nav?.navigate(com.brareto.navigation.R.id.action_global_packageSubscriptionFragment)
            }

        }

        binding.iToolbar.ivCart.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_cartFragment)

        }

        binding.srlRoot.setOnRefreshListener {
            viewModel.advertises(marketPlaceCategoriesAdapter.selectedCategory, currentStatus, type)
        }

    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // Takes only the first stored value, parses it with Gson and loads the user's image
            // into the profile icon.
            val userJsonString = preferenceRepository.getUserData().first()
            userData = Gson().fromJson(userJsonString, UserResponse::class.java)
            Glide.with(requireContext()).load(userData.image).into(binding.ivProfile)

        }
    }

    internal fun setTabs(data: List<StatusAdvertiseItem>) {
        if(data.isNotEmpty()) {
            binding.tlTabs.removeAllTabs()
            for (index in data) {
                binding.tlTabs.addTab(binding.tlTabs.newTab().setText(index.statusName))

            }
        }

        // The listener closes over this call's data list, so a tab's position is used directly as
        // an index into it.
        binding.tlTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if(data.isNotEmpty()){
                    currentStatus = tab?.let { data[it.position].statusId.toString() }.toString()
                    viewModel.advertises(marketPlaceCategoriesAdapter.selectedCategory, currentStatus, type)

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // A TabLayout's first child is its tab strip, and each tab view in it gets a 10-pixel
        // margin on every side.
        val tabCount = binding.tlTabs.tabCount
        for (i in 0 until tabCount) {
            val child = (binding.tlTabs.getChildAt(0) as ViewGroup).getChildAt(i)
            val params = child.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(10, 10, 10, 10)
            child.requestLayout()
        }

    }

    internal fun setCategories(data: List<AllCategoriesResponseItem>) {
        marketPlaceCategoriesAdapter.insertItems(data)
        binding.rvCategories.adapter = marketPlaceCategoriesAdapter
    }

    /**
     * Adds the items, then attaches the adapter to the list again.
     */
    internal fun setAdvertises(data: List<AdvertiseItem>) {
        marketPlaceProductsAdapter.insertItems(data.toMutableList())
        binding.rvProducts.adapter = marketPlaceProductsAdapter
    }

    private fun statusAdvertisesAndCountAndCategoriesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.statusAdvertisesAndCountAndCategoriesUseCaseResponse.collect {
                it.applyCommonSideEffects(this@MarketPlaceFragment) {
                    // Tabs and categories are built only when their lists are present in the
                    // response.
                    if (it.data?.statusAdvertise != null) {
                        setTabs(it.data?.statusAdvertise!!)
                    }
                    // With a missing or empty status list, calling toString on the nullable id
                    // gives the text "null".
                    currentStatus = it.data?.statusAdvertise?.firstOrNull()?.statusId.toString()
                    if (it.data?.categories != null) {
                        setCategories(it.data?.categories!!)
                    }
                    // The adapter picks its first category before the first advertises request,
                    // which reads selectedCategory.
                    marketPlaceCategoriesAdapter.selectFirstCategory()
                    viewModel.advertises(marketPlaceCategoriesAdapter.selectedCategory, currentStatus, type)
                }

            }
        }
    }

    private fun advertisesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.advertisesResponse.collect {
                // Loading turns the spinner on and Error only turns it off; every other state goes
                // through applyCommonSideEffects.
                when (it) {

                    is DataState.Loading -> {
                        binding.srlRoot.isRefreshing = true
                    }

                    is DataState.Error -> {
                        if (binding.srlRoot.isRefreshing) {
                            binding.srlRoot.isRefreshing = false
                        }
                    }

                    else -> {
                        it.applyCommonSideEffects(this@MarketPlaceFragment, false, false) {
                            // The toolbar changes mode only when a result comes in, so it matches
                            // the list on screen.
                            setToolBarActionVisibility(type)
                            if (it.data != null) {
                                setAdvertises(it.data!!)
                            }
                            if (it.data != null) {
                                // For example, a result of 0 items shows the empty box, while 5
                                // items hide it.
                                setEmpty(it.data!!.size)
                            }
                            if (binding.srlRoot.isRefreshing)
                                binding.srlRoot.isRefreshing = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the empty-state image and message on every call and shows that view only when size is
     * zero or less.
     */
    internal fun setEmpty(size:Int){
        binding.iEmpty.ivImage.setImageResource(com.brareto.coreui.R.drawable.ic_empty_box)
        binding.iEmpty.tvMessage.text = getString(R.string.empty_advertise_message)
        if(size > 0){
            binding.iEmpty.lnItemEmptyWithImage.visibility = View.GONE
        }else{
            binding.iEmpty.lnItemEmptyWithImage.visibility = View.VISIBLE
        }
    }

    private fun setAdvertiseCount() {
        lifecycleScope.launchWhenCreated {
            // The stored count is converted with toInt; a stored 3 shows "3 " followed by the
            // advertise string.
            advertisesCount = preferenceRepository.getAdvertiseCount().first().toInt()
            binding.iToolbar.tvAdvertisesCount.text =
                "$advertisesCount ${getString(R.string.advertise)}"

        }
    }

    /**
     * "myAdvertise" hides the cart, the notifications and the profile icon and shows the back icon
     * and the count; any other value restores the market toolbar.
     */
    internal fun setToolBarActionVisibility(type: String) {
        if (type == "myAdvertise") {
            binding.iToolbar.ivCart.visibility = View.GONE
            binding.iToolbar.ivNotification.visibility = View.GONE
            binding.iToolbar.ivBack.visibility = View.VISIBLE
            binding.iToolbar.tvAdvertisesCount.visibility = View.VISIBLE
            binding.ivProfile.visibility = View.GONE
            binding.iToolbar.tvTitle.text = getString(com.brareto.coreui.R.string.my_products)
        } else {
            binding.iToolbar.ivCart.visibility = View.VISIBLE
            binding.iToolbar.ivNotification.visibility = View.VISIBLE
            binding.iToolbar.ivBack.visibility = View.GONE
            binding.iToolbar.tvAdvertisesCount.visibility = View.GONE
            binding.ivProfile.visibility = View.VISIBLE
            binding.iToolbar.tvTitle.text = getString(com.brareto.commonui.R.string.market)
        }

    }

    /**
     * Starts the advertises collector before the one that triggers the first advertises request.
     */
    override fun startObserver() {
        super.startObserver()
        advertisesObserver()
        statusAdvertisesAndCountAndCategoriesObserver()
        deletedOrSoldAdvertiseObserver()
        addedAdvertiseObserver()
    }

    private fun deletedOrSoldAdvertiseObserver() {
        // Uses the current back-stack entry's SavedStateHandle, with this fragment as the
        // lifecycle owner, so a true "deletedOrSold" value reloads the list with the current
        // filters.
        val navBackStackEntry = nav?.currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle
        savedStateHandle?.getLiveData<Boolean>("deletedOrSold")?.observe(this, Observer { onDeleted ->
            if(onDeleted){
                viewModel.advertises(marketPlaceCategoriesAdapter.selectedCategory, currentStatus, type)
            }
        })

    }

    /**
     * Same scheme as the deleted-or-sold observer, keyed on "added".
     */
    private fun addedAdvertiseObserver() {
        val navBackStackEntry = nav?.currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle
        savedStateHandle?.getLiveData<Boolean>("added")?.observe(this, Observer { onAdded ->
            if(onAdded){
                viewModel.advertises(marketPlaceCategoriesAdapter.selectedCategory, currentStatus, type)
            }
        })

    }

    /**
     * In "myAdvertise" mode, back returns to the home list instead of leaving the screen.
     */
    override fun onBackPressed() {
        if (type == "myAdvertise") {
            type = "home"
            viewModel.advertises(marketPlaceCategoriesAdapter.selectedCategory, currentStatus, type)
        } else {
            findNavController().popBackStack()
        }

    }

    /**
     * The chosen advertisement is passed to the details screen as JSON under the "advertise" key.
     */
    override fun onAdvertiseClicked(position: Int, advertise: AdvertiseItem) {
        clickedAdvertise = advertise
        nav?.navigate(
            com.brareto.navigation.R.id.action_global_advertiseDetailsFragment,
            bundleOf("advertise" to advertise.toJson())
        )
    }

    override fun onCategoryClicked(position: Int, category: AllCategoriesResponseItem) {
        // Sends the clicked category's departmentId directly instead of reading selectedCategory,
        // and keeps the current status and mode.
        viewModel.advertises(category.departmentId.toString(), currentStatus, type)
    }
}
