package com.calnerix.client.splash;

/**
 * Raw file ids, type 0x13. Resources.openRawResource reads the bytes as stored.
 */
public final class R$raw {
    public static int firebase_common_keep = 0x7f130026;
    public static int firebase_crashlytics_keep = 0x7f130027;
    public static int intro = 0x7f130028;
    public static int mapstyle_night = 0x7f13002a;
    public static int marimba_chord = 0x7f13002b;
    public static int sound = 0x7f13002c;

    private R$raw() {
    }
}
