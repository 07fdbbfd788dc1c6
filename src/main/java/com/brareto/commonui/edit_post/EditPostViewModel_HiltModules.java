/*
 * Registers EditPostViewModel in Hilt's view-model multibindings, keyed by its fully qualified
 * class name as a string.
 */
package com.brareto.commonui.edit_post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditPostViewModel_HiltModules {
  private EditPostViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body. EditPostViewModel's own binding becomes the map value under this
     * key, and the key must equal the string KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.edit_post.EditPostViewModel")
    public abstract ViewModel binds(EditPostViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.edit_post.EditPostViewModel";
    }
  }
}
