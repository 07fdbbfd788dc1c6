/*
 * Gives activities a view binding built from the inflate function passed in by the subclass, plus
 * injected preference and progress helpers. onCreate runs the language hook, then the superclass,
 * then inflates the binding once and sets it as the content view. onStart then calls the two
 * binding hooks in order.
 */
package com.brareto.coreui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.util.ProgressUtil
import com.akexorcist.localizationactivity.ui.LocalizationActivity
import javax.inject.Inject

abstract class BaseActivity<VB : ViewBinding>(
    private val inflate: (LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) -> VB
) : LocalizationActivity() {

    private var _binding: VB? = null
    /**
     * Non-null access to the binding; it throws if read before onCreate has inflated it.
     */
    val binding: VB
        get() = _binding!!

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    abstract val viewModel: BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        setLanguageActivity()
        super.onCreate(savedInstanceState)
        if (_binding == null) {
            _binding = inflate.invoke(layoutInflater, null, false)
            setContentView(binding.root)
        }
    }

    open fun setLanguageActivity() {}

    override fun onAfterLocaleChanged() {}

    override fun onBeforeLocaleChanged() {}

    /**
     * This runs on every start, not just once, so both hooks run again each time the activity
     * comes back to the foreground.
     */
    override fun onStart() {
        super.onStart()
        beforeBinding()
        afterInitializedBinding()
    }

    open fun beforeBinding() {}

    open fun afterInitializedBinding() {}
}
