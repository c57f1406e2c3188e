/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;

  /**
   * Name and numArgs are ignored here; Kawa keeps them as the procedure's name and arity.
   */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN (Object[] args)
    throws Throwable
  {
    return module.applyN (this, args);
  }
}
