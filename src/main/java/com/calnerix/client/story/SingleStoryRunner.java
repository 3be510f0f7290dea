/*
 * Empty final class with no members; it cannot be subclassed.
 */
package com.calnerix.client.story;

public final class SingleStoryRunner {
}
