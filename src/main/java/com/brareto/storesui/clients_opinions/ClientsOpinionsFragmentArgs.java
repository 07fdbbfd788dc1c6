/*
 * Holds the single navigation argument of this screen, a productId string, in a private map, and
 * converts it to and from a Bundle and a SavedStateHandle. Both readers and the Builder reject an
 * explicit null. The readers fall back to the empty string when the key is absent, and both
 * writers emit the empty string when the map lacks the key. Equality and hashing depend only on
 * productId.
 */
package com.brareto.storesui.clients_opinions;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ClientsOpinionsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "productId" is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  private ClientsOpinionsFragmentArgs() {
  }

  private ClientsOpinionsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later setProductId calls on that Builder do not change
    // arguments already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ClientsOpinionsFragmentArgs fromBundle(Bundle bundle) {
    ClientsOpinionsFragmentArgs __result = new ClientsOpinionsFragmentArgs();
    bundle.setClassLoader(ClientsOpinionsFragmentArgs.class.getClassLoader());
    // For example, a bundle without the key yields productId "", while a bundle holding the key
    // with a null value throws IllegalArgumentException.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ClientsOpinionsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ClientsOpinionsFragmentArgs __result = new ClientsOpinionsFragmentArgs();
    if (savedStateHandle.contains("productId")) {
      String productId;
      // A stored value that is not a String fails here with ClassCastException before the null
      // check.
      productId = (String) savedStateHandle.get("productId");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      __result.arguments.put("productId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getProductId() {
    // Returns null only for args built from a Builder whose setProductId was never called; every
    // fromBundle or fromSavedStateHandle result has a non-null value.
    return (String) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch is reached only for args from an empty Builder, which therefore serialise as
    // "" even though getProductId returned null.
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
    } else {
      __result.putString("productId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.set("productId", productId);
    } else {
      __result.set("productId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ClientsOpinionsFragmentArgs that = (ClientsOpinionsFragmentArgs) object;
    // Presence is compared before value, so args with productId "" are not equal to args from an
    // empty Builder, even though both serialise to "".
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // With the single field this is 31 + productId.hashCode(), or 31 when productId is null.
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ClientsOpinionsFragmentArgs{"
        + "productId=" + getProductId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(ClientsOpinionsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ClientsOpinionsFragmentArgs build() {
      ClientsOpinionsFragmentArgs result = new ClientsOpinionsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setProductId(String productId) {
      // Null is rejected here, so the only way to get a null productId is never to call this
      // setter.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      return (String) arguments.get("productId");
    }
  }
}
