package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for the Kawa runtime's method object: a procedure that its module runs by selector.
 **/
public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  /** Calls the procedure with no arguments, once its module has accepted the call. **/
  public Object apply0()
    throws Throwable
  {
    CallContext ctx = new CallContext();
    if (module.match0(this, ctx) != 0)
      throw new IllegalArgumentException("Selector " + selector + " takes no call without arguments");
    return ctx.proc.module.apply0(ctx.proc);
  }
}
