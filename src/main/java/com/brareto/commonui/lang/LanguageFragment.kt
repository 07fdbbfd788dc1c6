/*
 * Lets the user pick the app language from a radio group and saves the choice. When the view is
 * created, the stored language is read once from preferenceRepository to pre-check a button.
 * Continue takes the checked button's tag as the language code and saves it. It then opens the
 * auth screen when navArgs.fromWhere is "splash" and the main screen otherwise.
 */
package com.brareto.commonui.lang

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentLanguageBinding
import com.brareto.coreui.base.BaseViewModel
import com.brareto.coreui.util.openAuthActivity
import com.brareto.coreui.util.openMainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class LanguageFragment :
    Hilt_LanguageFragment<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {

    override val viewModel: BaseViewModel by viewModels()
    private val navArgs: LanguageFragmentArgs by navArgs()

    private lateinit var lang: String

    override fun afterCreateView() {
        super.afterCreateView()
        getCurrentLang()
        setUI()
    }

    private fun getCurrentLang() {
        // Only the first emitted value is read, so later changes to the stored language do not
        // re-check the group.
        lifecycleScope.launchWhenCreated {
            lang = preferenceRepository.getLanguage().first()
            // Only "ar" selects Arabic; any other stored value falls back to English.
            if (lang == "ar") {
                binding.rgLang.check(binding.rbArabic.id)
            } else {
                binding.rgLang.check(binding.rbEnglish.id)
            }
        }
    }

    private fun setUI() {
        binding.iToolbar.tvTitle.text = getString(R.string.language)
        // Coming from the splash screen there is nothing to go back to
        if (navArgs.fromWhere == "splash")
            binding.iToolbar.ivBack.visibility = View.GONE
    }

    override fun afterInitializedBinding() {
        super.afterInitializedBinding()
        binding.iToolbar.ivBack.setOnClickListener{findNavController().popBackStack()}

        binding.btnContinue.setOnClickListener {
            // The language code comes from the checked button's tag, not its label; the !!
            // requires some button to be checked when Continue is pressed.
            val lang = binding.root.findViewById<AppCompatRadioButton>(binding.rgLang.checkedRadioButtonId)!!.tag as String
            changeLang(lang)
        }
    }

    private fun changeLang(lang: String) {
        // The language is saved before the activity switch in the same coroutine, and the target
        // depends only on fromWhere, matching the back-button rule in setUI.
        lifecycleScope.launchWhenStarted {
            preferenceRepository.setLanguage(lang)
            if(navArgs.fromWhere == "splash")
                requireActivity().openAuthActivity()
            else
                requireActivity().openMainActivity()
        }
    }
}
