/*
 * Builds the navigation request for the splash graph's global action to the language screen. The
 * factory returns an action whose optional "fromWhere" string is set through a chainable setter.
 * Navigation reads getArguments and getActionId together to pick the destination and fill its
 * argument Bundle. Equality and hashing depend only on that argument and the action id.
 */
package com.brareto.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class SplashNavigationDirections {
  private SplashNavigationDirections() {
  }

  @NonNull
  public static ActionGlobalLanguageFragment actionGlobalLanguageFragment() {
    return new ActionGlobalLanguageFragment();
  }

  public static class ActionGlobalLanguageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalLanguageFragment() {
    }

    @NonNull
    public ActionGlobalLanguageFragment setFromWhere(@NonNull String fromWhere) {
      // The @NonNull annotation is not enforced when the code runs, so this explicit check keeps
      // null out of the map.
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromWhere", fromWhere);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset argument still reaches the destination, as an empty string under the same key.
      if (arguments.containsKey("fromWhere")) {
        String fromWhere = (String) arguments.get("fromWhere");
        __result.putString("fromWhere", fromWhere);
      } else {
      __result.putString("fromWhere", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_languageFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFromWhere() {
      // This reads the map directly, so before setFromWhere is called it returns null, not the
      // empty string that getArguments supplies.
      return (String) arguments.get("fromWhere");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalLanguageFragment that = (ActionGlobalLanguageFragment) object;
      // Comparing key presence first makes an unset action unequal to any action that has been
      // given a value.
      if (arguments.containsKey("fromWhere") != that.arguments.containsKey("fromWhere")) {
        return false;
      }
      if (getFromWhere() != null ? !getFromWhere().equals(that.getFromWhere()) : that.getFromWhere() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // An unset or null value contributes 0, so the hash agrees with equals in every case.
      result = 31 * result + (getFromWhere() != null ? getFromWhere().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalLanguageFragment(actionId=" + getActionId() + "){"
          + "fromWhere=" + getFromWhere()
          + "}";
    }
  }
}
