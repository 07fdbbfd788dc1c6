/*
 * Holds one string navigation argument, friendId, in a raw HashMap and converts it to and from a
 * Bundle or a SavedStateHandle, implementing NavArgs. Reading from either source stores an empty
 * string when the key is absent and throws IllegalArgumentException when the key is present but
 * null. The nested Builder either copies an existing instance's map or starts empty, and build()
 * copies that map into a new instance.
 */
package com.brareto.commonui.report_friend;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReportFriendSheetFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap arguments = new HashMap();

  private ReportFriendSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReportFriendSheetFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReportFriendSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReportFriendSheetFragmentArgs __result = new ReportFriendSheetFragmentArgs();
    bundle.setClassLoader(ReportFriendSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("friendId")) {
      String friendId;
      friendId = bundle.getString("friendId");
      if (friendId == null) {
        throw new IllegalArgumentException("Argument \"friendId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("friendId", friendId);
    } else {
      // A missing key yields "", so getFriendId on the result returns "" rather than null. A key
      // that is present but null throws above instead.
      __result.arguments.put("friendId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ReportFriendSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReportFriendSheetFragmentArgs __result = new ReportFriendSheetFragmentArgs();
    // Follows the same rules as fromBundle but skips the class-loader step. A handle without
    // friendId gives "".
    if (savedStateHandle.contains("friendId")) {
      String friendId;
      friendId = savedStateHandle.get("friendId");
      if (friendId == null) {
        throw new IllegalArgumentException("Argument \"friendId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("friendId", friendId);
    } else {
      __result.arguments.put("friendId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFriendId() {
    // Returns null for an instance built from an empty Builder, because no entry exists then.
    return (String) arguments.get("friendId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("friendId")) {
      String friendId = (String) arguments.get("friendId");
      __result.putString("friendId", friendId);
    } else {
      // Reached only for Builder-made instances without friendId. The bundle then carries "", the
      // same default that fromBundle would fill in.
      __result.putString("friendId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("friendId")) {
      String friendId = (String) arguments.get("friendId");
      __result.set("friendId", friendId);
    } else {
      __result.set("friendId", "");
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
    ReportFriendSheetFragmentArgs that = (ReportFriendSheetFragmentArgs) object;
    // Presence is compared before value. Args from an empty Builder (no key) are not equal to args
    // read from an empty bundle (key holding ""), even though both give the same toBundle output.
    if (arguments.containsKey("friendId") != that.arguments.containsKey("friendId")) {
      return false;
    }
    if (getFriendId() != null ? !getFriendId().equals(that.getFriendId()) : that.getFriendId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so an absent friendId hashes to 31 + 0 = 31. An empty one also gives 31,
    // because "".hashCode() is 0.
    result = 31 * result + (getFriendId() != null ? getFriendId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReportFriendSheetFragmentArgs{"
        + "friendId=" + getFriendId()
        + "}";
  }

  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ReportFriendSheetFragmentArgs original) {
      // Copies the original's entries, so edits made through this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ReportFriendSheetFragmentArgs build() {
      ReportFriendSheetFragmentArgs result = new ReportFriendSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFriendId(@NonNull String friendId) {
      if (friendId == null) {
        throw new IllegalArgumentException("Argument \"friendId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("friendId", friendId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFriendId() {
      return (String) arguments.get("friendId");
    }
  }
}
