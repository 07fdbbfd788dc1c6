// Stand-in for islamkhsh's CardSlider (com.github.islamkhsh:CardSlider): not served here; a row of one dot per card.
package com.github.islamkhsh;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardSliderIndicator extends LinearLayout {

  public CardSliderIndicator(@NonNull Context context) {
    this(context, null);
  }

  public CardSliderIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER);
  }

  /** Shows this many dots; 0 shows none. */
  public void setIndicatorsToShow(int count) {
    removeAllViews();
    int size = (int) (6 * getResources().getDisplayMetrics().density);
    for (int i = 0; i < count; i++) {
      View dot = new View(getContext());
      GradientDrawable shape = new GradientDrawable();
      shape.setShape(GradientDrawable.OVAL);
      shape.setColor(0xFF9E9E9E);
      dot.setBackground(shape);
      LayoutParams params = new LayoutParams(size, size);
      params.setMargins(size / 2, 0, size / 2, 0);
      addView(dot, params);
    }
  }
}
