package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for the Kawa runtime's call context: the procedure that a call runs, and the pc it
 * starts from.
 **/
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
}
