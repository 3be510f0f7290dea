package com.calnerix.client.step_creation;

/** @noinspection ALL*/
public final class R$xml
{

	/**
	 * Type 0x17. Resources.getXml returns an XmlResourceParser over the compiled file, which the
	 * caller should close.
	 */
	public static int fragment_provider_toolbar_scene  = 0x7f170001;
	public static int image_share_filepaths  = 0x7f170002;
	public static int locales_config  = 0x7f170004;

	private R$xml()
	{
	}
}
