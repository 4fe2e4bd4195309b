/*
 * Evaluates a fixed set of numeric comparisons between one shared value, $azimuth, and constant
 * literals held by Screen1, exposing each as a zero-argument Kawa procedure. Sixteen ModuleMethod
 * fields each carry a selector number. When one is called, match0 accepts the selector and apply0
 * routes it to the matching comparison method. Every comparison reads $azimuth at call time, so
 * the value stored there last decides the result. The comparisons are delegated to the YAIL
 * runtime rather than done directly in Java.
 */
package valvadex.ai_ADC2004mobile.Altimetro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Holds the azimuth value that Screen1's comparison procedures test against its range limits.
 **/
public class Screen1$frame0 extends ModuleBody
{
  /**
   * Its value at the moment of a call decides every comparison result; nothing in this class
   * assigns it.
   */
  Object $azimuth;
  /**
   * Each ModuleMethod binds this frame to a selector (here 1) with no name, and the trailing 0
   * declares no arguments. The selector is the only link to a method body, so these numbers must
   * agree with the cases in both apply0 and match0.
   */
  final ModuleMethod lessThan1Method = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod greaterThan1Method = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lessThan2Method = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod greaterEqual1Method = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lessEqual1Method = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod greaterEqual2Method = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod greaterThan2Method = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lessEqual2Method = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod greaterThan3Method = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lessThan3Method = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod greaterEqual3Method = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lessThan4Method = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lessThan5Method = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod greaterEqual4Method = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lessEqual3Method = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod greaterEqual5Method = new ModuleMethod(this, 16, null, 0);

  Object lessThan1() throws Throwable
  {
    Screen1$frame0 frame =  this;
    // Passes $azimuth and a Screen1 literal as a two-element list to Scheme's numeric less-than.
    // The runtime also gets a literal describing the argument types and the operator text, which
    // it uses to coerce the arguments and to name the operator when coercion fails.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$azimuth, Screen1.Lit588), Screen1.Lit589, "<");
  }

  Object greaterThan1() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$azimuth, Screen1.Lit590), Screen1.Lit591, ">");
  }

  Object lessThan2() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$azimuth, Screen1.Lit594), Screen1.Lit595, "<");
  }

  Object greaterEqual1() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(frame.$azimuth, Screen1.Lit596), Screen1.Lit597, ">=");
  }

  Object lessEqual1() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame.$azimuth, Screen1.Lit600), Screen1.Lit601, "<=");
  }

  Object greaterEqual2() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(frame.$azimuth, Screen1.Lit602), Screen1.Lit603, ">=");
  }

  Object greaterThan2() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$azimuth, Screen1.Lit606), Screen1.Lit607, ">");
  }

  Object lessEqual2() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame.$azimuth, Screen1.Lit608), Screen1.Lit609, "<=");
  }

  Object greaterThan3() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$azimuth, Screen1.Lit612), Screen1.Lit613, ">");
  }

  Object lessThan3() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$azimuth, Screen1.Lit614), Screen1.Lit615, "<");
  }

  Object greaterEqual3() throws Throwable
  {
    Screen1$frame0 frame =  this;
    // Methods differ only in the comparison primitive and the pair of Screen1 literals they pass.
    // The operator string must stay in step with the primitive so that runtime messages name the
    // right test.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(frame.$azimuth, Screen1.Lit426), Screen1.Lit618, ">=");
  }

  Object lessThan4() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$azimuth, Screen1.Lit619), Screen1.Lit620, "<");
  }

  Object lessThan5() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$azimuth, Screen1.Lit623), Screen1.Lit624, "<");
  }

  Object greaterEqual4() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(frame.$azimuth, Screen1.Lit625), Screen1.Lit626, ">=");
  }

  Object lessEqual3() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame.$azimuth, Screen1.Lit629), Screen1.Lit630, "<=");
  }

  Object greaterEqual5() throws Throwable
  {
    Screen1$frame0 frame =  this;
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(frame.$azimuth, Screen1.Lit631), Screen1.Lit632, ">=");
  }

  /**
   * Runs after match0 has accepted the procedure and switches on the selector stored in the
   * ModuleMethod. For example, a procedure built with selector 9 runs greaterThan3. Anything
   * thrown by the runtime propagates as Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        return this.lessThan1();
      case 2:
        return this.greaterThan1();
      case 3:
        return this.lessThan2();
      case 4:
        return this.greaterEqual1();
      case 5:
        return this.lessEqual1();
      case 6:
        return this.greaterEqual2();
      case 7:
        return this.greaterThan2();
      case 8:
        return this.lessEqual2();
      case 9:
        return this.greaterThan3();
      case 10:
        return this.lessThan3();
      case 11:
        return this.greaterEqual3();
      case 12:
        return this.lessThan4();
      case 13:
        return this.lessThan5();
      case 14:
        return this.greaterEqual4();
      case 15:
        return this.lessEqual3();
      case 16:
        return this.greaterEqual5();
      // Selectors outside 1–16 fall back to ModuleBody's own handling instead of running a
      // comparison.
      default:
        return super.apply0(method);
      }
  }

  /**
   * Performs the zero-argument arity check for the same sixteen selectors apply0 handles. A new
   * comparison needs its selector added to both switches.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
        // Records the procedure in the call context and resets pc so the following apply step
        // dispatches on it from a clean state; returning 0 signals the match succeeded.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Unknown selectors are handed to ModuleBody, which decides how to reject them.
        return super.match0(proc, ctx);
      }
  }
}
