/*
 * Registers SharePostSheetViewModel with Hilt's ViewModel lookup through two Dagger modules that
 * must agree on one string key. BindsModule puts the view model into a multibound map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a multibound set
 * of strings. Changing either string without the other leaves the map and the set disagreeing
 * about this class.
 */
package com.brareto.commonui.share_post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SharePostSheetViewModel_HiltModules {
  // A private constructor, so this outer class is never instantiated; it only groups the two
  // modules.
  private SharePostSheetViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // @Binds needs no body. Dagger fills this map entry with whatever binding produces
    // SharePostSheetViewModel, and @IntoMap with @StringKey places it under the class-name key.
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.share_post.SharePostSheetViewModel")
    public abstract ViewModel binds(SharePostSheetViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // @IntoSet adds this one string to a set gathered from every contributing module, so an
    // identical string from another module would merge into the same single entry.
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.share_post.SharePostSheetViewModel";
    }
  }
}
