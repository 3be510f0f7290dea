/*
 * Fixed app settings: two interface languages, a wider list of supported language codes, and a
 * one-entry MAPS array.
 */
package com.calnerix.client;

public final class AppParams {
    public static final String[] LANGUAGES = {"en", "ru"};
    public static final String[] SUPPORT_LANG = {"en", "ru", "uk", "az", "fi", "fr", "hy", "kk", "ky", "pl", "sq", "tk", "tr", "uz", "el"};
    public static final int[] MAPS = {1};
}
