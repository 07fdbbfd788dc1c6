/*
 * Holds the three chat navigation arguments (sender, receiver and room ids) as strings in one map,
 * and converts them to and from a Bundle or a SavedStateHandle. When a key is missing on read, it
 * becomes an empty string. When a key is present but null, an IllegalArgumentException is thrown.
 * The Builder fills the same kind of map, copies it into a new instance on build(), and leaves
 * keys unset unless a setter is called. So getters can return null only for instances built that
 * way.
 */
package com.brareto.chatui.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name, with String values. It is a raw HashMap, so each getter casts on
     * read. Instances from fromBundle or fromSavedStateHandle always have all three keys.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two factory methods, which then put every key themselves.
     */
    private ChatFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ChatFragmentArgs(HashMap argumentsMap) {
        // Copies the entries rather than keeping the caller's map, so later puts on a Builder's
        // map do not change an already built instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static com.brareto.chatui.chat.ChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
        com.brareto.chatui.chat.ChatFragmentArgs __result = new com.brareto.chatui.chat.ChatFragmentArgs();
        // Sets the loader before any read, so the values are unparcelled with this class's loader.
        bundle.setClassLoader(com.brareto.chatui.chat.ChatFragmentArgs.class.getClassLoader());
        // Each key follows the same rule. For example, a bundle holding only roomId "r1" yields
        // senderId "", receiverId "" and roomId "r1". A bundle holding senderId mapped to null
        // throws instead.
        if (bundle.containsKey("senderId")) {
            String senderId;
            senderId = bundle.getString("senderId");
            if (senderId == null) {
                throw new IllegalArgumentException(
                        "Argument \"senderId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("senderId", senderId);
        } else {
            // The default for an absent key is the empty string, not null.
            __result.arguments.put("senderId", "");
        }
        if (bundle.containsKey("receiverId")) {
            String receiverId;
            receiverId = bundle.getString("receiverId");
            if (receiverId == null) {
                throw new IllegalArgumentException(
                        "Argument \"receiverId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("receiverId", receiverId);
        } else {
            __result.arguments.put("receiverId", "");
        }
        if (bundle.containsKey("roomId")) {
            String roomId;
            roomId = bundle.getString("roomId");
            if (roomId == null) {
                throw new IllegalArgumentException(
                        "Argument \"roomId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("roomId", roomId);
        } else {
            __result.arguments.put("roomId", "");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static com.brareto.chatui.chat.ChatFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        com.brareto.chatui.chat.ChatFragmentArgs __result = new com.brareto.chatui.chat.ChatFragmentArgs();
        // Applies the same absent-to-empty and null-throws rules as fromBundle, reading from the
        // handle instead. No class loader is set here.
        if (savedStateHandle.contains("senderId")) {
            String senderId;
            // The generic get is assigned to a String, so a stored value of another type fails
            // with a ClassCastException at this line.
            senderId = savedStateHandle.get("senderId");
            if (senderId == null) {
                throw new IllegalArgumentException(
                        "Argument \"senderId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("senderId", senderId);
        } else {
            __result.arguments.put("senderId", "");
        }
        if (savedStateHandle.contains("receiverId")) {
            String receiverId;
            receiverId = savedStateHandle.get("receiverId");
            if (receiverId == null) {
                throw new IllegalArgumentException(
                        "Argument \"receiverId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("receiverId", receiverId);
        } else {
            __result.arguments.put("receiverId", "");
        }
        if (savedStateHandle.contains("roomId")) {
            String roomId;
            roomId = savedStateHandle.get("roomId");
            if (roomId == null) {
                throw new IllegalArgumentException(
                        "Argument \"roomId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("roomId", roomId);
        } else {
            __result.arguments.put("roomId", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSenderId() {
        // The value is null only when a Builder produced this instance without calling
        // setSenderId. That is despite the @NonNull mark.
        return (String) arguments.get("senderId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReceiverId() {
        return (String) arguments.get("receiverId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRoomId() {
        return (String) arguments.get("roomId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Every key is always written, with an empty string for any absent one. So
        // fromBundle(toBundle()) returns the same values, except that keys absent here come back
        // as "".
        if (arguments.containsKey("senderId")) {
            String senderId = (String) this.arguments.get("senderId");
            __result.putString("senderId", senderId);
        } else {
            __result.putString("senderId", "");
        }
        if (arguments.containsKey("receiverId")) {
            String receiverId = (String) this.arguments.get("receiverId");
            __result.putString("receiverId", receiverId);
        } else {
            __result.putString("receiverId", "");
        }
        if (arguments.containsKey("roomId")) {
            String roomId = (String) this.arguments.get("roomId");
            __result.putString("roomId", roomId);
        } else {
            __result.putString("roomId", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle for a SavedStateHandle, with the same empty-string default for absent
        // keys.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("senderId")) {
            String senderId = (String) this.arguments.get("senderId");
            __result.set("senderId", senderId);
        } else {
            __result.set("senderId", "");
        }
        if (arguments.containsKey("receiverId")) {
            String receiverId = (String) this.arguments.get("receiverId");
            __result.set("receiverId", receiverId);
        } else {
            __result.set("receiverId", "");
        }
        if (arguments.containsKey("roomId")) {
            String roomId = (String) this.arguments.get("roomId");
            __result.set("roomId", roomId);
        } else {
            __result.set("roomId", "");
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
        com.brareto.chatui.chat.ChatFragmentArgs that = (com.brareto.chatui.chat.ChatFragmentArgs) object;
        // Compares key presence before values for each argument. Two instances both lacking
        // senderId match here, and their null getters then also match.
        if (arguments.containsKey("senderId") != that.arguments.containsKey("senderId")) {
            return false;
        }
        // Uses a null-aware comparison, because Builder-made instances may lack keys and return
        // null.
        if (getSenderId() != null ? !getSenderId().equals(that.getSenderId())
                : that.getSenderId() != null) {
            return false;
        }
        if (arguments.containsKey("receiverId") != that.arguments.containsKey("receiverId")) {
            return false;
        }
        if (getReceiverId() != null ? !getReceiverId().equals(that.getReceiverId())
                : that.getReceiverId() != null) {
            return false;
        }
        if (arguments.containsKey("roomId") != that.arguments.containsKey("roomId")) {
            return false;
        }
        if (getRoomId() != null ? !getRoomId().equals(that.getRoomId())
                : that.getRoomId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the three values with the usual 31 multiplier, counting null as 0. Equal instances
        // have equal values, so their hashes agree with equals.
        result = 31 * result + (getSenderId() != null ? getSenderId().hashCode() : 0);
        result = 31 * result + (getReceiverId() != null ? getReceiverId().hashCode() : 0);
        result = 31 * result + (getRoomId() != null ? getRoomId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Absent keys print as "null" here, while toBundle would write "" for them.
        return "ChatFragmentArgs{"
                + "senderId=" + getSenderId()
                + ", receiverId=" + getReceiverId()
                + ", roomId=" + getRoomId()
                + "}";
    }

    @SuppressWarnings("unused")
    public static final class Builder {
        /**
         * Separate from any built instance's map. It starts empty or as a copy of another
         * instance's entries.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull com.brareto.chatui.chat.ChatFragmentArgs original) {
            // Seeds the builder with an existing instance's entries. Because the entries are
            // copied, setters called later leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        /**
         * If build() is called without any setter, the result lacks all three keys, and its
         * getters return null.
         */
        public Builder() {
        }

        @NonNull
        public com.brareto.chatui.chat.ChatFragmentArgs build() {
            // The constructor copies the map, so this builder can keep being changed and reused
            // without affecting the result returned here.
            com.brareto.chatui.chat.ChatFragmentArgs result = new com.brareto.chatui.chat.ChatFragmentArgs(
                    arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public com.brareto.chatui.chat.ChatFragmentArgs.Builder setSenderId(@NonNull String senderId) {
            // The @NonNull annotation is not enforced at runtime, so a null is rejected here. That
            // keeps null out of the map, which the factory methods also forbid.
            if (senderId == null) {
                throw new IllegalArgumentException(
                        "Argument \"senderId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("senderId", senderId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public com.brareto.chatui.chat.ChatFragmentArgs.Builder setReceiverId(
                @NonNull String receiverId) {
            if (receiverId == null) {
                throw new IllegalArgumentException(
                        "Argument \"receiverId\" is marked as non-null but was passed a null value"
                                + ".");
            }
            // A later call with the same key replaces the earlier value.
            arguments.put("receiverId", receiverId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public com.brareto.chatui.chat.ChatFragmentArgs.Builder setRoomId(@NonNull String roomId) {
            if (roomId == null) {
                throw new IllegalArgumentException(
                        "Argument \"roomId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("roomId", roomId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSenderId() {
            // Reads the builder's own map and returns null until setSenderId or the copy
            // constructor has supplied the key.
            return (String) arguments.get("senderId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getReceiverId() {
            // Like the other builder getters, this returns null when receiverId was never set.
            return (String) arguments.get("receiverId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getRoomId() {
            // Returns null when roomId was never set, even though the built instance would also
            // report null for it.
            return (String) arguments.get("roomId");
        }
    }
}
