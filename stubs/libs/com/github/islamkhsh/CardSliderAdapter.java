// Stand-in for CardSlider's CardSliderAdapter (com.github.islamkhsh): the library is not served; a RecyclerView adapter whose pages are bound through bindVH.
package com.github.islamkhsh;

import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardSliderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

  public abstract void bindVH(@NonNull VH holder, int position);

  @Override
  public final void onBindViewHolder(@NonNull VH holder, int position) {
    // Each card fills the slider, as ViewPager2 requires of its pages.
    holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    bindVH(holder, position);
  }
}
