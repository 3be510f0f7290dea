/*
 * Immutable value holding a single flag for showing the order chat, with equality, hashing and
 * text built from that flag alone.
 */
package com.calnerix.client.data.model.order;

public final class OrderSettings {
    public final boolean showOrderChat;

    public OrderSettings(boolean showOrderChat) {
        this.showOrderChat = showOrderChat;
    }

    public int hashCode() {
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false, so equal
        // settings hash alike.
        return this.showOrderChat ? 1231 : 1237;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSettings)) {
            return false;
        }
        return this.showOrderChat == ((OrderSettings) obj).showOrderChat;
    }

    public String toString() {
        return "OrderSettings(showOrderChat=" + this.showOrderChat + ")";
    }
}
