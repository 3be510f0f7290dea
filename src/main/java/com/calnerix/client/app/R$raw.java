package com.calnerix.client.app;

/**
 * Raw resource IDs under type byte 0x13: 47 entries, indices 0x00 through 0x2e (46). Raw files are
 * packaged unprocessed and read as a byte stream through Resources.openRawResource(id). The ID,
 * not a file path, is the handle.
 */
public final class R$raw {
    public static int a_new_lang_template = 0x7f130000;
    /**
     * The ccp_ entries are contiguous only because of name order. Indices 0x01 through 0x25 hold
     * 37 of them.
     */
    public static int ccp_afrikaans = 0x7f130001;
    public static int ccp_arabic = 0x7f130002;
    public static int ccp_bengali = 0x7f130003;
    public static int ccp_chinese_simplified = 0x7f130004;
    public static int ccp_chinese_traditional = 0x7f130005;
    public static int ccp_czech = 0x7f130006;
    public static int ccp_danish = 0x7f130007;
    public static int ccp_dutch = 0x7f130008;
    public static int ccp_english = 0x7f130009;
    public static int ccp_farsi = 0x7f13000a;
    public static int ccp_french = 0x7f13000b;
    public static int ccp_german = 0x7f13000c;
    public static int ccp_greek = 0x7f13000d;
    public static int ccp_gujarati = 0x7f13000e;
    public static int ccp_hebrew = 0x7f13000f;
    public static int ccp_hindi = 0x7f130010;
    public static int ccp_indonesia = 0x7f130011;
    public static int ccp_italian = 0x7f130012;
    public static int ccp_japanese = 0x7f130013;
    public static int ccp_kazakh = 0x7f130014;
    public static int ccp_korean = 0x7f130015;
    public static int ccp_marathi = 0x7f130016;
    public static int ccp_polish = 0x7f130017;
    public static int ccp_portuguese = 0x7f130018;
    public static int ccp_punjabi = 0x7f130019;
    public static int ccp_russian = 0x7f13001a;
    public static int ccp_slovak = 0x7f13001b;
    public static int ccp_slovenian = 0x7f13001c;
    public static int ccp_spanish = 0x7f13001d;
    public static int ccp_swedish = 0x7f13001e;
    public static int ccp_tagalog = 0x7f13001f;
    public static int ccp_thai = 0x7f130020;
    public static int ccp_turkish = 0x7f130021;
    public static int ccp_ukrainian = 0x7f130022;
    public static int ccp_urdu = 0x7f130023;
    public static int ccp_uzbek = 0x7f130024;
    public static int ccp_vietnamese = 0x7f130025;
    public static int firebase_common_keep = 0x7f130026;
    public static int firebase_crashlytics_keep = 0x7f130027;
    public static int intro = 0x7f130028;
    public static int keep_ccp = 0x7f130029;
    public static int mapstyle_night = 0x7f13002a;
    public static int marimba_chord = 0x7f13002b;
    public static int sound = 0x7f13002c;
    public static int trusted_root = 0x7f13002d;
    public static int trusted_sub = 0x7f13002e;

    private R$raw() {
    }
}
