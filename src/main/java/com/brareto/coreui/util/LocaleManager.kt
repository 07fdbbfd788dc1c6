package com.brareto.coreui.util

import android.content.Context
import android.content.res.Configuration
import com.akexorcist.localizationactivity.core.LanguageSetting
import java.util.Locale

/**
 * Applies the language the user chose (kept by the localization library) to a context.
 */
class LocaleManager(private val context: Context) {

    /**
     * Sets the chosen language on the context's resources and returns a context carrying it. With
     * no language chosen yet the context is returned as it is.
     */
    @Suppress("DEPRECATION")
    fun setLocale(context: Context): Context? {
        val locale = LanguageSetting.getLanguage(this.context) ?: return context
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}
