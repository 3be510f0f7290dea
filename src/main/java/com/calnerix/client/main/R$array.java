package com.calnerix.client.main;

public final class R$array
{
  private R$array()
  {
  }
  
  public static int autosize_text_sizes = 2130903040;
  /**
   * No field in this class holds 2130903041, the value between the two fields.
   */
  public static int spinner_yes_no = 2130903042;
}
