/*
 * Routes calls on numbered Kawa procedures to the code of the App Inventor form class Main,
 * extending gnu.expr.ModuleBody. Each ModuleMethod carries an integer selector. A matchN method
 * first checks the N arguments and stores them in a CallContext. The matching applyN method then
 * switches on that selector and either calls a static lambdaN on Main or an instance method on the
 * Main object in $main: button Click handlers, form Initialize and BackPressed, notifier and
 * sidebar callbacks, and form-environment and event-dispatch helpers. Any selector this class does
 * not handle is passed to the ModuleBody superclass.
 */
package io.zaldatec.deepak17517.Math;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One shared dispatcher for every procedure the form registers, so each procedure needs no class
 * of its own. Selectors 17 to 123 take no arguments; 1, 2, 4, 6, 11 to 13, 124 and 125 take one;
 * 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four.
 */
public class Main$frame extends ModuleBody {
  /**
   * Receiver for every instance-method case below. It must refer to the live form before any of
   * those selectors runs, or the call throws NullPointerException; the static lambda cases do not
   * read it.
   */
  Main $main;
  
  /**
   * Runs a zero-argument procedure and returns its result. For example, selector 119 calls
   * $main.Button29$Click() and returns whatever that handler returns. The Throwable declaration
   * lets handler exceptions reach the caller unwrapped, unlike the other apply methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // Any selector not listed here goes to ModuleBody, which handles the selectors this class does
    // not know.
    default:
      return super.apply0(method);
    // Cases mix static Main.lambdaN calls, which need no form instance, with $main event handlers.
    // The selector-to-target pairing is the contract with whatever created the ModuleMethod
    // objects, so renumbering one side alone would call the wrong code.
    case 123:
      return Main.lambda75();
    case 122:
      return Main.lambda74();
    case 121:
      return Main.lambda73();
    case 120:
      return Main.lambda72();
    case 119:
      return this.$main.Button29$Click();
    case 118:
      return Main.lambda71();
    case 117:
      return Main.lambda70();
    case 116:
      return this.$main.Button28$Click();
    case 115:
      return Main.lambda69();
    case 114:
      return Main.lambda68();
    case 113:
      return this.$main.Button26$Click();
    case 112:
      return Main.lambda67();
    case 111:
      return Main.lambda66();
    case 110:
      return this.$main.Button25$Click();
    case 109:
      return Main.lambda65();
    case 108:
      return Main.lambda64();
    case 107:
      return this.$main.Button27$Click();
    case 106:
      return Main.lambda63();
    case 105:
      return Main.lambda62();
    case 104:
      return this.$main.Button24$Click();
    case 103:
      return Main.lambda61();
    case 102:
      return Main.lambda60();
    case 101:
      return this.$main.Button23$Click();
    case 100:
      return Main.lambda59();
    case 99:
      return Main.lambda58();
    case 98:
      return this.$main.Button22$Click();
    case 97:
      return Main.lambda57();
    case 96:
      return Main.lambda56();
    case 95:
      return this.$main.Button21$Click();
    case 94:
      return Main.lambda55();
    case 93:
      return Main.lambda54();
    case 92:
      return this.$main.Button20$Click();
    case 91:
      return Main.lambda53();
    case 90:
      return Main.lambda52();
    case 89:
      return this.$main.Button19$Click();
    case 88:
      return Main.lambda51();
    case 87:
      return Main.lambda50();
    case 86:
      return this.$main.Button18$Click();
    case 85:
      return Main.lambda49();
    case 84:
      return Main.lambda48();
    case 83:
      return this.$main.Button17$Click();
    case 82:
      return Main.lambda47();
    case 81:
      return Main.lambda46();
    case 80:
      return this.$main.Button16$Click();
    case 79:
      return Main.lambda45();
    case 78:
      return Main.lambda44();
    case 77:
      return Main.lambda43();
    case 76:
      return Main.lambda42();
    case 75:
      return this.$main.Button15$Click();
    case 74:
      return Main.lambda41();
    case 73:
      return Main.lambda40();
    case 72:
      return this.$main.Button14$Click();
    case 71:
      return Main.lambda39();
    case 70:
      return Main.lambda38();
    case 69:
      return this.$main.Button13$Click();
    case 68:
      return Main.lambda37();
    case 67:
      return Main.lambda36();
    case 66:
      return this.$main.Button12$Click();
    case 65:
      return Main.lambda35();
    case 64:
      return Main.lambda34();
    case 63:
      return this.$main.Button11$Click();
    case 62:
      return Main.lambda33();
    case 61:
      return Main.lambda32();
    case 60:
      return this.$main.Button8$Click();
    case 59:
      return Main.lambda31();
    case 58:
      return Main.lambda30();
    case 57:
      return this.$main.Button6$Click();
    case 56:
      return Main.lambda29();
    case 55:
      return Main.lambda28();
    case 54:
      return this.$main.Button7$Click();
    case 53:
      return Main.lambda27();
    case 52:
      return Main.lambda26();
    case 51:
      return this.$main.Button10$Click();
    case 50:
      return Main.lambda25();
    case 49:
      return Main.lambda24();
    case 48:
      return this.$main.Button9$Click();
    case 47:
      return Main.lambda23();
    case 46:
      return Main.lambda22();
    case 45:
      return this.$main.Button5$Click();
    case 44:
      return Main.lambda21();
    case 43:
      return Main.lambda20();
    case 42:
      return this.$main.Button3$Click();
    case 41:
      return Main.lambda19();
    case 40:
      return Main.lambda18();
    case 39:
      return this.$main.Button4$Click();
    case 38:
      return Main.lambda17();
    case 37:
      return Main.lambda16();
    case 36:
      return this.$main.Button2$Click();
    case 35:
      return Main.lambda15();
    case 34:
      return Main.lambda14();
    case 33:
      return this.$main.Button1$Click();
    case 32:
      return Main.lambda13();
    case 31:
      return Main.lambda12();
    case 30:
      return this.$main.Button1_copy$Click();
    case 29:
      return Main.lambda11();
    case 28:
      return Main.lambda10();
    case 27:
      return Main.lambda9();
    case 26:
      return Main.lambda8();
    case 25:
      // Back-button handler for the form. Its return value is passed straight back to the caller.
      return this.$main.Main$BackPressed();
    case 24:
      // Form initialization handler, reached like every other zero-argument event, through this
      // switch.
      return this.$main.Main$Initialize();
    case 23:
      return Main.lambda7();
    case 22:
      return Main.lambda6();
    case 21:
      return Main.lambda4();
    case 20:
      return Main.lambda5();
    case 19:
      return Main.lambda3();
    // $define returns nothing, so Values.empty, the Kawa empty result, is returned in its place.
    case 18:
      this.$main.$define();
      return Values.empty;
    // Selector 17 has no body of its own and leaves the switch, so it is the only selector that
    // reaches the return below.
    case 17:
    }
    // Reached only from case 17; every other case either returns or goes to the superclass.
    return Main.lambda2();
  }
  
  /**
   * Runs a one-argument procedure. Cases that need a Symbol cast the argument themselves and turn
   * a failed cast into a Kawa WrongType error naming the procedure and argument position. The
   * other cases pass the Object through untouched.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    // The outer try catches anything the called methods throw, checked or not, and rethrows it
    // through rethrow$, so this method needs no throws clause.
    try {
      switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 125:
        // Callback after a choice in the notifier. The chosen value is forwarded as is.
        return this.$main.Notifier1$AfterChoosing(arg);
      case 124:
        // Sidebar menu callback. The clicked item is forwarded without any type check here.
        return this.$main.Sidebar$OnMenuItemClick(arg);
      // processException, sendError, addToFormDoAfterCreation and androidLogForm return nothing,
      // so their cases return Values.empty.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // Braces give each case its own local symbol, so the same name can be declared again in case
      // 4.
      case 6: {
        Symbol symbol;
        try {
          // A null argument passes this cast, because casting null never throws, and reaches
          // isBoundInFormEnvironment as null.
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          // Position 1 tells the error which argument was wrong; the string is the procedure name
          // shown to the user.
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. Kawa
        // treats only Boolean.FALSE as false, so a different Boolean instance would break
        // conditionals.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 4 also appears in apply2. With one argument it uses the one-parameter
      // lookupInFormEnvironment overload.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1:
        // Selector 1 returns the name computed by getSimpleName for the argument.
        return this.$main.getSimpleName(arg);
      } 
    } catch (Throwable throwable) {
      // rethrow$ never returns normally; writing it as "throw" lets the compiler see the catch
      // block as ending the method.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs a two-argument procedure. Where a Symbol is needed, only the first argument is cast; the
   * second is always passed as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 16:
        // Returns the handler found for the two arguments, with no conversion of the result.
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        // addToGlobalVars and addToEvents return nothing, hence Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        // Binds the symbol to arg2 in the global-variable environment.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        // The two-argument form of selector 4 uses the lookupInFormEnvironment overload whose
        // second parameter is arg2.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 3 has no body and leaves the switch; it is the only selector that reaches the
      // add-to-form-environment code after it.
      case 3:
        break;
      } 
      // Reached only for selector 3. The symbol is declared after the switch because the case body
      // was placed outside it.
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
      } 
      // Binds the symbol to arg2 in the form environment and returns Values.empty, since the
      // method returns nothing.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs a four-argument procedure. The two event-dispatch selectors cast each argument in order,
   * from 1 to 4. The first cast that fails throws WrongType, so later arguments are not checked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Generic event dispatch: arguments are a component, an event name, a flag and an Object
      // array of event arguments.
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        boolean notAlreadyHandled;
        try {
          // Only the exact Boolean.FALSE object gives false. Any other value, including null,
          // Boolean.TRUE or a separately built Boolean, gives true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
        } 
        Object[] args;
        try {
          // The event arguments must already be a Java Object array. A Scheme list fails this cast
          // and raises WrongType for position 4.
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        // Result is discarded and Values.empty returned, because dispatchGenericEvent returns
        // nothing.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Named event dispatch: component, component name, event name and argument array. It returns
      // whether dispatchEvent reported the event as handled.
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // As in apply1, the boolean is mapped to the shared Boolean constants so Kawa code can
        // test it against false.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 9 leaves the switch and is the only route to addToComponents below.
      case 9:
        break;
      } 
      // All four arguments are passed through with no casts or type checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * First step of a zero-argument call. Each accepted selector records the method in context.proc,
   * sets context.pc to 0 (no captured arguments) and returns 0 to accept. The runtime then
   * finishes the call through apply0 with the same selector.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    // Unknown selectors go to ModuleBody, which decides whether the call matches.
    default:
      return super.match0(method, context);
    // Every case for selectors 18 to 123 does the same work. Adding a selector to apply0 without
    // adding it here sends it to the superclass instead.
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 17 leaves the switch and reaches the shared accept code below, so it matches like
    // the others.
    case 17:
      break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  /**
   * First step of a one-argument call. It saves the argument in context.value1, records the
   * method, sets pc to 1 to mark one captured value and returns 0. Only selectors 13, 6 and 4
   * check the argument's type first.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    default:
      return super.match1(method, arg, context);
    case 125:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // A mismatch returns a nonzero code instead of 0 and stores nothing in the context, so the
    // call is rejected before apply1 runs.
    case 13:
      if (!(arg instanceof Main))
        return -786431; 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 6 and 4 accept only a Symbol here, matching the Symbol cast that apply1 makes. A
    // null argument fails instanceof and is rejected at this step.
    case 6:
      if (!(arg instanceof Symbol))
        return -786431; 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol))
        return -786431; 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 leaves the switch and reaches the unchecked accept code below.
    case 1:
      break;
    } 
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * First step of a two-argument call. Arguments go into value1 and value2 and pc is set to 2.
   * Selectors 7, 4 and 3 require the first argument to be a Symbol; the second is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, arg1, arg2, context);
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The check on arg1 mirrors the Symbol cast in apply2. For example, a string as arg1 for
    // selector 7 is rejected here, and addToGlobalVarEnvironment is never reached.
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431; 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431; 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 breaks out to the checked accept code below, the counterpart of the code after
    // the switch in apply2.
    case 3:
      break;
    } 
    // A nonzero return here leaves value1 and value2 unset.
    if (!(arg1 instanceof Symbol))
      return -786431; 
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * First step of a four-argument call. It stores up to four values in value1 to value4 and sets
   * pc to 4. Type checks run left to right and stop at the first failure.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // Selector 15 skips the switch and goes to the checks at the end of the method; every other
    // selector goes through the switch.
    if (method.selector != 15) {
      switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      // Each argument is stored right after it passes its check. A failure on a later argument
      // returns a different nonzero code, and the earlier values stay in the context.
      case 14:
        if (!(arg1 instanceof Main))
          return -786431; 
        context.value1 = arg1;
        // The returned code grows by one per argument position, so for example a bad second
        // argument gives a different code than a bad first one.
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 9 breaks to the unchecked accept code: all four values are stored and the call is
      // accepted whatever their types.
      case 9:
        break;
      } 
      // Reached only by selector 9.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    } 
    // Reached only by selector 15. The first three arguments are type-checked.
    if (!(arg1 instanceof Main))
      return -786431; 
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430; 
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429; 
    context.value3 = arg3;
    // The fourth argument for selector 15 is stored without a type check.
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter T is unchecked, so the compiler lets a checked Throwable be
    // thrown from a method without a throws clause for it. The declared RuntimeException return
    // type is never produced.
    throw (T) thrown;
  }
}
