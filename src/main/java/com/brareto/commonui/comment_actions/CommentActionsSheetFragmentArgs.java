/*
 * Wraps a single string argument, "actions", in a private map and converts it to and from a Bundle
 * and a SavedStateHandle. Both factories read "actions", store "" when the key is missing and
 * throw IllegalArgumentException when it is present with a null value. The two to-methods write
 * the value back, using "" when the map lacks the key. The Builder edits its own map, either empty
 * or copied from an existing instance, and build copies that map into a new instance.
 */
package com.brareto.commonui.comment_actions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CommentActionsSheetFragmentArgs implements NavArgs {
  /**
   * Raw HashMap: values go in as String and come out through casts; "actions" is the only key
   * used.
   */
  private final HashMap arguments = new HashMap();

  private CommentActionsSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CommentActionsSheetFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies, so an instance built from a Builder is unaffected by later setActions calls
    // on that Builder.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CommentActionsSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CommentActionsSheetFragmentArgs __result = new CommentActionsSheetFragmentArgs();
    // Set before containsKey and getString so the bundle unparcels with this class's loader.
    bundle.setClassLoader(CommentActionsSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("actions")) {
      String actions;
      actions = bundle.getString("actions");
      // A present-but-null value fails fast here; an empty string passes, since only null is
      // checked.
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("actions", actions);
    } else {
      // Missing key: the default "" is stored, so callers of getActions see a string rather than
      // null.
      __result.arguments.put("actions", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CommentActionsSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CommentActionsSheetFragmentArgs __result = new CommentActionsSheetFragmentArgs();
    // No class loader step here; otherwise the presence, null and default rules match fromBundle.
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
    // Casts the stored value; returns null only for an instance from a Builder that never received
    // setActions.
    return (String) arguments.get("actions");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Example: an instance with no "actions" entry still produces a Bundle holding "actions" = "".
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
    // Mirrors toBundle, writing "" when the map has no key, so the handle always carries
    // "actions".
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
    CommentActionsSheetFragmentArgs that = (CommentActionsSheetFragmentArgs) object;
    // Compares key presence first, so "" and a missing key are not equal even though both
    // serialize to "".
    if (arguments.containsKey("actions") != that.arguments.containsKey("actions")) {
      return false;
    }
    if (getActions() != null ? !getActions().equals(that.getActions()) : that.getActions() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes in the value's hash: "ab" gives 31 + 3105 = 3136, while null or ""
    // gives 31.
    result = 31 * result + (getActions() != null ? getActions().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // Prints null when the key is absent, e.g. CommentActionsSheetFragmentArgs{actions=null}.
    return "CommentActionsSheetFragmentArgs{"
        + "actions=" + getActions()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommentActionsSheetFragmentArgs original) {
      // Copies the original's map so edits made through this Builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CommentActionsSheetFragmentArgs build() {
      // Each build call gives a separate instance with its own copy of the current entries.
      CommentActionsSheetFragmentArgs result = new CommentActionsSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setActions(@NonNull String actions) {
      // Runtime check backing the @NonNull annotation, which Java does not enforce on its own.
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("actions", actions);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getActions() {
      // Reads the Builder's own map; null until the key is set or copied in.
      return (String) arguments.get("actions");
    }
  }
}
