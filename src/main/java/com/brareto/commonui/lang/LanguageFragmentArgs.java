/*
 * Holds the language screen's single string argument "fromWhere" in a map and converts it between
 * a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle read the key,
 * turn an absent key into an empty string and reject a stored null with IllegalArgumentException.
 * toBundle and toSavedStateHandle write the value back the same way. The nested Builder fills its
 * own map, and build copies that map into a new instance, so no two objects share a map.
 */
package com.brareto.commonui.lang;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguageFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and holds at most the "fromWhere" entry; it is empty only when the
   * instance came from a Builder whose setter was never called.
   */
  private final HashMap arguments = new HashMap();

  private LanguageFragmentArgs() {
  }

  /**
   * Copies the given map instead of keeping it, so a Builder reused after build cannot change an
   * instance it already returned.
   */
  private LanguageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    // Set before any read, since a Bundle applies its class loader when it first unpacks its
    // contents.
    bundle.setClassLoader(LanguageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fromWhere")) {
      String fromWhere;
      fromWhere = bundle.getString("fromWhere");
      // A key that is present but holds null is rejected, unlike an absent key, which is defaulted
      // below.
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromWhere", fromWhere);
    } else {
      // An absent key is not an error: a Bundle without "fromWhere" yields an instance whose
      // getFromWhere() returns "".
      __result.arguments.put("fromWhere", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    // Follows the same rules as fromBundle; a SavedStateHandle needs no class loader set first.
    if (savedStateHandle.contains("fromWhere")) {
      String fromWhere;
      fromWhere = savedStateHandle.get("fromWhere");
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromWhere", fromWhere);
    } else {
      __result.arguments.put("fromWhere", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getFromWhere() {
    // Returns null only for an instance built from a Builder on which setFromWhere was never
    // called, because no key is stored then.
    return (String) arguments.get("fromWhere");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as "", so a key-less instance becomes one holding "" after a round
    // trip through toBundle and fromBundle.
    if (arguments.containsKey("fromWhere")) {
      String fromWhere = (String) arguments.get("fromWhere");
      __result.putString("fromWhere", fromWhere);
    } else {
      __result.putString("fromWhere", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fromWhere")) {
      String fromWhere = (String) arguments.get("fromWhere");
      __result.set("fromWhere", fromWhere);
    } else {
      __result.set("fromWhere", "");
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
    LanguageFragmentArgs that = (LanguageFragmentArgs) object;
    // Key presence is compared first, so a key-less instance is unequal to one holding "", even
    // though both produce the same Bundle.
    if (arguments.containsKey("fromWhere") != that.arguments.containsKey("fromWhere")) {
      return false;
    }
    if (getFromWhere() != null ? !getFromWhere().equals(that.getFromWhere()) : that.getFromWhere() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: fromWhere "" hashes to 0, giving 31*1+0 = 31. A key-less instance also gets 31,
    // which is allowed because equal hashes need not mean equal objects.
    result = 31 * result + (getFromWhere() != null ? getFromWhere().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LanguageFragmentArgs{"
        + "fromWhere=" + getFromWhere()
        + "}";
  }

  /**
   * Starts either empty or from a copy of an existing instance's map, and can then be changed
   * without touching that instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull LanguageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LanguageFragmentArgs build() {
      LanguageFragmentArgs result = new LanguageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFromWhere(@NonNull String fromWhere) {
      // Checked at run time because @NonNull is only an annotation and does not stop a caller from
      // passing null.
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromWhere", fromWhere);
      // Returns this so that setter calls can be chained before build().
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFromWhere() {
      // Reads the builder's own map, so it returns null until setFromWhere is called or the copy
      // constructor has brought a value over.
      return (String) arguments.get("fromWhere");
    }
  }
}
