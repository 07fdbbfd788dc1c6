/*
 * Gives dialog fragments a view binding, a styled plain Dialog sized to full width, and toast or
 * progress reactions to network callbacks. onCreate starts observers before any view exists.
 * onCreateView inflates the binding and calls afterCreateView. onStart runs runAfterCreateView,
 * unless a binding was reused, then afterInitializedBinding, then sets the window size.
 */
package com.brareto.coreui.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.brareto.coreui.R
import com.brareto.coreui.base.util.NetworkExtensionsActions
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.HelperMethode
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.showToast
import javax.inject.Inject

abstract class BaseDialogFragment<VB : ViewBinding> (
    private val inflate: (LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> VB
) : DialogFragment(), NetworkExtensionsActions {

    private var _binding: VB? = null
    val binding: VB
        get() = _binding!!

    /**
     * Set only when onCreateView reuses an existing binding, and never reset; while it is true,
     * onStart skips runAfterCreateView.
     */
    private var isInitialized = false

    @Inject
    lateinit var progressUtil: ProgressUtil

    abstract val viewModel: BaseViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A fresh binding is inflated without attaching to container, and afterCreateView follows.
        // If a binding still exists, it is reused as is.
        if (_binding == null){
            _binding = inflate.invoke(inflater, container, false)
            afterCreateView()
        }
        else isInitialized = true
        return binding.root
    }
    open fun afterCreateView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs before onCreateView, so observers started here must not read binding when they
        // are set up.
        startObserver()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A plain Dialog with DialogStyle replaces the default dialog the fragment would otherwise
        // build.
        return Dialog(requireActivity(), R.style.DialogStyle)
    }

    override fun onStart() {
        super.onStart()
        if (!isInitialized)
            runAfterCreateView()

        afterInitializedBinding()

        // The size is set after super.onStart because the dialog window exists by then: full
        // width, with height fitted to the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
    open fun afterInitializedBinding(){}

    open fun runAfterCreateView() {}
    open fun startObserver(){}

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes binding throw until onCreateView inflates a new one.
        _binding = null
    }

    // common event
    open fun setOnClick(view: View){
        view.setOnClickListener {
            onViewClicked(view)
        }
    }
    open fun onViewClicked(view: View){
        HelperMethode.hiddenKeyBord(view,requireActivity())
    }

    /**
     * Shows or hides the shared progress indicator according to showLoading.
     */
    override fun onLoad(showLoading: Boolean) {
        progressUtil.statusProgress(showLoading)
    }

    override fun onCommonError(exceptionMsgId: Int) {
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

    private fun onLogout(){}
}
