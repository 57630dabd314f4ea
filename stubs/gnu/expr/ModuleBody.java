// Stand-in for Kawa's gnu.expr.ModuleBody: the match/apply pairs that a compiled module's frame
// overrides. A selector that the frame does not list is no match, and cannot be applied.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a1) throws Throwable { throw unknown(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable { throw unknown(proc, 2); }
  public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable { throw unknown(proc, 3); }
  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable { throw unknown(proc, 4); }

  static RuntimeException unknown(ModuleMethod proc, int args)
  {
    return new IllegalArgumentException("procedure " + proc + " does not take " + args + " argument(s)");
  }
}
