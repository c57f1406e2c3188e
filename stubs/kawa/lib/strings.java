/* Stand-in for Kawa's kawa.lib.strings: string-append. */
package kawa.lib;

public class strings
{
  /**
   * Accepts any objects; Kawa's string-append takes only strings.
   */
  public static String stringAppend (Object... parts)
  {
    StringBuilder text = new StringBuilder ();
    for (Object part : parts)
      text.append (part);
    return text.toString ();
  }
}
