/*
 * Holds the eight String navigation arguments of the share-post sheet in one raw HashMap keyed by
 * argument name. Instances come from a Bundle, a SavedStateHandle or the nested Builder, and go
 * back out through toBundle and toSavedStateHandle. Both readers store "" for a missing key and
 * throw IllegalArgumentException for a key present with a null value, so a parsed instance has all
 * eight keys set to non-null Strings. A Builder may leave keys out; the getters then return null,
 * and the writers put "" for any key the map lacks.
 */
package com.brareto.commonui.share_post;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * NavArgs is the Navigation library's marker interface for typed destination arguments.
 */
public class SharePostSheetFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SharePostSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SharePostSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SharePostSheetFragmentArgs fromBundle(Bundle bundle) {
    SharePostSheetFragmentArgs __result = new SharePostSheetFragmentArgs();
    // Sets the class loader the bundle uses to unparcel its contents, before any containsKey or
    // getString call touches them.
    bundle.setClassLoader(SharePostSheetFragmentArgs.class.getClassLoader());
    // containsKey separates an absent argument, which defaults to "", from one that is present but
    // null, which is rejected.
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      // A present null is treated as an error, not a default, so every stored value stays
      // non-null.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      // Default for an absent key; the same "" default is used for each of the eight arguments
      // below.
      __result.arguments.put("type", "");
    }
    if (bundle.containsKey("share")) {
      String share;
      share = bundle.getString("share");
      if (share == null) {
        throw new IllegalArgumentException("Argument \"share\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("share", share);
    } else {
      __result.arguments.put("share", "");
    }
    if (bundle.containsKey("sharePostId")) {
      String sharePostId;
      sharePostId = bundle.getString("sharePostId");
      if (sharePostId == null) {
        throw new IllegalArgumentException("Argument \"sharePostId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sharePostId", sharePostId);
    } else {
      __result.arguments.put("sharePostId", "");
    }
    if (bundle.containsKey("shareUserId")) {
      String shareUserId;
      shareUserId = bundle.getString("shareUserId");
      if (shareUserId == null) {
        throw new IllegalArgumentException("Argument \"shareUserId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shareUserId", shareUserId);
    } else {
      __result.arguments.put("shareUserId", "");
    }
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      __result.arguments.put("productId", "");
    }
    if (bundle.containsKey("uploads")) {
      String uploads;
      uploads = bundle.getString("uploads");
      if (uploads == null) {
        throw new IllegalArgumentException("Argument \"uploads\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uploads", uploads);
    } else {
      __result.arguments.put("uploads", "");
    }
    if (bundle.containsKey("storeId")) {
      String storeId;
      storeId = bundle.getString("storeId");
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storeId", storeId);
    } else {
      __result.arguments.put("storeId", "");
    }
    if (bundle.containsKey("departmentId")) {
      String departmentId;
      departmentId = bundle.getString("departmentId");
      if (departmentId == null) {
        throw new IllegalArgumentException("Argument \"departmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("departmentId", departmentId);
    } else {
      __result.arguments.put("departmentId", "");
    }
    // All eight keys are now set, either from the bundle or to "".
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SharePostSheetFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SharePostSheetFragmentArgs __result = new SharePostSheetFragmentArgs();
    if (savedStateHandle.contains("type")) {
      String type;
      // get is generic, so this assignment carries an unchecked cast to String. A non-String value
      // stored under the key fails here with ClassCastException rather than reading as null.
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", "");
    }
    if (savedStateHandle.contains("share")) {
      String share;
      share = savedStateHandle.get("share");
      if (share == null) {
        throw new IllegalArgumentException("Argument \"share\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("share", share);
    } else {
      __result.arguments.put("share", "");
    }
    if (savedStateHandle.contains("sharePostId")) {
      String sharePostId;
      sharePostId = savedStateHandle.get("sharePostId");
      if (sharePostId == null) {
        throw new IllegalArgumentException("Argument \"sharePostId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sharePostId", sharePostId);
    } else {
      __result.arguments.put("sharePostId", "");
    }
    if (savedStateHandle.contains("shareUserId")) {
      String shareUserId;
      shareUserId = savedStateHandle.get("shareUserId");
      if (shareUserId == null) {
        throw new IllegalArgumentException("Argument \"shareUserId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shareUserId", shareUserId);
    } else {
      __result.arguments.put("shareUserId", "");
    }
    if (savedStateHandle.contains("productId")) {
      String productId;
      productId = savedStateHandle.get("productId");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      __result.arguments.put("productId", "");
    }
    if (savedStateHandle.contains("uploads")) {
      String uploads;
      uploads = savedStateHandle.get("uploads");
      if (uploads == null) {
        throw new IllegalArgumentException("Argument \"uploads\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uploads", uploads);
    } else {
      __result.arguments.put("uploads", "");
    }
    if (savedStateHandle.contains("storeId")) {
      String storeId;
      storeId = savedStateHandle.get("storeId");
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storeId", storeId);
    } else {
      __result.arguments.put("storeId", "");
    }
    if (savedStateHandle.contains("departmentId")) {
      String departmentId;
      departmentId = savedStateHandle.get("departmentId");
      if (departmentId == null) {
        throw new IllegalArgumentException("Argument \"departmentId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("departmentId", departmentId);
    } else {
      __result.arguments.put("departmentId", "");
    }
    return __result;
  }

  /**
   * Returns "" for an instance parsed without this key, but null for one built by a Builder that
   * never set it; the same holds for every getter below.
   */
  @SuppressWarnings("unchecked")
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public String getShare() {
    return (String) arguments.get("share");
  }

  @SuppressWarnings("unchecked")
  public String getSharePostId() {
    return (String) arguments.get("sharePostId");
  }

  @SuppressWarnings("unchecked")
  public String getShareUserId() {
    return (String) arguments.get("shareUserId");
  }

  @SuppressWarnings("unchecked")
  public String getProductId() {
    return (String) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  public String getUploads() {
    return (String) arguments.get("uploads");
  }

  @SuppressWarnings("unchecked")
  public String getStoreId() {
    return (String) arguments.get("storeId");
  }

  @SuppressWarnings("unchecked")
  public String getDepartmentId() {
    return (String) arguments.get("departmentId");
  }

  /**
   * Writes all eight keys and substitutes "" for any the map lacks, so reading the result back
   * with fromBundle never throws. For example, new Builder().setType("post").build().toBundle()
   * holds type "post" and "" for the other seven.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A presence check is enough here, because the map never holds a null value; absence is the
    // only case that needs the "" fallback.
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    } else {
      __result.putString("type", "");
    }
    if (arguments.containsKey("share")) {
      String share = (String) arguments.get("share");
      __result.putString("share", share);
    } else {
      __result.putString("share", "");
    }
    if (arguments.containsKey("sharePostId")) {
      String sharePostId = (String) arguments.get("sharePostId");
      __result.putString("sharePostId", sharePostId);
    } else {
      __result.putString("sharePostId", "");
    }
    if (arguments.containsKey("shareUserId")) {
      String shareUserId = (String) arguments.get("shareUserId");
      __result.putString("shareUserId", shareUserId);
    } else {
      __result.putString("shareUserId", "");
    }
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
    } else {
      __result.putString("productId", "");
    }
    if (arguments.containsKey("uploads")) {
      String uploads = (String) arguments.get("uploads");
      __result.putString("uploads", uploads);
    } else {
      __result.putString("uploads", "");
    }
    if (arguments.containsKey("storeId")) {
      String storeId = (String) arguments.get("storeId");
      __result.putString("storeId", storeId);
    } else {
      __result.putString("storeId", "");
    }
    if (arguments.containsKey("departmentId")) {
      String departmentId = (String) arguments.get("departmentId");
      __result.putString("departmentId", departmentId);
    } else {
      __result.putString("departmentId", "");
    }
    return __result;
  }

  /**
   * Works like toBundle but fills a fresh SavedStateHandle with set. The "" defaults let
   * fromSavedStateHandle read the result without throwing.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
    } else {
      __result.set("type", "");
    }
    if (arguments.containsKey("share")) {
      String share = (String) arguments.get("share");
      __result.set("share", share);
    } else {
      __result.set("share", "");
    }
    if (arguments.containsKey("sharePostId")) {
      String sharePostId = (String) arguments.get("sharePostId");
      __result.set("sharePostId", sharePostId);
    } else {
      __result.set("sharePostId", "");
    }
    if (arguments.containsKey("shareUserId")) {
      String shareUserId = (String) arguments.get("shareUserId");
      __result.set("shareUserId", shareUserId);
    } else {
      __result.set("shareUserId", "");
    }
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.set("productId", productId);
    } else {
      __result.set("productId", "");
    }
    if (arguments.containsKey("uploads")) {
      String uploads = (String) arguments.get("uploads");
      __result.set("uploads", uploads);
    } else {
      __result.set("uploads", "");
    }
    if (arguments.containsKey("storeId")) {
      String storeId = (String) arguments.get("storeId");
      __result.set("storeId", storeId);
    } else {
      __result.set("storeId", "");
    }
    if (arguments.containsKey("departmentId")) {
      String departmentId = (String) arguments.get("departmentId");
      __result.set("departmentId", departmentId);
    } else {
      __result.set("departmentId", "");
    }
    return __result;
  }

  /**
   * Two instances are equal only if they have the same exact class, the same set of present keys
   * and equal values for each key. A Builder-made instance missing a key therefore differs from a
   * parsed one holding "" there, even though toBundle writes the same bundle for both.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares classes with getClass rather than instanceof, so an instance of a subclass never
    // equals one of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SharePostSheetFragmentArgs that = (SharePostSheetFragmentArgs) object;
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    // Null-safe value comparison. Two nulls match, which, after the presence check above, only
    // happens when both maps lack the key.
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("share") != that.arguments.containsKey("share")) {
      return false;
    }
    if (getShare() != null ? !getShare().equals(that.getShare()) : that.getShare() != null) {
      return false;
    }
    if (arguments.containsKey("sharePostId") != that.arguments.containsKey("sharePostId")) {
      return false;
    }
    if (getSharePostId() != null ? !getSharePostId().equals(that.getSharePostId()) : that.getSharePostId() != null) {
      return false;
    }
    if (arguments.containsKey("shareUserId") != that.arguments.containsKey("shareUserId")) {
      return false;
    }
    if (getShareUserId() != null ? !getShareUserId().equals(that.getShareUserId()) : that.getShareUserId() != null) {
      return false;
    }
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    if (arguments.containsKey("uploads") != that.arguments.containsKey("uploads")) {
      return false;
    }
    if (getUploads() != null ? !getUploads().equals(that.getUploads()) : that.getUploads() != null) {
      return false;
    }
    if (arguments.containsKey("storeId") != that.arguments.containsKey("storeId")) {
      return false;
    }
    if (getStoreId() != null ? !getStoreId().equals(that.getStoreId()) : that.getStoreId() != null) {
      return false;
    }
    if (arguments.containsKey("departmentId") != that.arguments.containsKey("departmentId")) {
      return false;
    }
    if (getDepartmentId() != null ? !getDepartmentId().equals(that.getDepartmentId()) : that.getDepartmentId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the eight values in fixed order with a multiplier of 31, counting a null as 0. Since
   * "".hashCode() is 0, an absent key and a "" value add the same amount, which is consistent with
   * equals because hashCode may coincide for unequal objects. For example, with only type "a"
   * present: 31*1 + 97 = 128, and the seven remaining steps each multiply by 31.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getShare() != null ? getShare().hashCode() : 0);
    result = 31 * result + (getSharePostId() != null ? getSharePostId().hashCode() : 0);
    result = 31 * result + (getShareUserId() != null ? getShareUserId().hashCode() : 0);
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getUploads() != null ? getUploads().hashCode() : 0);
    result = 31 * result + (getStoreId() != null ? getStoreId().hashCode() : 0);
    result = 31 * result + (getDepartmentId() != null ? getDepartmentId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SharePostSheetFragmentArgs{"
        + "type=" + getType()
        + ", share=" + getShare()
        + ", sharePostId=" + getSharePostId()
        + ", shareUserId=" + getShareUserId()
        + ", productId=" + getProductId()
        + ", uploads=" + getUploads()
        + ", storeId=" + getStoreId()
        + ", departmentId=" + getDepartmentId()
        + "}";
  }

  /**
   * Mutable way to make or edit arguments: start empty or from a copy of an existing instance,
   * chain the setters, then call build. Keys never set stay absent in the built instance, not "".
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SharePostSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys, so every getter returns null until its setter is called.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    /**
     * Each call returns a new instance holding a snapshot of the current map.
     */
    public SharePostSheetFragmentArgs build() {
      SharePostSheetFragmentArgs result = new SharePostSheetFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null up front, so the map never holds a null value. Calling it again replaces the
     * earlier value, and it returns this for chaining.
     */
    public Builder setType(String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    /**
     * Follows the same null check and replace rule as setType, as does each setter below.
     */
    public Builder setShare(String share) {
      if (share == null) {
        throw new IllegalArgumentException("Argument \"share\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("share", share);
      return this;
    }

    public Builder setSharePostId(String sharePostId) {
      if (sharePostId == null) {
        throw new IllegalArgumentException("Argument \"sharePostId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sharePostId", sharePostId);
      return this;
    }

    public Builder setShareUserId(String shareUserId) {
      if (shareUserId == null) {
        throw new IllegalArgumentException("Argument \"shareUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareUserId", shareUserId);
      return this;
    }

    public Builder setProductId(String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    public Builder setUploads(String uploads) {
      if (uploads == null) {
        throw new IllegalArgumentException("Argument \"uploads\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uploads", uploads);
      return this;
    }

    public Builder setStoreId(String storeId) {
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeId", storeId);
      return this;
    }

    public Builder setDepartmentId(String departmentId) {
      if (departmentId == null) {
        throw new IllegalArgumentException("Argument \"departmentId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("departmentId", departmentId);
      return this;
    }

    /**
     * Reads back what has been set so far; a key not yet set gives null, with no "" default
     * applied here.
     */
    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getShare() {
      return (String) arguments.get("share");
    }

    @SuppressWarnings("unchecked")
    public String getSharePostId() {
      return (String) arguments.get("sharePostId");
    }

    @SuppressWarnings("unchecked")
    public String getShareUserId() {
      return (String) arguments.get("shareUserId");
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public String getUploads() {
      return (String) arguments.get("uploads");
    }

    @SuppressWarnings("unchecked")
    public String getStoreId() {
      return (String) arguments.get("storeId");
    }

    @SuppressWarnings("unchecked")
    public String getDepartmentId() {
      return (String) arguments.get("departmentId");
    }
  }
}
