package com.calnerix.client.splash;

public final class R$array {
	private R$array() {}

	/**
	 * Holds the ID of an array resource, not the array itself. Resolve it through Resources.
	 */
	public static int autosize_text_sizes = 0x7f030000;
	public static int exo_controls_playback_speeds = 0x7f030001;
	public static int spinner_yes_no = 0x7f030002;
}
