/* Stand-in for Kawa's gnu.lists.LList: a Scheme list; this class itself is only the empty list. */
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList ();

  public static Pair list2 (Object first, Object second)
  {
    return new Pair (first, new Pair (second, Empty));
  }
}
