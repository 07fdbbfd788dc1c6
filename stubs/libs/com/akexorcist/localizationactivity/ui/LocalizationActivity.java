// Stand-in for the Localization library's LocalizationActivity (com.akexorcist:localization): not served here; opens in the stored language (else the application's default) and stores and applies a newly set one.
package com.akexorcist.localizationactivity.ui;

import android.app.Application;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import com.akexorcist.localizationactivity.core.LanguageSetting;
import java.util.Locale;

public abstract class LocalizationActivity extends AppCompatActivity {

  @Override
  protected void attachBaseContext(Context newBase) {
    Locale language = LanguageSetting.getLanguage(newBase);
    Context application = newBase.getApplicationContext();
    if (language == null && application instanceof LocalizationApplication) {
      language = ((LocalizationApplication) application).getDefaultLanguage(newBase);
    }
    super.attachBaseContext(language != null ? LanguageSetting.applyLanguage(newBase, language) : newBase);
  }

  /**
   * Stores the language and applies it to this activity and the application, without recreating
   * the activity and without the before/after callbacks: views inflated from now on use it.
   */
  public void setLanguageWithoutNotification(Locale locale) {
    LanguageSetting.setLanguage(this, locale);
    LanguageSetting.applyLanguage(this, locale);
    Application application = getApplication();
    if (application != null) {
      LanguageSetting.applyLanguage(application, locale);
    }
  }

  public void onBeforeLocaleChanged() {
  }

  public void onAfterLocaleChanged() {
  }
}
