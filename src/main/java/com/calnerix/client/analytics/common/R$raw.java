package com.calnerix.client.analytics.common;

/**
 * IDs for raw files. Resources.openRawResource(id) returns an InputStream over the bytes as
 * stored, and the caller must close it.
 */
public final class R$raw {
    public static int firebase_common_keep = 0x7f130026;
    public static int firebase_crashlytics_keep = 0x7f130027;
    public static int intro = 0x7f130028;
    public static int mapstyle_night = 0x7f13002a;
    public static int marimba_chord = 0x7f13002b;
    public static int sound = 0x7f13002c;

    /**
     * No instances; static IDs only.
     */
    private R$raw() {
    }
}
