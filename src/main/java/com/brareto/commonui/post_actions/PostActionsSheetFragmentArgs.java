/*
 * Holds the single navigation argument "actions" for the post actions sheet as a string in a map,
 * and moves it between a Bundle, a SavedStateHandle and a Builder. When reading, a missing
 * "actions" key becomes the empty string, but a key that is present with a null value throws
 * IllegalArgumentException. toBundle and toSavedStateHandle write the value back under the same
 * key, so reading it back with fromBundle or fromSavedStateHandle gives an equal object. Equality,
 * hashing and toString all depend only on that one value.
 */
package com.brareto.commonui.post_actions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PostActionsSheetFragmentArgs implements NavArgs {
  /**
   * The map is keyed by argument name, and "actions" is the only key ever written, so getActions
   * casts its value back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle and fromSavedStateHandle, which always put an "actions" entry into the
   * empty map right after creating it.
   */
  private PostActionsSheetFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this object's own map, so calling setActions on the Builder
   * after build does not change instances already built.
   */
  private PostActionsSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PostActionsSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PostActionsSheetFragmentArgs __result = new PostActionsSheetFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so parcelled contents are
    // unpacked with it.
    bundle.setClassLoader(PostActionsSheetFragmentArgs.class.getClassLoader());
    // Example: a bundle holding actions="x" gives getActions() "x", and an empty bundle gives "".
    if (bundle.containsKey("actions")) {
      String actions;
      actions = bundle.getString("actions");
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("actions", actions);
    } else {
      __result.arguments.put("actions", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PostActionsSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PostActionsSheetFragmentArgs __result = new PostActionsSheetFragmentArgs();
    // Uses the same missing-versus-null rule as fromBundle.
    if (savedStateHandle.contains("actions")) {
      String actions;
      actions = savedStateHandle.get("actions");
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("actions", actions);
    } else {
      __result.arguments.put("actions", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getActions() {
    // Returns null only for an instance built from a fresh Builder whose setActions was never
    // called, because that map has no "actions" entry.
    return (String) arguments.get("actions");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is absent only in that Builder case, and the "" written here means a round trip
    // through fromBundle yields "".
    if (arguments.containsKey("actions")) {
      String actions = (String) arguments.get("actions");
      __result.putString("actions", actions);
    } else {
      __result.putString("actions", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("actions")) {
      String actions = (String) arguments.get("actions");
      __result.set("actions", actions);
    } else {
      __result.set("actions", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PostActionsSheetFragmentArgs that = (PostActionsSheetFragmentArgs) object;
    // Key presence is compared before the value, so an instance without the key is never equal to
    // one that holds "".
    if (arguments.containsKey("actions") != that.arguments.containsKey("actions")) {
      return false;
    }
    if (getActions() != null ? !getActions().equals(that.getActions()) : that.getActions() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null value gives 31*1+0 = 31, and any other value gives 31 plus that string's
    // hashCode.
    result = 31 * result + (getActions() != null ? getActions().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PostActionsSheetFragmentArgs{"
        + "actions=" + getActions()
        + "}";
  }

  /**
   * Starts either empty or from a copy of an existing instance's map, so values can be changed
   * without touching the source.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PostActionsSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PostActionsSheetFragmentArgs build() {
      PostActionsSheetFragmentArgs result = new PostActionsSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setActions(@NonNull String actions) {
      // Rejects null at runtime as well, since @NonNull alone does not stop a null from being
      // passed.
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("actions", actions);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActions() {
      return (String) arguments.get("actions");
    }
  }
}
