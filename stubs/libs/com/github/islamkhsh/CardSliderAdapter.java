// Stand-in for islamkhsh's CardSlider (com.github.islamkhsh:CardSlider): not served here; a RecyclerView adapter whose rows are bound through bindVH.
package com.github.islamkhsh;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardSliderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

  public abstract void bindVH(@NonNull VH holder, int position);

  @Override
  public final void onBindViewHolder(@NonNull VH holder, int position) {
    bindVH(holder, position);
  }
}
