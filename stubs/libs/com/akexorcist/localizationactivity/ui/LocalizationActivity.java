// Stand-in for the Localization library's LocalizationActivity (com.akexorcist:localization): not served here; opens in the stored language (else the application's default), stores and applies a newly set one, and recreates itself when the stored language is not the one it opened in.
package com.akexorcist.localizationactivity.ui;

import android.app.Application;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import com.akexorcist.localizationactivity.core.LanguageSetting;
import java.util.Locale;

public abstract class LocalizationActivity extends AppCompatActivity {

  /** The language this activity was created in (null: none stored, none by default). */
  private Locale createdLanguage;

  @Override
  protected void attachBaseContext(Context newBase) {
    Locale language = LanguageSetting.getLanguage(newBase);
    Context application = newBase.getApplicationContext();
    if (language == null && application instanceof LocalizationApplication) {
      language = ((LocalizationApplication) application).getDefaultLanguage(newBase);
    }
    createdLanguage = language;
    super.attachBaseContext(language != null ? LanguageSetting.applyLanguage(newBase, language) : newBase);
  }

  /** A language stored while this activity was away shows once it is back. */
  @Override
  protected void onResume() {
    super.onResume();
    recreateIfLanguageChanged();
  }

  /**
   * Stores the language and applies it to this activity and the application, without the
   * before/after callbacks; a running activity created in another language is recreated in it
   * (one not yet resumed is, on resume).
   */
  public void setLanguageWithoutNotification(Locale locale) {
    LanguageSetting.setLanguage(this, locale);
    LanguageSetting.applyLanguage(this, locale);
    Application application = getApplication();
    if (application != null) {
      LanguageSetting.applyLanguage(application, locale);
    }
    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
      recreateIfLanguageChanged();
    }
  }

  private void recreateIfLanguageChanged() {
    Locale stored = LanguageSetting.getLanguage(this);
    if (stored != null && !stored.equals(createdLanguage) && !isFinishing()) {
      recreate();
    }
  }

  public void onBeforeLocaleChanged() {
  }

  public void onAfterLocaleChanged() {
  }
}
