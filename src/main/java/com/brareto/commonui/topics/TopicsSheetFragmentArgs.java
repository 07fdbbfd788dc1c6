/*
 * Carries one string argument, "topics", for the topics sheet: it reads it from a Bundle or
 * SavedStateHandle and writes it back to either. Values live in a raw HashMap under the key
 * "topics". Both readers store the found string, or "" when the key is absent, and throw
 * IllegalArgumentException when the key holds null. The Builder fills its own map, and build()
 * copies that map into a new instance, so later Builder changes don't reach an instance already
 * built.
 */
package com.brareto.commonui.topics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TopicsSheetFragmentArgs implements NavArgs {
  /**
   * Instances from fromBundle or fromSavedStateHandle always contain the key. An instance from a
   * fresh Builder with no setTopics call lacks it, so getTopics() returns null there.
   */
  private final HashMap arguments = new HashMap();

  private TopicsSheetFragmentArgs() {
  }

  private TopicsSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TopicsSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TopicsSheetFragmentArgs __result = new TopicsSheetFragmentArgs();
    // The class loader is set before any read, because Bundle uses it when unparceling stored
    // values.
    bundle.setClassLoader(TopicsSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("topics")) {
      String topics;
      topics = bundle.getString("topics");
      if (topics == null) {
        throw new IllegalArgumentException("Argument \"topics\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("topics", topics);
    } else {
      // An absent key becomes "": for example, an empty Bundle yields getTopics() equal to ""
      // rather than null.
      __result.arguments.put("topics", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TopicsSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TopicsSheetFragmentArgs __result = new TopicsSheetFragmentArgs();
    if (savedStateHandle.contains("topics")) {
      String topics;
      topics = savedStateHandle.get("topics");
      if (topics == null) {
        throw new IllegalArgumentException("Argument \"topics\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("topics", topics);
    } else {
      __result.arguments.put("topics", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getTopics() {
    // Returns null only for an instance built without setTopics; the two static readers never
    // leave the key out.
    return (String) arguments.get("topics");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("topics")) {
      String topics = (String) arguments.get("topics");
      __result.putString("topics", topics);
    } else {
      // Writes "" when the key is missing, so toBundle followed by fromBundle gives "" even for a
      // Builder-made instance that had no topics.
      __result.putString("topics", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("topics")) {
      String topics = (String) arguments.get("topics");
      __result.set("topics", topics);
    } else {
      __result.set("topics", "");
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
    TopicsSheetFragmentArgs that = (TopicsSheetFragmentArgs) object;
    // Key presence is compared before the value. An empty Builder's result (no key) is not equal
    // to fromBundle of an empty Bundle (key set to "").
    if (arguments.containsKey("topics") != that.arguments.containsKey("topics")) {
      return false;
    }
    if (getTopics() != null ? !getTopics().equals(that.getTopics()) : that.getTopics() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a null topics string hashes to 31, and "a" hashes to 31 + "a".hashCode().
    result = 31 * result + (getTopics() != null ? getTopics().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TopicsSheetFragmentArgs{"
        + "topics=" + getTopics()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(TopicsSheetFragmentArgs original) {
      // Copies the entries, so later setTopics calls on this Builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TopicsSheetFragmentArgs build() {
      // The constructor copies the map, so the returned object does not share state with this
      // Builder.
      TopicsSheetFragmentArgs result = new TopicsSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTopics(@NonNull String topics) {
      if (topics == null) {
        throw new IllegalArgumentException("Argument \"topics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topics", topics);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTopics() {
      return (String) arguments.get("topics");
    }
  }
}
