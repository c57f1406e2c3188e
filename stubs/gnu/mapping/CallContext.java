/* Stand-in for Kawa's gnu.mapping.CallContext: the fields a match method fills for the call it accepts. */
package gnu.mapping;

public class CallContext
{
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
