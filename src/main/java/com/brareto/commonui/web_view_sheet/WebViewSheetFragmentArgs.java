/*
 * Holds the single navigation argument "url" for the web-view sheet in a map, and converts it to
 * and from a Bundle, a SavedStateHandle and a Builder. Both static factories read "url" from their
 * source. They throw IllegalArgumentException when the key is present but null, and store "" when
 * it is absent, so their instances always hold a non-null url. toBundle and toSavedStateHandle
 * write the value back under the same key, and equals and hashCode look only at that url.
 * Builder.build copies the builder's map, which lacks "url" if setUrl was never called.
 */
package com.brareto.commonui.web_view_sheet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewSheetFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; only the key "url" is ever stored, and always with a String
     * value.
     */
    private final HashMap arguments = new HashMap();

    private WebViewSheetFragmentArgs() {
    }

    /**
     * Copies the builder's entries, so later setUrl calls on that Builder do not change an
     * instance it already built.
     */
    private WebViewSheetFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static WebViewSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WebViewSheetFragmentArgs webViewSheetFragmentArgs = new WebViewSheetFragmentArgs();
        // Setting the class loader before any read lets the bundle unparcel its values with this
        // class's loader.
        bundle.setClassLoader(WebViewSheetFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("url")) {
            String string = bundle.getString("url");
            if (string != null) {
                webViewSheetFragmentArgs.arguments.put("url", string);
            } else {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
        } else {
            // A missing key becomes "" rather than null; for example, an empty Bundle gives
            // getUrl() == "".
            webViewSheetFragmentArgs.arguments.put("url", "");
        }
        return webViewSheetFragmentArgs;
    }

    @NonNull
    @RequiresApi(api = 19)
    public static WebViewSheetFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        WebViewSheetFragmentArgs webViewSheetFragmentArgs = new WebViewSheetFragmentArgs();
        if (savedStateHandle.contains("url")) {
            String str = (String) savedStateHandle.get("url");
            if (str != null) {
                webViewSheetFragmentArgs.arguments.put("url", str);
            } else {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
        } else {
            webViewSheetFragmentArgs.arguments.put("url", "");
        }
        return webViewSheetFragmentArgs;
    }

    @NonNull
    public String getUrl() {
        // Returns null only for an instance built from a Builder without setUrl; both factories
        // always store a value.
        return (String) this.arguments.get("url");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A missing entry is written as "", which fromBundle then reads back exactly as it would
        // treat a missing key.
        if (this.arguments.containsKey("url")) {
            bundle.putString("url", (String) this.arguments.get("url"));
        } else {
            bundle.putString("url", "");
        }
        return bundle;
    }

    @NonNull
    @RequiresApi(api = 19)
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("url")) {
            savedStateHandle.set("url", (String) this.arguments.get("url"));
        } else {
            savedStateHandle.set("url", "");
        }
        return savedStateHandle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WebViewSheetFragmentArgs webViewSheetFragmentArgs = (WebViewSheetFragmentArgs) obj;
        // Key presence is compared first, so a built instance with no url never equals one from
        // fromBundle holding "".
        if (this.arguments.containsKey("url") != webViewSheetFragmentArgs.arguments.containsKey("url")) {
            return false;
        }
        // Null-safe comparison: two null urls are equal, and a null url never equals a non-null
        // one.
        if (getUrl() != null) {
            return getUrl().equals(webViewSheetFragmentArgs.getUrl());
        }
        if (webViewSheetFragmentArgs.getUrl() == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hash is 31 plus the url's hash, or 0 for null; for example, a null url hashes to 31.
        return 31 + (getUrl() != null ? getUrl().hashCode() : 0);
    }

    public String toString() {
        return "WebViewSheetFragmentArgs{url=" + getUrl() + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Starts from a copy of existing arguments so one value can be changed without touching
         * the source instance.
         */
        public Builder(@NonNull WebViewSheetFragmentArgs webViewSheetFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(webViewSheetFragmentArgs.arguments);
        }

        @NonNull
        public WebViewSheetFragmentArgs build() {
            return new WebViewSheetFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setUrl(@NonNull String string) {
            // The annotation is not enforced at runtime, so a null is rejected here explicitly.
            if (string != null) {
                this.arguments.put("url", string);
                return this;
            }
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public String getUrl() {
            return (String) this.arguments.get("url");
        }
    }
}
