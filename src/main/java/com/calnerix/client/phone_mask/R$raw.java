package com.calnerix.client.phone_mask;

/**
 * Raw file identifiers, read as byte streams via Resources.openRawResource.
 */
public final class R$raw {
  private R$raw() {
  }

  public static int intro = 2131951656;

  public static int marimba_chord = 2131951659;

  public static int sound = 2131951660;

  public static int firebase_crashlytics_keep = 2131951655;

  public static int firebase_common_keep = 2131951654;

  public static int mapstyle_night = 2131951658;
}
