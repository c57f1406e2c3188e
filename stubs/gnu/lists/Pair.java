/* Stand-in for Kawa's gnu.lists.Pair: one cell of a Scheme list. */
package gnu.lists;

public class Pair extends LList
{
  public final Object car, cdr;

  public Pair (Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }
}
