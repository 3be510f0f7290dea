/*
 * A mask state built with null for its State argument: accept returns null for every character,
 * and toString prints EOL.
 */
package com.calnerix.client.phone_mask.model.state;

import com.calnerix.client.phone_mask.model.Next;
import com.calnerix.client.phone_mask.model.State;

public final class EOLState extends State {

    public EOLState() {
        super(null);
    }

    @Override
    public Next accept(final char inputChar) {
        return null;
    }

    @Override
    public String toString() {
        return "EOL";
    }
}
