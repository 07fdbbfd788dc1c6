package com.brareto.coreui.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.R
import com.brareto.coreui.base.util.NetworkExtensionsActions
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.HelperMethode
import com.brareto.coreui.util.common.NetworkHelper
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.gpsNetworkHelper.GpsAndNetworkChecker
import javax.inject.Inject
import kotlinx.coroutines.launch

abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> VB
) : Fragment(), NetworkExtensionsActions {

    private var _binding: VB? = null
    val binding: VB
        get() = _binding!!

    /**
     * Set when onCreateView finds the binding still held: the fragment came back from the back
     * stack and shows the view it had.
     */
    private var isInitialized = false

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var networkHelper: NetworkHelper

    @Inject
    lateinit var gpsAndNetworkChecker: GpsAndNetworkChecker

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    abstract val viewModel: BaseViewModel

    /**
     * The controller of the activity's nav host, so screens nested in another host (the bottom
     * navigation tabs) reach the destinations of the activity's graph. Null when the activity has
     * no such host.
     */
    var nav: NavController? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBackPressed()
                }
            })
        nav = requireActivity().findViewById<View>(R.id.nav_host_fragment)
            ?.let { Navigation.findNavController(it) }
        // Called once per fragment instance, before any view exists; collectors that touch the
        // binding must wait for the view (launchWhenStarted or later).
        startObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        nav = requireActivity().findViewById<View>(R.id.nav_host_fragment)
            ?.let { Navigation.findNavController(it) }
        // The view is inflated once per instance and kept while the fragment sits in the back
        // stack, so afterCreateView runs once and the screen comes back as it was left.
        if (_binding == null) {
            _binding = inflate.invoke(inflater, container, false)
            afterCreateView()
        } else isInitialized = true
        return binding.root
    }

    open fun afterCreateView() {}

    open fun startObserver() {}

    override fun onStart() {
        super.onStart()
        // runAfterCreateView runs on each start until isInitialized is set.
        // afterInitializedBinding runs on every start.
        if (!isInitialized)
            runAfterCreateView()
        afterInitializedBinding()
    }

    open fun runAfterCreateView() {}

    open fun afterInitializedBinding() {}

    /**
     * Back goes to the previous destination of this screen's graph; at the start of the graph it
     * closes the activity.
     */
    open fun onBackPressed() {
        if (!findNavController().popBackStack())
            requireActivity().finish()
    }

    // common event
    open fun setOnClick(view: View) {
        view.setOnClickListener {
            onViewClicked(view)
        }
    }

    open fun onViewClicked(view: View) {
        // Every click hides the keyboard, so overrides should call super to keep that.
        HelperMethode.hiddenKeyBord(view, requireActivity())
    }

    override fun onLoad(showLoading: Boolean) {
        progressUtil.statusProgress(showLoading)
    }

    override fun onCommonError(exceptionMsgId: Int) {
        requireContext().showToast(getString(exceptionMsgId))
    }

    override fun onShowSuccessToast(msg: String?) {
        requireContext().showToast(msg, ToastType.SUCCESS)
    }

    override fun onFail(msg: String?) {
        requireContext().showToast(msg)
    }

    /**
     * The server no longer accepts the session: the stored session is dropped and sign-in opens.
     */
    override fun authorizationFail() {
        onLogout()
    }

    override fun authorizationNeedActive(msg: String) {
        requireContext().showToast(msg, ToastType.WARNING)
    }

    private fun openAuthActivity() {
        startActivity(
            Intent(requireActivity(), AuthActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    private fun onLogout() {
        lifecycleScope.launch {
            preferenceRepository.setToken("")
            preferenceRepository.setUserData("")
            openAuthActivity()
        }
    }
}
