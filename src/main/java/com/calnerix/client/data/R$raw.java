package com.calnerix.client.data;

/**
 * Raw file IDs under type 0x13. openRawResource(id) streams the bytes unchanged.
 */
public final class R$raw {
  public static int firebase_common_keep = 0x7F130026;

  public static int firebase_crashlytics_keep = 0x7F130027;

  public static int intro = 0x7F130028;

  public static int mapstyle_night = 0x7F13002A;

  public static int marimba_chord = 0x7F13002B;

  public static int sound = 0x7F13002C;

  private R$raw() {
  }
}
