/*
 * A final class with no members, so it has only the implicit default constructor.
 */
package com.calnerix.client.phone_mask.helper;

public final class FormatSanitizer {
}
