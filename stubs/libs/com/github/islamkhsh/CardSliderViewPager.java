// Stand-in for islamkhsh's CardSlider (com.github.islamkhsh:CardSlider): not served here; a horizontal list that snaps to one card at a time.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CardSliderViewPager extends RecyclerView {

  public CardSliderViewPager(@NonNull Context context) {
    this(context, null);
  }

  public CardSliderViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    new PagerSnapHelper().attachToRecyclerView(this);
  }
}
