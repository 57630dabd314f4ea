// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. A call
// asks the module's matchN whether it takes the arguments, then runs the applyN that pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object a1) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match1(this, a1, ctx), ctx, a1);
  }

  public Object apply2(Object a1, Object a2) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match2(this, a1, a2, ctx), ctx, a1, a2);
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match3(this, a1, a2, a3, ctx), ctx, a1, a2, a3);
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable
  {
    CallContext ctx = new CallContext();
    return run(module.match4(this, a1, a2, a3, a4, ctx), ctx, a1, a2, a3, a4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 3: return apply3(args[0], args[1], args[2]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    // Five or more arguments always throw here, unlike Kawa, whose ModuleMethod hands a longer
    // argument list on to the module's matchN and applyN.
    default: throw ModuleBody.unknown(this, args.length);
    }
  }

  private Object run(int code, CallContext ctx, Object... args) throws Throwable
  {
    int arg = code + 786432;
    if (code < 0 && arg >= 1 && arg <= args.length)
      throw new WrongType(null, name, arg, args[arg - 1]);
    if (code < 0)
      throw ModuleBody.unknown(this, args.length);
    switch (ctx.pc)
    {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, ctx.value1);
    case 2: return module.apply2(this, ctx.value1, ctx.value2);
    case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString()
  {
    return name == null ? "#" + selector : name;
  }
}
