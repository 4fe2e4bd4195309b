package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for the Kawa runtime's module body: a subclass runs its method objects by selector,
 * and these defaults refuse every selector that it does not define.
 **/
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new UnsupportedOperationException("No method object with selector " + method.selector);
  }

  /** Non-zero: no match. **/
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return -1;
  }
}
