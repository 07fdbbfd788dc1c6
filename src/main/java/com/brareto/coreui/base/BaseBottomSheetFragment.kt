/*
 * Gives bottom-sheet fragments a view binding, a fixed sheet style, keyboard-hiding click handling
 * and toast or progress reactions to network callbacks. onCreateView inflates the binding and
 * calls afterCreateView. onStart then calls runAfterCreateView, unless a binding was reused, and
 * then afterInitializedBinding. onDestroyView clears the binding, so a later view inflates a new
 * one.
 */
package com.brareto.coreui.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

abstract class BaseBottomSheetFragment<VB : ViewBinding> (
    private val inflate: (LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> VB
) : BottomSheetDialogFragment(),NetworkExtensionsActions {

    private var _binding: VB? = null
    val binding: VB
        get() = _binding!!

    /**
     * Becomes true only when onCreateView finds a binding still present, and it is never reset;
     * while it is true, onStart skips runAfterCreateView.
     */
    private var isInitialized = false

    @Inject
    lateinit var networkHelper: NetworkHelper

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil
    abstract val viewModel: BaseViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated with attachToRoot false because the returned root is attached by
        // the fragment itself. afterCreateView runs only on a fresh inflation.
        if (_binding == null){
            _binding = inflate.invoke(inflater, container, false)
            afterCreateView()
        }
        else isInitialized = true
        return binding.root
    }

    open fun afterCreateView() {}

    override fun onStart() {
        super.onStart()
        // onStart repeats each time the sheet becomes visible, so runAfterCreateView can run more
        // than once while isInitialized stays false.
        if (!isInitialized)
            runAfterCreateView()
        afterInitializedBinding()
    }

    open fun runAfterCreateView() {}

    open fun afterInitializedBinding(){}

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, binding throws until the next onCreateView inflates a new one.
        _binding = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here because it must be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.bottomSheetDialogStyle)
    }

    // common event
    open fun setOnClick(view: View){
        // Every click goes through onViewClicked. Subclasses that override it should call super to
        // keep hiding the keyboard.
        view.setOnClickListener {
            onViewClicked(view)
        }
    }
    open fun onViewClicked(view: View){
        HelperMethode.hiddenKeyBord(view,requireActivity())
    }

    override fun onLoad(showLoading: Boolean) {
        progressUtil.statusProgress(showLoading)
    }

    override fun onCommonError(exceptionMsgId: Int) {
        // The error comes in as a string resource id and is turned into text before it is shown.
        requireContext().showToast(getString(exceptionMsgId))
    }

    override fun onShowSuccessToast(msg: String?) {
        requireContext().showToast(msg,ToastType.SUCCESS)
    }

    override fun onFail(msg: String?) {
        requireContext().showToast(msg)
    }

    override fun authorizationFail() {}

    override fun authorizationNeedActive(msg: String) {
        requireContext().showToast(msg, ToastType.WARNING)
    }

    private fun openAuthActivity() {
        startActivity(
            Intent(requireActivity(), AuthActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    private fun onLogout(){}
}
