// Stand-in for CardSlider's CardSliderViewPager (com.github.islamkhsh): the library is not served; a horizontal pager of cards over ViewPager2 that moves the CardSliderIndicator beside it.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class CardSliderViewPager extends FrameLayout {
  private final ViewPager2 pager;

  public CardSliderViewPager(@NonNull Context context) {
    this(context, null);
  }

  public CardSliderViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    pager = new ViewPager2(context);
    addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        if (!(getParent() instanceof ViewGroup)) return;
        ViewGroup parent = (ViewGroup) getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
          if (parent.getChildAt(i) instanceof CardSliderIndicator) {
            ((CardSliderIndicator) parent.getChildAt(i)).setSelectedIndicator(position);
          }
        }
      }
    });
  }

  @Nullable
  public RecyclerView.Adapter<?> getAdapter() {
    return pager.getAdapter();
  }

  public void setAdapter(@Nullable RecyclerView.Adapter<?> adapter) {
    pager.setAdapter(adapter);
  }

  public int getCurrentItem() {
    return pager.getCurrentItem();
  }
}
