/*
 * Carries the one string argument "inquiries" for the inquiry sheet and moves it between a
 * navigation Bundle, a SavedStateHandle and a typed getter. Incoming values are read with
 * fromBundle or fromSavedStateHandle, and new ones are assembled with the nested Builder. toBundle
 * or toSavedStateHandle then hand them on. Every path stores the value in a private HashMap under
 * the key "inquiries". The read and write conversions turn a missing key into the empty string,
 * while a present key holding null throws IllegalArgumentException.
 */
package com.brareto.commonui.inquiry;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InquirySheetFragmentArgs implements NavArgs {

  /**
   * Raw map shared by both constructors and the Builder; "inquiries" is the only key ever put into
   * it.
   */
  private final HashMap arguments = new HashMap();

  private InquirySheetFragmentArgs() {
  }

  private InquirySheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @CheckResult
  public static InquirySheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InquirySheetFragmentArgs __result = new InquirySheetFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(InquirySheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("inquiries")) {
      String inquiries;
      inquiries = bundle.getString("inquiries");
      if (inquiries == null) {
        throw new IllegalArgumentException("Argument \"inquiries\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("inquiries", inquiries);
    } else {
      // An absent key defaults to "", so a screen opened with no arguments still gets a non-null
      // value from this path.
      __result.arguments.put("inquiries", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  public static InquirySheetFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    InquirySheetFragmentArgs __result = new InquirySheetFragmentArgs();
    if (savedStateHandle.contains("inquiries")) {
      String inquiries;
      inquiries = savedStateHandle.get("inquiries");
      if (inquiries == null) {
        throw new IllegalArgumentException("Argument \"inquiries\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("inquiries", inquiries);
    } else {
      __result.arguments.put("inquiries", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getInquiries() {
    return (String) arguments.get("inquiries");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("inquiries")) {
      String inquiries = (String) arguments.get("inquiries");
      __result.putString("inquiries", inquiries);
    } else {
      // Reached only for an instance built by a Builder that never called setInquiries, so the
      // receiver still finds "" rather than no key.
      __result.putString("inquiries", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("inquiries")) {
      String inquiries = (String) arguments.get("inquiries");
      __result.set("inquiries", inquiries);
    } else {
      __result.set("inquiries", "");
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
    InquirySheetFragmentArgs that = (InquirySheetFragmentArgs) object;
    // Key presence is compared before the values. A Builder-made instance without setInquiries
    // therefore never equals one holding "", even though toBundle writes "" for both.
    if (arguments.containsKey("inquiries") != that.arguments.containsKey("inquiries")) {
      return false;
    }
    if (getInquiries() != null ? !getInquiries().equals(that.getInquiries()) : that.getInquiries() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds the string's hash, or 0 when the key is absent. For example, "" gives
    // 31 * 1 + 0 = 31.
    result = 31 * result + (getInquiries() != null ? getInquiries().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InquirySheetFragmentArgs{"
        + "inquiries=" + getInquiries()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(InquirySheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public InquirySheetFragmentArgs build() {
      // The private constructor copies this map, so later setInquiries calls on the same builder
      // leave the built instance unchanged.
      InquirySheetFragmentArgs result = new InquirySheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInquiries(@NonNull String inquiries) {
      // @NonNull is only an annotation, so this runtime check is what stops a null from being
      // stored.
      if (inquiries == null) {
        throw new IllegalArgumentException("Argument \"inquiries\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("inquiries", inquiries);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInquiries() {
      return (String) arguments.get("inquiries");
    }
  }
}
