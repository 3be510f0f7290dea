package com.calnerix.client.step_creation;

/** @noinspection ALL*/
public final class R$navigation
{
	/**
	 * Type 0x11: navigation graph id, and 0x7f110003 is entry 3.
	 */
	public static int shop_navigation  = 0x7f110003;

	private R$navigation()
	{
	}
}
