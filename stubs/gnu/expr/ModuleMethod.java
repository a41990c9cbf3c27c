// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }
  
  /**
   * Calls the procedure with args: the module's matchN checks them and fills a new CallContext,
   * then the applyN that context.pc names runs with the values it holds.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = -1;
    }
    if (code < 0)
      throw new IllegalArgumentException("call to " + name + " does not match: " + code);
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
