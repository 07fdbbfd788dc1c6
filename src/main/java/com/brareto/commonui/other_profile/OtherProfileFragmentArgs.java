/*
 * Carries the single navigation argument of the other-profile screen, otherId, in a map, and
 * converts it to and from a Bundle or a SavedStateHandle. Both readers store the empty string when
 * the key is absent and throw IllegalArgumentException when it is present but null, so an instance
 * they build never holds null. The Builder copies an existing instance's map and lets otherId be
 * replaced with a non-null value. build then copies that map into a new instance, leaving the
 * original untouched.
 */
package com.brareto.commonui.other_profile;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OtherProfileFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key is "otherId", mapped to a non-null String whenever the key is present.
   */
  private final HashMap arguments = new HashMap();

  private OtherProfileFragmentArgs() {
  }

  /**
   * Copies the entries, so edits made to a Builder after build() do not reach the returned
   * instance.
   */
  private OtherProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OtherProfileFragmentArgs fromBundle(Bundle bundle) {
    OtherProfileFragmentArgs __result = new OtherProfileFragmentArgs();
    // Set before reading so any unparceling of the bundle uses this class's loader.
    bundle.setClassLoader(OtherProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("otherId")) {
      String otherId;
      otherId = bundle.getString("otherId");
      if (otherId != null) {
        __result.arguments.put("otherId", otherId);
      } else {
        throw new IllegalArgumentException("Argument \"otherId\" is marked as non-null but was passed a null value.");
      }
    } else {
      __result.arguments.put("otherId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static OtherProfileFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OtherProfileFragmentArgs __result = new OtherProfileFragmentArgs();
    if (savedStateHandle.contains("otherId")) {
      String otherId;
      otherId = savedStateHandle.get("otherId");
      if (otherId != null) {
        __result.arguments.put("otherId", otherId);
      } else {
        throw new IllegalArgumentException("Argument \"otherId\" is marked as non-null but was passed a null value.");
      }
    } else {
      __result.arguments.put("otherId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getOtherId() {
    // Returns null only for an instance from a Builder whose setOtherId was never called, the one
    // path that leaves the key out.
    return (String) arguments.get("otherId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch serves such key-less instances, writing the empty string so fromBundle later
    // reads the same value it gives for a missing key.
    if (arguments.containsKey("otherId")) {
      String otherId = (String) arguments.get("otherId");
      __result.putString("otherId", otherId);
    } else {
      __result.putString("otherId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("otherId")) {
      String otherId = (String) arguments.get("otherId");
      __result.set("otherId", otherId);
    } else {
      __result.set("otherId", "");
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
    OtherProfileFragmentArgs that = (OtherProfileFragmentArgs) object;
    // Two instances match when both lack the key or both hold equal strings; hashCode uses 0 for
    // the missing case to stay consistent with this.
    if (arguments.containsKey("otherId") != that.arguments.containsKey("otherId")) {
      return false;
    }
    if (getOtherId() != null ? !getOtherId().equals(that.getOtherId()) : that.getOtherId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getOtherId() != null ? getOtherId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtherProfileFragmentArgs{"
        + "otherId=" + getOtherId()
        +  "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(OtherProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public OtherProfileFragmentArgs build() {
      OtherProfileFragmentArgs result = new OtherProfileFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejecting null keeps the map free of null values; a second call simply replaces the earlier
     * id.
     */
    public Builder setOtherId(String otherId) {
      if (otherId == null) {
        throw new IllegalArgumentException("Argument \"otherId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otherId", otherId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getOtherId() {
      return (String) arguments.get("otherId");
    }
  }
}
