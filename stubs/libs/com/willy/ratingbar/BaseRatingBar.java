// Stand-in for williamyyu's SimpleRatingBar (com.willy.ratingbar): not served here; the platform rating bar, with rating read and set as a float.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;

public class BaseRatingBar extends AppCompatRatingBar {

  public BaseRatingBar(@NonNull Context context) {
    super(context);
  }

  public BaseRatingBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
