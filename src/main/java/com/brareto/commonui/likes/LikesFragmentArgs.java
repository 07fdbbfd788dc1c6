/*
 * Wraps the likes screen's one string argument "postId" and moves it between a Bundle, a
 * SavedStateHandle and this object. Reading from either source maps a missing key to "" and throws
 * IllegalArgumentException for a stored null. Writing back puts "" wherever the key is absent. The
 * nested Builder lets callers set postId and build a new instance, which takes its own copy of the
 * builder's map.
 */
package com.brareto.commonui.likes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LikesFragmentArgs implements NavArgs {
  /**
   * Either empty or holding exactly the "postId" entry; every reader and writer below uses that
   * one literal key.
   */
  private final HashMap arguments = new HashMap();

  private LikesFragmentArgs() {
  }

  /**
   * A copy is taken here, so later Builder calls cannot reach into an instance that was already
   * built.
   */
  private LikesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LikesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LikesFragmentArgs __result = new LikesFragmentArgs();
    // The loader is set before containsKey and getString, because the Bundle uses it when it
    // unpacks its stored values.
    bundle.setClassLoader(LikesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("postId")) {
      String postId;
      postId = bundle.getString("postId");
      // A present but null value fails fast here instead of being turned into the empty-string
      // default.
      if (postId == null) {
        throw new IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("postId", postId);
    } else {
      // With no "postId" in the bundle, the post id becomes "", so callers must treat "" as
      // meaning that none was given.
      __result.arguments.put("postId", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LikesFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    LikesFragmentArgs __result = new LikesFragmentArgs();
    // Uses the same key, default and null check as fromBundle, reading from the handle instead.
    if (savedStateHandle.contains("postId")) {
      String postId;
      postId = savedStateHandle.get("postId");
      if (postId == null) {
        throw new IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("postId", postId);
    } else {
      __result.arguments.put("postId", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getPostId() {
    // For instances made by fromBundle or fromSavedStateHandle this is never null; only a Builder
    // without setPostId can leave it unset.
    return (String) arguments.get("postId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("postId")) {
      String postId = (String) arguments.get("postId");
      __result.putString("postId", postId);
    } else {
      __result.putString("postId", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("postId")) {
      String postId = (String) arguments.get("postId");
      __result.set("postId", postId);
    } else {
      // An instance without the key still gets "postId" set to "" in the handle, matching what
      // toBundle writes.
      __result.set("postId", "");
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
    LikesFragmentArgs that = (LikesFragmentArgs) object;
    // An unset key and a key holding "" count as different here, even though both serialize
    // identically.
    if (arguments.containsKey("postId") != that.arguments.containsKey("postId")) {
      return false;
    }
    if (getPostId() != null ? !getPostId().equals(that.getPostId()) : that.getPostId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: postId "42" has String hash 1662, so the result is 31*1+1662 = 1693; a null or
    // empty post id both give 31.
    result = 31 * result + (getPostId() != null ? getPostId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LikesFragmentArgs{"
        + "postId=" + getPostId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's map, so edits through this builder leave the original instance
     * unchanged.
     */
    public Builder(@NonNull LikesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LikesFragmentArgs build() {
      LikesFragmentArgs result = new LikesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPostId(@NonNull String postId) {
      // The null check stops a null from entering the map, because @NonNull alone does not prevent
      // it.
      if (postId == null) {
        throw new IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("postId", postId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPostId() {
      // Returns null until a post id has been set on this builder or copied in from an existing
      // instance.
      return (String) arguments.get("postId");
    }
  }
}
