// Stand-in for the Localization library's stored language (com.akexorcist:localization): not served here; keeps the chosen language in SharedPreferences and applies a language to a context.
package com.akexorcist.localizationactivity.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;

public final class LanguageSetting {
  private static final String PREFERENCES = "localization_language";
  private static final String KEY_LANGUAGE = "language";

  private LanguageSetting() {
  }

  /** The stored language, or null before one is set. */
  public static Locale getLanguage(Context context) {
    String tag = preferences(context).getString(KEY_LANGUAGE, null);
    return tag == null ? null : Locale.forLanguageTag(tag);
  }

  public static void setLanguage(Context context, Locale locale) {
    preferences(context).edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply();
  }

  /**
   * Makes the locale the default and sets it (and its layout direction) on the context's
   * resources; returns a context carrying that configuration.
   */
  @SuppressWarnings("deprecation")
  public static Context applyLanguage(Context context, Locale locale) {
    Locale.setDefault(locale);
    Resources resources = context.getResources();
    Configuration configuration = new Configuration(resources.getConfiguration());
    configuration.setLocale(locale);
    configuration.setLayoutDirection(locale);
    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    return context.createConfigurationContext(configuration);
  }

  private static SharedPreferences preferences(Context context) {
    Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    return appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }
}
