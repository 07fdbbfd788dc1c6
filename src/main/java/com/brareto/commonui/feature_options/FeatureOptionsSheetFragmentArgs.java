/*
 * Carries one string argument, "options", for a navigation destination, kept in a private map
 * under that key. Instances come from a Bundle or a SavedStateHandle, where a missing key becomes
 * "" and a stored null is rejected, or from the nested Builder. They can be written back to either
 * container, where an absent key is again written as "". Equality and hashing use only the options
 * value and whether its key is present.
 */
package com.brareto.commonui.feature_options;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FeatureOptionsSheetFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only the "options" key is ever read or written.
   */
  private final HashMap arguments = new HashMap();

  private FeatureOptionsSheetFragmentArgs() {
  }

  /**
   * Used by Builder.build. It copies the builder's map, so the two objects never share one map.
   */
  private FeatureOptionsSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FeatureOptionsSheetFragmentArgs fromBundle(Bundle bundle) {
    FeatureOptionsSheetFragmentArgs __result = new FeatureOptionsSheetFragmentArgs();
    // Set before any read so the Bundle unparcels its contents with this class's loader.
    bundle.setClassLoader(FeatureOptionsSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("options")) {
      String options;
      options = bundle.getString("options");
      if (options == null) {
        throw new IllegalArgumentException("Argument \"options\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("options", options);
    } else {
      // An absent key falls back to "" rather than null, so anything read from a container has a
      // non-null getOptions.
      __result.arguments.put("options", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static FeatureOptionsSheetFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    FeatureOptionsSheetFragmentArgs __result = new FeatureOptionsSheetFragmentArgs();
    // Same rules as fromBundle: a missing key gives "", and a key present with a null value throws
    // IllegalArgumentException.
    if (savedStateHandle.contains("options")) {
      String options;
      options = savedStateHandle.get("options");
      if (options == null) {
        throw new IllegalArgumentException("Argument \"options\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("options", options);
    } else {
      __result.arguments.put("options", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getOptions() {
    // Returns null only for an object built from a Builder whose setOptions was never called,
    // because both factory methods always store a value.
    return (String) arguments.get("options");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("options")) {
      String options = (String) arguments.get("options");
      __result.putString("options", options);
    } else {
      // With no stored key the Bundle still gets "", so fromBundle on the result yields "" rather
      // than null.
      __result.putString("options", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("options")) {
      String options = (String) arguments.get("options");
      __result.set("options", options);
    } else {
      __result.set("options", "");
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
    FeatureOptionsSheetFragmentArgs that = (FeatureOptionsSheetFragmentArgs) object;
    // Key presence is compared before the value, so an object with no key and one holding a value
    // never match.
    if (arguments.containsKey("options") != that.arguments.containsKey("options")) {
      return false;
    }
    if (getOptions() != null ? !getOptions().equals(that.getOptions()) : that.getOptions() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // With no value the hash is 31 * 1 + 0 = 31. "" gives the same 31 because its String hash is
    // 0; equals then tells the two apart.
    result = 31 * result + (getOptions() != null ? getOptions().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "FeatureOptionsSheetFragmentArgs{"
        + "options=" + getOptions()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(FeatureOptionsSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public FeatureOptionsSheetFragmentArgs build() {
      // Later setOptions calls on this Builder do not change objects already built.
      FeatureOptionsSheetFragmentArgs result = new FeatureOptionsSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOptions(@NonNull String options) {
      if (options == null) {
        // @NonNull is not enforced at runtime, so a null is rejected here explicitly.
        throw new IllegalArgumentException("Argument \"options\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("options", options);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getOptions() {
      // Can return null despite @NonNull when the Builder was created empty and setOptions has not
      // been called.
      return (String) arguments.get("options");
    }
  }
}
