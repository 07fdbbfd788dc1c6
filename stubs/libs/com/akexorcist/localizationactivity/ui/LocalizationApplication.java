// Stand-in for the Localization library's LocalizationApplication (com.akexorcist:localization): not served here; starts the app in the stored language, else in getDefaultLanguage.
package com.akexorcist.localizationactivity.ui;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import com.akexorcist.localizationactivity.core.LanguageSetting;
import java.util.Locale;

public abstract class LocalizationApplication extends Application {

  public abstract Locale getDefaultLanguage(Context context);

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(LanguageSetting.applyLanguage(base, language(base)));
  }

  /** A system configuration change resets the locale, so the app's language is applied again. */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    LanguageSetting.applyLanguage(this, language(this));
  }

  private Locale language(Context context) {
    Locale stored = LanguageSetting.getLanguage(context);
    return stored != null ? stored : getDefaultLanguage(context);
  }
}
