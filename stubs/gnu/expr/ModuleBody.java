/* Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a compiled module's frame overrides per selector. */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  static final int NO_MATCH = -1;

  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    throw wrongArguments (method, 0);
  }

  public Object apply1 (ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw wrongArguments (method, 1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw wrongArguments (method, 2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw wrongArguments (method, 4);
  }

  public Object applyN (ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Three arguments have no case here and fail; Kawa's ModuleBody also sends them to apply3.
    switch (args.length)
      {
      case 0:
	return apply0 (method);
      case 1:
	return apply1 (method, args[0]);
      case 2:
	return apply2 (method, args[0], args[1]);
      case 4:
	return apply4 (method, args[0], args[1], args[2], args[3]);
      }
    throw wrongArguments (method, args.length);
  }

  /**
   * Kawa reports a bad argument count with gnu.mapping.WrongArguments, not
   * IllegalArgumentException.
   */
  static IllegalArgumentException wrongArguments (ModuleMethod method, int count)
  {
    return new IllegalArgumentException ("selector " + method.selector + " takes no " + count + " arguments");
  }

  public int match0 (ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public int matchN (ModuleMethod method, Object[] args, CallContext context)
  {
    return NO_MATCH;
  }
}
