/*
 * Holds the photo viewer dialog's single "image" string argument in a map and converts it to and
 * from a Bundle or SavedStateHandle. The static readers and the Builder fill that map, while
 * getImage, the two writers, equals, hashCode and toString read its "image" entry. When reading, a
 * missing key becomes an empty string, and a key present with a null value throws
 * IllegalArgumentException.
 */
package com.brareto.commonui.photo_viewer;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PhotoViewerDialogFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; "image" is the only key ever stored, and it is absent only
   * when a Builder never had setImage called.
   */
  private final HashMap arguments = new HashMap();

  private PhotoViewerDialogFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later setImage calls on the same Builder
   * leave an already built instance unchanged.
   */
  private PhotoViewerDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PhotoViewerDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PhotoViewerDialogFragmentArgs __result = new PhotoViewerDialogFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any read, so unparcelling
    // resolves classes with it.
    bundle.setClassLoader(PhotoViewerDialogFragmentArgs.class.getClassLoader());
    // A key that is absent and a key mapped to null are handled differently: absent falls back to
    // an empty string, null is rejected.
    if (bundle.containsKey("image")) {
      String image;
      image = bundle.getString("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      __result.arguments.put("image", "");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static PhotoViewerDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PhotoViewerDialogFragmentArgs __result = new PhotoViewerDialogFragmentArgs();
    // Same rules as fromBundle: a handle without "image" yields "", and a handle holding "image"
    // mapped to null throws.
    if (savedStateHandle.contains("image")) {
      String image;
      image = savedStateHandle.get("image");
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("image", image);
    } else {
      __result.arguments.put("image", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImage() {
    return (String) arguments.get("image");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance built without setImage has no entry; writing "" then matches what fromBundle
    // produces for a bundle that lacks the key.
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.putString("image", image);
    } else {
      __result.putString("image", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, so the handle always ends up holding an "image" key even when the map had
    // none.
    if (arguments.containsKey("image")) {
      String image = (String) arguments.get("image");
      __result.set("image", image);
    } else {
      __result.set("image", "");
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
    PhotoViewerDialogFragmentArgs that = (PhotoViewerDialogFragmentArgs) object;
    // Key presence is compared before the value, so an instance with no entry never equals one
    // holding "", although both write the same bundle.
    if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
      return false;
    }
    if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the image hash into the usual 31-based formula; for image "a" (hash 97), the result is
    // 31 * 1 + 97 = 128, and a missing image contributes 0.
    result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PhotoViewerDialogFragmentArgs{"
        + "image=" + getImage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the original's entries, so edits made through this Builder do not
     * reach the original instance.
     */
    public Builder(PhotoViewerDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public PhotoViewerDialogFragmentArgs build() {
      PhotoViewerDialogFragmentArgs result = new PhotoViewerDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setImage(@NonNull String image) {
      // The annotation does not stop null at runtime, so this check rejects it explicitly before
      // it can reach the map.
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      // Reads the Builder's current map, so it returns null until setImage has been called.
      return (String) arguments.get("image");
    }
  }
}
