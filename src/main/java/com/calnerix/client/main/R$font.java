package com.calnerix.client.main;

public final class R$font
{
  private R$font()
  {
  }
  
  public static int roboto_medium = 2131296256;
  /**
   * No field in this class holds 2131296257, the value between roboto_medium and roboto_regular.
   */
  public static int roboto_regular = 2131296258;
}
