/*
 * Declares a boolean hook run before a fragment change and an int-valued next action.
 */
package com.calnerix.client.step_creation.fragment.navigation;

public interface Navigator {
    boolean doBeforeFragmentChanged();
    int nextAction();
}
