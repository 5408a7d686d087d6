// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa (3.1.1) no longer has. A procedure that
// keeps its module, its selector, its name and its argument count (min | max << 12), and hands each call to
// the module's applyN(ModuleMethod, Object[]), which runs the method that the selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Negative max rejects every call here; Kawa treats it as unlimited.
    if (args.length < (numArgs & 0xfff) || args.length > (numArgs >> 12))
      throw new WrongArguments(this, args.length);
    return MethodHandles.publicLookup()
        .findVirtual(module.getClass(), "applyN", MethodType.methodType(Object.class, ModuleMethod.class, Object[].class))
        .invoke(module, this, args);
  }
}
