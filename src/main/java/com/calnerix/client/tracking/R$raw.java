package com.calnerix.client.tracking;

/**
 * Indicates static File.
 */
public final class R$raw {
  private R$raw() {
  }

  /**
   * These are ids of files stored byte for byte. Resources.openRawResource(id) returns the content
   * as an InputStream, which the caller must close.
   */
  public static int a_new_lang_template = 2131951616;

  /**
   * The ccp_ fields ascend with their names, from 2131951617 to 2131951653. A new one placed
   * alphabetically still needs a value that no other field here uses.
   */
  public static int ccp_afrikaans = 2131951617;

  public static int ccp_arabic = 2131951618;

  public static int ccp_bengali = 2131951619;

  public static int ccp_chinese_simplified = 2131951620;

  public static int ccp_chinese_traditional = 2131951621;

  public static int ccp_czech = 2131951622;

  public static int ccp_danish = 2131951623;

  public static int ccp_dutch = 2131951624;

  public static int ccp_english = 2131951625;

  public static int ccp_farsi = 2131951626;

  public static int ccp_french = 2131951627;

  public static int ccp_german = 2131951628;

  public static int ccp_greek = 2131951629;

  public static int ccp_gujarati = 2131951630;

  public static int ccp_hebrew = 2131951631;

  public static int ccp_hindi = 2131951632;

  public static int ccp_indonesia = 2131951633;

  public static int ccp_italian = 2131951634;

  public static int ccp_japanese = 2131951635;

  public static int ccp_kazakh = 2131951636;

  public static int ccp_korean = 2131951637;

  public static int ccp_marathi = 2131951638;

  public static int ccp_polish = 2131951639;

  public static int ccp_portuguese = 2131951640;

  public static int ccp_punjabi = 2131951641;

  public static int ccp_russian = 2131951642;

  public static int ccp_slovak = 2131951643;

  public static int ccp_slovenian = 2131951644;

  public static int ccp_spanish = 2131951645;

  public static int ccp_swedish = 2131951646;

  public static int ccp_tagalog = 2131951647;

  public static int ccp_thai = 2131951648;

  public static int ccp_turkish = 2131951649;

  public static int ccp_ukrainian = 2131951650;

  public static int ccp_urdu = 2131951651;

  public static int ccp_uzbek = 2131951652;

  public static int ccp_vietnamese = 2131951653;

  /**
   * These two, and keep_ccp below, are ordinary raw ids like the rest. Nothing in the int value
   * distinguishes them from the other files.
   */
  public static int firebase_common_keep = 2131951654;

  public static int firebase_crashlytics_keep = 2131951655;

  public static int intro = 2131951656;

  public static int keep_ccp = 2131951657;

  public static int mapstyle_night = 2131951658;

  public static int marimba_chord = 2131951659;

  /**
   * This is the last and highest id in this class, 2131951660. It stays below R$xml's first value,
   * 2132213761, so raw ids and xml ids never collide.
   */
  public static int sound = 2131951660;
}
