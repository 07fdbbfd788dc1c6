/*
 * Declares the one method through which a FavoriteFragment has its dependencies injected.
 */
package com.brareto.moreui.favorite;

public interface FavoriteFragment_GeneratedInjector {
  void injectFavoriteFragment(FavoriteFragment favoriteFragment);
}
