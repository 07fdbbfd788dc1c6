// Stand-in for CardSlider's CardSliderIndicator (com.github.islamkhsh): the library is not served; a row of dots, one per card, the current one drawn solid.
package com.github.islamkhsh;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardSliderIndicator extends LinearLayout {
  private int indicatorsToShow = 0;
  private int selected = 0;

  public CardSliderIndicator(@NonNull Context context) {
    this(context, null);
  }

  public CardSliderIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER);
  }

  public int getIndicatorsToShow() {
    return indicatorsToShow;
  }

  public void setIndicatorsToShow(int indicatorsToShow) {
    this.indicatorsToShow = indicatorsToShow;
    if (selected >= indicatorsToShow) selected = 0;
    draw();
  }

  void setSelectedIndicator(int position) {
    selected = position;
    draw();
  }

  private void draw() {
    removeAllViews();
    int size = (int) (8 * getResources().getDisplayMetrics().density);
    for (int i = 0; i < indicatorsToShow; i++) {
      View dot = new View(getContext());
      GradientDrawable shape = new GradientDrawable();
      shape.setShape(GradientDrawable.OVAL);
      shape.setColor(i == selected ? Color.DKGRAY : Color.LTGRAY);
      dot.setBackground(shape);
      dot.setSelected(i == selected);
      LayoutParams lp = new LayoutParams(size, size);
      lp.setMargins(size / 2, 0, size / 2, 0);
      addView(dot, lp);
    }
  }
}
