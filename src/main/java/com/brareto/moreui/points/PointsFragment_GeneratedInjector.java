/*
 * Declares the one call that injects members into a given PointsFragment.
 */
package com.brareto.moreui.points;

public interface PointsFragment_GeneratedInjector {
  void injectPointsFragment(PointsFragment pointsFragment);
}
