package com.calnerix.client.splash;

public final class R$font {
	private R$font() {}

	/**
	 * Font resource IDs with type byte 0x09. The typeface is loaded from the ID.
	 */
	public static int roboto_medium = 0x7f090000;
	public static int roboto_medium_numbers = 0x7f090001;
	public static int roboto_regular = 0x7f090002;
}
