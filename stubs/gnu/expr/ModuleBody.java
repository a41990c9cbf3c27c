// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatch table. A selector that
// the module doesn't handle ends here, and is rejected.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg1) {
    throw unknown(method);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw unknown(method);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unknown(method);
  }
  
  // A negative code says that the call doesn't match.
  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }
  
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return -1;
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return -1;
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -1;
  }
  
  private static RuntimeException unknown(ModuleMethod method) {
    return new UnsupportedOperationException("no procedure with selector " + method.selector);
  }
}
