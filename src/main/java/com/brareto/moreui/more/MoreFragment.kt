/*
 * Builds the "more" screen: a header with the stored user's picture and name, three menus of
 * navigation entries (a grid, a vertical list and a support list that folds open and shut), and
 * sign-out and delete-account rows that each ask for confirmation through a dialog.
 * afterCreateView fills static text, creates the three adapters and wires the clicks.
 * onViewCreated then loads the header from preferenceRepository. startObserver collects
 * viewModel.actionsResponse, and the lambda passed to applyCommonSideEffects clears stored
 * preferences and opens the auth activity. binding, nav and preferenceRepository are not declared
 * here and come from the base type.
 */
package com.brareto.moreui.more

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.showAlertDialog
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.openAuthActivity
import com.brareto.moredomain.entities.MoreGridModel
import com.brareto.moreui.more.adapter.MoreGridAdapter
import com.brareto.moreui.more.adapter.MoreSupportAdapter
import com.brareto.moreui.more.adapter.MoreVerticalAdapter
import com.bumptech.glide.Glide
import com.example.moreui.R
import com.example.moreui.databinding.FragmentMoreBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * Hilt injects this fragment. The base class is given FragmentMoreBinding::inflate to build
 * binding and supplies the lifecycle hooks overridden below.
 */
@AndroidEntryPoint
class MoreFragment :
    Hilt_MoreFragment<FragmentMoreBinding, MoreViewModel>(FragmentMoreBinding::inflate) {
    /**
     * viewModels() scopes the ViewModel to this fragment, so the same instance survives
     * configuration changes for as long as the fragment lives.
     */
    override val viewModel: MoreViewModel by viewModels()
    /**
     * The three adapters are lateinit and are assigned only in setLists, so reading any of them
     * before afterCreateView has run throws UninitializedPropertyAccessException.
     */
    private lateinit var moreGridAdapter: MoreGridAdapter
    private lateinit var moreVerticalAdapter: MoreVerticalAdapter
    private lateinit var moreSupportAdapter: MoreSupportAdapter

    /**
     * setLists both creates and fills the adapters, so any new code that touches an adapter must
     * run after it.
     */
    override fun afterCreateView() {
        super.afterCreateView()
        setUI()
        setLists()
        handleClicks()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, so binding is ready when the coroutine later writes
        // the header views.
        getUserData()
    }

    private fun setLists() {
        // nav!! throws NullPointerException if nav is still null at this point. Each adapter
        // receives the same context and nav controller.
        moreGridAdapter = MoreGridAdapter(requireContext(), nav!!)
        moreVerticalAdapter = MoreVerticalAdapter(requireContext(), nav!!)
        moreSupportAdapter = MoreSupportAdapter(requireContext(), nav!!)
        setMoreGridList()
        setMoreVerticalList()
        setMoreHelpList()
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(com.brareto.commonui.R.string.more)
        // The two row includes share one item layout, so their icon and title are set here in code
        // and not in XML.
        binding.iToolbar.ivBack.visibility = View.GONE
        binding.iSignOut.ivIcon.setImageResource(R.drawable.ic_logout)
        binding.iSignOut.tvTitle.setText(R.string.logout)
        binding.iDeleteAccount.ivIcon.setImageResource(R.drawable.ic_delete_user)
        binding.iDeleteAccount.tvTitle.setText(R.string.delete_account)
    }


    private fun getUserData() {
        // launchWhenCreated waits until the lifecycle is at least CREATED. first() reads the
        // current stored JSON once and stops, so later changes to the stored user data do not
        // refresh this header.
        lifecycleScope.launchWhenCreated {
            val user: UserResponse =
                Gson().fromJson(preferenceRepository.getUserData().first(), UserResponse::class.java)
            Glide.with(requireContext()).load(user.image).into(binding.ivImage)
            binding.tvName.text= user.userName
        }
    }

    private fun handleClicks() {
        binding.iToolbar.ivNotification.setOnClickListener { nav?.navigate(com.brareto.navigation.R.id.action_global_notificationsFragment) }
        binding.iSignOut.clItemMore.setOnClickListener {
            // The trailing lambda is handed to showAlertDialog as the dialog's action. It reads
            // the stored Firebase token once and passes it to signOut.
            requireContext().showAlertDialog(getString(R.string.logout), icon = com.brareto.coreui.R.drawable.ic_info_blue) {
                lifecycleScope.launchWhenCreated {
                    // The outcome of signOut is delivered through actionsResponse and handled in
                    // actionsObserver, not here.
                    viewModel.signOut(preferenceRepository.getFirebaseToken().first())
                }
            }
        }
        binding.iDeleteAccount.clItemMore.setOnClickListener {
            requireContext().showAlertDialog(getString(R.string.delete_account), icon = com.brareto.coreui.R.drawable.ic_info_blue) {
                viewModel.deleteAccount()
            }
        }
        binding.tvShowProfile.setOnClickListener { nav?.navigate(com.brareto.navigation.R.id.action_global_myProfileFragment) }
        binding.iToolbar.ivCart.setOnClickListener {
            nav?.navigate(com.brareto.navigation.R.id.action_global_cartFragment)
        }
        setupSupportHidden()
    }

    /**
     * This toggles the support list on each tap. For example, if the list is visible it becomes
     * GONE and the arrow switches to the down icon, and the next tap reverses both.
     */
    private fun setupSupportHidden() {
        binding.lnSupportTitle.setOnClickListener {
            if (binding.rvSupportMore.isVisible) {
                binding.rvSupportMore.visibility = View.GONE
            } else {
                binding.rvSupportMore.visibility = View.VISIBLE
            }
            // The when reads the visibility that was just set, so the arrow always matches the
            // list. The toggle only ever produces VISIBLE or GONE, so INVISIBLE needs no branch.
            when (binding.rvSupportMore.visibility) {
                View.VISIBLE -> binding.ivSupportArrow.setImageResource(R.drawable.ic_black_up_arrow)

                View.GONE -> binding.ivSupportArrow.setImageResource(R.drawable.ic_black_down_arrow)
            }
        }
    }

    /**
     * Each MoreGridModel takes a title string, an icon drawable and a navigation action id. The
     * ten entries are added in this order and passed to insertItems.
     */
    private fun setMoreGridList() {
        val moreList = arrayListOf<MoreGridModel>()
        moreList.add(
            MoreGridModel(
                R.string.friends,
                R.drawable.ic_blue_two_persons,
                com.brareto.navigation.R.id.action_global_friendsFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.friend_requests,
                R.drawable.ic_add_user,
                com.brareto.navigation.R.id.action_global_friendRequestsFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.blocked,
                R.drawable.ic_discount,
                com.brareto.navigation.R.id.action_global_blockedFriendsFragment
            )
        )
        moreList.add(
            MoreGridModel(
                com.brareto.coreui.R.string.my_orders,
                R.drawable.ic_order,
                com.brareto.navigation.R.id.action_global_ordersFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.my_points,
                R.drawable.ic_dollar,
                com.brareto.navigation.R.id.action_global_pointsFragment
            )
        )
        moreList.add(
            MoreGridModel(R.string.wallet, R.drawable.ic_wallet, com.brareto.navigation.R.id.action_global_walletFragment)
        )
        moreList.add(
            MoreGridModel(R.string.favourite, R.drawable.ic_fav, com.brareto.navigation.R.id.action_global_favoriteFragment)
        )
        moreList.add(
            MoreGridModel(
                R.string.top_users,
                R.drawable.ic_top_users,
                com.brareto.navigation.R.id.action_global_topUsersFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.my_addresses,
                R.drawable.ic_location,
                com.brareto.navigation.R.id.action_global_addressesFragment
            )
        )
        // This entry passes no action id, so it uses whatever default MoreGridModel declares for
        // that parameter.
        moreList.add(MoreGridModel(R.string.open_dashboard, com.brareto.commonui.R.drawable.ic_active_market))
        // The adapter is filled before it is attached to rvGrid.
        moreGridAdapter.insertItems(moreList)
        binding.rvGrid.adapter = moreGridAdapter
    }


    private fun setMoreVerticalList() {
        val moreList = arrayListOf<MoreGridModel>()
        moreList.add(
            MoreGridModel(
                R.string.language, R.drawable.ic_language, com.brareto.navigation.R.id.action_global_homeLanguageFragment, mapOf("fromWhere" to "more").toJson()
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.privacy, R.drawable.ic_privacy, com.brareto.navigation.R.id.action_global_privacyFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.notification_settings,
                R.drawable.ic_notifi_setting,
                com.brareto.navigation.R.id.action_global_notificationSettingsFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.register_as_store,
                R.drawable.ic_blue_users,
                com.brareto.navigation.R.id.action_global_storeRegisterFragment
            )
        )
        moreVerticalAdapter.insertItems(moreList)
        binding.rvVerticalMore.adapter = moreVerticalAdapter
    }

    /**
     * There are six support entries. The list's starting visibility comes from the layout, and
     * setupSupportHidden toggles it afterwards.
     */
    private fun setMoreHelpList() {
        val moreList = arrayListOf<MoreGridModel>()
        moreList.add(
            MoreGridModel(
                R.string.questions,
                R.drawable.ic_questions,
                com.brareto.navigation.R.id.action_global_questionsFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.shipping_and_Delivery,
                R.drawable.ic_delivery,
                com.brareto.navigation.R.id.action_global_shippingDeliveryFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.return_and_terms,
                R.drawable.ic_blue_box,
                com.brareto.navigation.R.id.action_global_retrievalFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.terms_of_use,
                R.drawable.ic_blue_paper,
                com.brareto.navigation.R.id.action_global_termsFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.contact_us,
                R.drawable.ic_rounded_phone,
                com.brareto.navigation.R.id.action_global_contactUsFragment
            )
        )
        moreList.add(
            MoreGridModel(
                R.string.who_are_we,
                R.drawable.ic_rounded_info,
                com.brareto.navigation.R.id.action_global_whoAreWeFragment
            )
        )
        moreSupportAdapter.insertItems(moreList)
        binding.rvSupportMore.adapter = moreSupportAdapter
    }

    /**
     * collect keeps suspending for as long as the flow stays active, so this coroutine lives as
     * long as lifecycleScope does.
     */
    private fun actionsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.actionsResponse.collect {
                it.applyCommonSideEffects(this@MoreFragment) {
                    // signOut starts its own coroutine, so openAuthActivity on the next line can
                    // run before the preference writes finish.
                    signOut()
                    requireActivity().openAuthActivity()
                }
            }
        }
    }

    /**
     * Clears the stored session. User data and token are set to empty strings, and the privacy and
     * notify flags are set to false. It is public and can be called from outside the fragment.
     */
    fun signOut() {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData("")
            preferenceRepository.setToken("")
            preferenceRepository.setPrivacy(false)
            preferenceRepository.setIsNotify(false)
        }
    }

    /**
     * The base hook runs first, and then the actions collector is started.
     */
    override fun startObserver() {
        super.startObserver()
        actionsObserver()
    }

}
