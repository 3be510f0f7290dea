package com.calnerix.client.story;

/** Raw resource type. */
public final class R$raw {
    /** @raw/firebase_common_keep */
    public static int firebase_common_keep = 0x7f130026;

    /** @raw/firebase_crashlytics_keep */
    public static int firebase_crashlytics_keep = 0x7f130027;

    /** @raw/intro */
    public static int intro = 0x7f130028;

    /** @raw/mapstyle_night */
    public static int mapstyle_night = 0x7f13002a;

    /** @raw/marimba_chord */
    public static int marimba_chord = 0x7f13002b;

    /** @raw/sound */
    public static int sound = 0x7f13002c;

    /**
     * Private so the class is never instantiated. Ids opened with Resources.openRawResource return
     * a stream the caller must close.
     */
    private R$raw() {}
}
