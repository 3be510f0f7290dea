package com.calnerix.client.analytics.api;

/**
 * Static int ids only. The first value, 2131951654, is 38 above 2131951616, which lies 65536 past
 * the first plurals id. The 38 lower ids have no field here.
 */
public final class R$raw {

    /**
     * Private so the class cannot be instantiated.
     */
    private R$raw() {}

    public static int firebase_common_keep;
    public static int firebase_crashlytics_keep;
    public static int intro;
    public static int mapstyle_night;
    public static int marimba_chord;
    public static int sound;

    static {
        firebase_common_keep = 2131951654;
        firebase_crashlytics_keep = 2131951655;
        intro = 2131951656;
        // 2131951657 is skipped, so this id is 2 above intro.
        mapstyle_night = 2131951658;
        marimba_chord = 2131951659;
        sound = 2131951660;
    }
}
