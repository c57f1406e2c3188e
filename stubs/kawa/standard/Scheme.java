/* Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons < and > of two numbers. */
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme
{
  public static final Procedure numLss = new Procedure ()
    {
      public Object applyN (Object[] args)
      {
        return compare (args) < 0;
      }
    };
  public static final Procedure numGrt = new Procedure ()
    {
      public Object applyN (Object[] args)
      {
        return compare (args) > 0;
      }
    };

  /**
   * Uses two arguments only; Kawa compares any number.
   */
  static int compare (Object[] args)
  {
    return Double.compare (((Number) args[0]).doubleValue (), ((Number) args[1]).doubleValue ());
  }
}
