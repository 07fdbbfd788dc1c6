/*
 * Carries the one "comment" string for the edit-comment sheet, held in a HashMap under the key
 * "comment". fromBundle and fromSavedStateHandle reject an explicit null and store "" when the key
 * is absent, and toBundle and toSavedStateHandle write the value back under the same key, also
 * defaulting to "". The Builder collects the value and copies it into a new instance on build.
 * Equality and hashing depend only on whether the key is present and on its value.
 */
package com.brareto.commonui.edit_comment;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditCommentSheetFragmentArgs implements NavArgs {
  /**
   * Raw map, so each read casts its value back to String; the only key ever stored is "comment".
   */
  private final HashMap arguments = new HashMap();

  private EditCommentSheetFragmentArgs() {
  }

  private EditCommentSheetFragmentArgs(HashMap argumentsMap) {
    // Copies entries instead of keeping the builder's map, so a later setComment on the builder
    // leaves a built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditCommentSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditCommentSheetFragmentArgs __result = new EditCommentSheetFragmentArgs();
    // Sets the class loader before containsKey and getString, so any parcelled contents are
    // resolved with this class's loader.
    bundle.setClassLoader(EditCommentSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("comment")) {
      String comment;
      comment = bundle.getString("comment");
      // A key that is present but holds null is rejected here, while an absent key falls through
      // to the "" default below.
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("comment", comment);
    } else {
      // For example, an empty Bundle gives an instance whose getComment() returns "".
      __result.arguments.put("comment", "");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  public static EditCommentSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditCommentSheetFragmentArgs __result = new EditCommentSheetFragmentArgs();
    if (savedStateHandle.contains("comment")) {
      String comment;
      comment = savedStateHandle.get("comment");
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("comment", comment);
    } else {
      __result.arguments.put("comment", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getComment() {
    // Returns null only for an instance built by a Builder whose setComment was never called,
    // since both readers always store a value.
    return (String) arguments.get("comment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch is reached only for such Builder-made instances, and it writes "" so that a
    // later fromBundle reads "".
    if (arguments.containsKey("comment")) {
      String comment = (String) arguments.get("comment");
      __result.putString("comment", comment);
    } else {
      __result.putString("comment", "");
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("comment")) {
      String comment = (String) arguments.get("comment");
      __result.set("comment", comment);
    } else {
      __result.set("comment", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditCommentSheetFragmentArgs that = (EditCommentSheetFragmentArgs) object;
    // Compares key presence first, so an instance without the key never equals one that holds a
    // comment.
    if (arguments.containsKey("comment") != that.arguments.containsKey("comment")) {
      return false;
    }
    if (getComment() != null ? !getComment().equals(that.getComment()) : that.getComment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, giving 31 plus the string's hash, or just 31 when the comment is null.
    result = 31 * result + (getComment() != null ? getComment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditCommentSheetFragmentArgs{"
        + "comment=" + getComment()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull EditCommentSheetFragmentArgs original) {
      // Copies the original's entries, so edits made through this builder never reach the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EditCommentSheetFragmentArgs build() {
      EditCommentSheetFragmentArgs result = new EditCommentSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setComment(@NonNull String comment) {
      // The @NonNull annotation is not enforced at run time, so Java callers passing null are
      // stopped by this check.
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comment", comment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getComment() {
      return (String) arguments.get("comment");
    }
  }
}
