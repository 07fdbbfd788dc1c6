// Stand-in for Tapadoo's Alerter (com.tapadoo.android:alerter): not served here; shows one banner with title and text at the top of the activity, hidden after its duration (unless infinite) or (when dismissable) on tap.
package com.tapadoo.alerter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import java.lang.ref.WeakReference;

public final class Alerter {
  private static final long DEFAULT_DURATION = 3000L;
  private static WeakReference<View> current;

  private final Activity activity;
  private final LinearLayout view;
  private final TextView title;
  private final TextView text;
  private long duration = DEFAULT_DURATION;
  private boolean dismissable = true;
  private boolean infiniteDuration;
  private boolean vibrate;

  private Alerter(Activity activity) {
    this.activity = activity;
    // Until setBackgroundColorRes is called, the banner has no background here, unlike the
    // library's alert, which has a default colour.
    view = new LinearLayout(activity);
    view.setOrientation(LinearLayout.VERTICAL);
    int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
    view.setPadding(padding, padding, padding, padding);
    title = new TextView(activity);
    text = new TextView(activity);
    view.addView(title);
    view.addView(text);
  }

  public static Alerter create(Activity activity) {
    return new Alerter(activity);
  }

  /** Hides the banner on screen, if any. */
  public static void hide() {
    View shown = current != null ? current.get() : null;
    if (shown != null && shown.getParent() instanceof ViewGroup) {
      ((ViewGroup) shown.getParent()).removeView(shown);
    }
    current = null;
  }

  public Alerter setTitle(CharSequence title) {
    this.title.setText(title);
    return this;
  }

  public Alerter setText(CharSequence text) {
    this.text.setText(text);
    return this;
  }

  public Alerter setContentGravity(int gravity) {
    view.setGravity(gravity);
    title.setGravity(gravity);
    text.setGravity(gravity);
    return this;
  }

  public Alerter setBackgroundColorRes(int colorRes) {
    view.setBackgroundColor(ContextCompat.getColor(activity, colorRes));
    return this;
  }

  public Alerter enableVibration(boolean vibrate) {
    this.vibrate = vibrate;
    return this;
  }

  /**
   * The icon is drawn beside the title text here, while the library shows it in its own image view
   * to the left of title and text.
   */
  public Alerter setIcon(int iconRes) {
    title.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
    return this;
  }

  public Alerter setDuration(long duration) {
    this.duration = duration;
    return this;
  }

  /** A banner with infinite duration stays until it is hidden or, when dismissable, tapped. */
  public Alerter enableInfiniteDuration(boolean infiniteDuration) {
    this.infiniteDuration = infiniteDuration;
    return this;
  }

  /** A banner that is not dismissable is not closed by a tap. */
  public Alerter setDismissable(boolean dismissable) {
    this.dismissable = dismissable;
    return this;
  }

  /**
   * The banner is added and removed at once here, with no animation, while the library slides its
   * alert in and out.
   */
  public void show() {
    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
    hide();
    decor.addView(view, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    current = new WeakReference<>(view);
    if (dismissable) {
      view.setOnClickListener(v -> removeIfShown());
    }
    if (!infiniteDuration) {
      new Handler(Looper.getMainLooper()).postDelayed(this::removeIfShown, duration);
    }
    if (vibrate) {
      Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
      if (vibrator != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
      }
    }
  }

  private void removeIfShown() {
    if (current != null && current.get() == view) {
      hide();
    }
  }
}
