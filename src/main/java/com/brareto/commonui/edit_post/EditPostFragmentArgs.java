/*
 * Carries the edit-post screen's single navigation argument, the "post" string, and converts it to
 * and from a Bundle or a SavedStateHandle. When the key is absent on read, the value defaults to
 * an empty string. A present but null value is rejected with IllegalArgumentException. The Builder
 * creates or copies a set of arguments and rejects null in setPost. An args object built from an
 * empty Builder has no key, so getPost returns null, while toBundle and toSavedStateHandle still
 * write "".
 */
package com.brareto.commonui.edit_post;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditPostFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  private EditPostFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditPostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static EditPostFragmentArgs fromBundle(Bundle bundle) {
    EditPostFragmentArgs __result = new EditPostFragmentArgs();
    // The class loader is set before any value is read from the bundle, so any unparcelled values
    // resolve against this class's loader.
    bundle.setClassLoader(EditPostFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("post")) {
      String post;
      post = bundle.getString("post");
      if (post == null) {
        throw new IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("post", post);
    } else {
      // With the key absent, the value becomes "" rather than null, so getPost on a fromBundle
      // result never returns null.
      __result.arguments.put("post", "");
    }
    return __result;
  }

  public static EditPostFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    EditPostFragmentArgs __result = new EditPostFragmentArgs();
    if (savedStateHandle.contains("post")) {
      String post;
      post = savedStateHandle.get("post");
      if (post == null) {
        throw new IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("post", post);
    } else {
      __result.arguments.put("post", "");
    }
    return __result;
  }

  public String getPost() {
    // Returns null only when the key was never stored, which happens when new Builder().build() is
    // used without setPost.
    return (String) arguments.get("post");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("post")) {
      String post = (String) arguments.get("post");
      __result.putString("post", post);
    } else {
      // The missing key is written as "", so a Builder-made args object with no post round-trips
      // through a Bundle as "" rather than null.
      __result.putString("post", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("post")) {
      String post = (String) arguments.get("post");
      __result.set("post", post);
    } else {
      __result.set("post", "");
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
    EditPostFragmentArgs that = (EditPostFragmentArgs) object;
    // Key presence is compared first. Two instances that both lack the key then both have getPost
    // null and are equal.
    if (arguments.containsKey("post") != that.arguments.containsKey("post")) {
      return false;
    }
    if (getPost() != null ? !getPost().equals(that.getPost()) : that.getPost() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only the post value, so it agrees with equals; a missing key and a null value both
    // contribute 0.
    result = 31 * result + (getPost() != null ? getPost().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditPostFragmentArgs{"
        + "post=" + getPost()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(EditPostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public EditPostFragmentArgs build() {
      EditPostFragmentArgs result = new EditPostFragmentArgs(arguments);
      return result;
    }

    public Builder setPost(String post) {
      if (post == null) {
        throw new IllegalArgumentException("Argument \"post\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("post", post);
      return this;
    }

    public String getPost() {
      return (String) arguments.get("post");
    }
  }
}
