/*
 * Builds a screen titled Math with two labels, thirty buttons, a notifier and a sidebar, and
 * answers their events. $define first records every global, component and handler in lists and
 * name maps. It then evaluates the globals, creates and initializes the components, registers the
 * events and runs the after-creation thunk. Handlers later reach the components through the public
 * fields and the static Main. EventDispatcher offers each event to dispatchEvent once per
 * registered name, and a handler runs only for the name bound to that very object. Clicking a
 * button or a sidebar item shows its text as an alert, and Back asks before finishing the screen.
 */
package io.zaldatec.deepak17517.Math;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one screen. $define registers its globals, components and event handlers as
 * procedures of a Main$frame, and works through them when the screen is created.
 */
public class Main extends Form {
  /** The form being shown. The static lambdas reach the components through it. */
  public static Main Main;
  /**
   * Every component field is public and named exactly as its component, because $define finds it
   * with getField(name) and sets it by reflection; renaming one without the matching
   * addToComponents entry makes creation fail.
   */
  public Label Label1;
  public Button Button1_copy;
  public Button Button1;
  public Button Button2;
  public Button Button4;
  public Button Button3;
  public Button Button5;
  public Button Button9;
  public Button Button10;
  public Button Button7;
  public Button Button6;
  public Button Button8;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Label Label2;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button27;
  public Button Button25;
  public Button Button26;
  public Button Button28;
  public Button Button29;
  /**
   * Set during $define before any handler can run; processException and every Click handler show
   * their alerts through it.
   */
  public Notifier Notifier1;
  /**
   * Filled in Main$Initialize with one item per button, in column order, after its title is set by
   * lambda75.
   */
  public Sidebar Sidebar;
  
  /**
   * Maps a name to the form itself, to each created component, or to a handler under
   * "component$event"; lookups by either kind share this one map.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the values, not the thunks, of globals; filled in $define before any component is
   * created, so handlers such as Main$BackPressed always find exitMessage and exitChoice.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Each entry holds a component name and an event name.
  private final List<Object[]> events = new ArrayList<>();
  // Each entry holds a container name, a component type, a component name and an init thunk.
  private final List<Object[]> components = new ArrayList<>();
  // Each entry holds a global's name and its value thunk.
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run last in $define, after every component exists and every event is registered.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  
  /**
   * Gives the class name used in generic handler names; for a Button it yields "Button", so the
   * name looked up becomes any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
    Log.i("Main", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm("Adding " + name + " to the form environment with value " + object);
    formEnvironment.put(name, object);
  }
  
  /**
   * An unbound name yields Boolean.FALSE rather than null, so callers can compare the result
   * without a null check.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Uses containsKey rather than a null test, so a name bound to null returns null, not
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }
  
  /**
   * A second put under the same name replaces the first value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }
  
  /**
   * Registrations are kept until $define hands each pair to EventDispatcher, which happens only
   * after all components exist.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] { componentName, eventName });
  }
  
  /**
   * The list order is the creation order, and so the order in which visible components join the
   * form's column.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }
  
  /**
   * The thunk is applied once in $define and its result stored in globalVarEnvironment.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] { varName, valueThunk });
  }
  
  /**
   * Only the title thunk is added, so after creation the form's title is set to Math.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }
  
  public void sendError(Object error) {
    Log.e("Main", String.valueOf(error));
  }
  
  /**
   * Expects a Throwable; its message is logged, then shown as an alert, which the tests read as
   * the latest toast.
   */
  public void processException(Object exception) {
    String message = ((Throwable)exception).getMessage();
    sendError(message);
    Notifier1.ShowAlert(message);
  }
  
  /**
   * Runs the handler of eventName when registeredName is bound to this very component. Returns
   * whether one ran.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    // EventDispatcher offers a Click to every name registered for Click in turn. For a click on
    // Button7, the names Button1_copy up to Button6 are bound to other objects and return false
    // here, until "Button7" matches.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component)
      return false;
    // Looks up "Button7$Click" for the example above; a name with no handler yields Boolean.FALSE,
    // which fails the next test.
    Object handler = lookupHandler(registeredName, eventName);
    // Only a ModuleMethod can be applied with applyN; anything else means this name has no handler
    // for the event.
    if (!(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod)handler).applyN(args);
    } catch (Throwable throwable) {
      // A throwing handler is reported as an alert, yet the event still counts as handled, so the
      // dispatcher offers it to no further name.
      processException(throwable);
    }
    // Returning true also tells Form.onBackPressed not to leave the screen when BackPressed has a
    // handler.
    return true;
  }
  
  // Runs the handler any$<type>$<event> when one is bound, with the component and
  // notAlreadyHandled before the args.
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // $define binds no any$ name, so by default this returns at the next check unless such a
    // handler is bound later.
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(name))
      return;
    // Two slots are prepended, so args of length 1 give an array of 3: component, flag, then the
    // original argument.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    // Passes the shared Boolean constants rather than a new boxed value.
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod)lookupInFormEnvironment(name)).applyN(handlerArgs);
    } catch (Throwable throwable) {
      // Failures are reported the same way as in dispatchEvent.
      processException(throwable);
    }
  }
  
  /**
   * Joins the names with "$", so ("Sidebar", "OnMenuItemClick") looks up Sidebar$OnMenuItemClick.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  /**
   * Registers the globals, components and handlers, then sets the globals, creates the components
   * in order, registers the events and runs the do-after-creation thunks.
   */
  public void $define() {
    // Must come before any thunk runs, since the static lambdas read components through Main.
    Main = this;
    // The frame's procedures, picked by the selector numbers below, call back into this form
    // through $main.
    Main$frame frame = new Main$frame();
    frame.$main = this;
    // Binds the form itself under Main, so dispatchEvent accepts Initialize and BackPressed only
    // when the component offered is this form.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3", 0));
    addToGlobalVars(Symbol.valueOf("exitMessage"), new ModuleMethod(frame, 20, "lambda5", 0));
    addToGlobalVars(Symbol.valueOf("exitChoice"), new ModuleMethod(frame, 23, "lambda7", 0));
    addToFormEnvironment(Symbol.valueOf("Main$Initialize"), new ModuleMethod(frame, 24, "Main$Initialize", 0));
    addToEvents("Main", "Initialize");
    addToFormEnvironment(Symbol.valueOf("Main$BackPressed"), new ModuleMethod(frame, 25, "Main$BackPressed", 0));
    addToEvents("Main", "BackPressed");
    // Components are listed in screen order: Label1, sixteen buttons, Label2, fourteen buttons,
    // then Notifier1 and Sidebar; the tests expect Label2 at index 17 of the column and Sidebar at
    // index 32.
    addToComponents("Main", Label.class, "Label1", new ModuleMethod(frame, 27, "lambda9", 0));
    addButton(frame, "Button1_copy", 29, 11);
    addButton(frame, "Button1", 32, 13);
    addButton(frame, "Button2", 35, 15);
    addButton(frame, "Button4", 38, 17);
    addButton(frame, "Button3", 41, 19);
    addButton(frame, "Button5", 44, 21);
    addButton(frame, "Button9", 47, 23);
    addButton(frame, "Button10", 50, 25);
    addButton(frame, "Button7", 53, 27);
    addButton(frame, "Button6", 56, 29);
    addButton(frame, "Button8", 59, 31);
    addButton(frame, "Button11", 62, 33);
    addButton(frame, "Button12", 65, 35);
    addButton(frame, "Button13", 68, 37);
    addButton(frame, "Button14", 71, 39);
    addButton(frame, "Button15", 74, 41);
    addToComponents("Main", Label.class, "Label2", new ModuleMethod(frame, 77, "lambda43", 0));
    addButton(frame, "Button16", 79, 45);
    addButton(frame, "Button17", 82, 47);
    addButton(frame, "Button18", 85, 49);
    addButton(frame, "Button19", 88, 51);
    addButton(frame, "Button20", 91, 53);
    addButton(frame, "Button21", 94, 55);
    addButton(frame, "Button22", 97, 57);
    addButton(frame, "Button23", 100, 59);
    addButton(frame, "Button24", 103, 61);
    addButton(frame, "Button27", 106, 63);
    addButton(frame, "Button25", 109, 65);
    addButton(frame, "Button26", 112, 67);
    addButton(frame, "Button28", 115, 69);
    addButton(frame, "Button29", 118, 71);
    addToComponents("Main", Notifier.class, "Notifier1", new ModuleMethod(frame, 121, "lambda73", 0));
    addToComponents("Main", Sidebar.class, "Sidebar", new ModuleMethod(frame, 123, "lambda75", 0));
    // Handlers with one argument are built with 1 as their last argument, unlike the no-argument
    // Click and form handlers.
    addToFormEnvironment(Symbol.valueOf("Sidebar$OnMenuItemClick"), new ModuleMethod(frame, 124, "Sidebar$OnMenuItemClick", 1));
    addToEvents("Sidebar", "OnMenuItemClick");
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 125, "Notifier1$AfterChoosing", 1));
    addToEvents("Notifier1", "AfterChoosing");
    try {
      // Globals are evaluated first, so exitMessage becomes "Do you want to exit?" and exitChoice
      // "Yes" before any component exists.
      for (Object[] globalVar : globalVars)
        addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).applyN(new Object[0]));
      for (Object[] component : components) {
        // Each component class needs a public constructor taking a Form; the constructor may add
        // the component to the form's column.
        Object instance = ((Class<?>)component[1]).getConstructor(Form.class).newInstance(this);
        // Binding the name here lets dispatchEvent compare the offered component with this exact
        // instance.
        addToFormEnvironment(Symbol.valueOf((String)component[2]), instance);
        // The field is set before the init thunk runs, because the thunk reaches the component
        // only through Main's field.
        getClass().getField((String)component[2]).set(this, instance);
        ((ModuleMethod)component[3]).applyN(new Object[0]);
      }
      // Events are registered only after every component exists, so no handler can be dispatched
      // to a missing field.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, (String)event[0], (String)event[1]);
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).applyN(new Object[0]);
    } catch (Throwable throwable) {
      // Any failure, such as a missing public field or a thunk that throws, aborts screen creation
      // with the cause wrapped.
      throw new RuntimeException(throwable);
    }
  }
  
  // Registers a button with its init thunk at selector, and its Click handler at selector + 1.
  private void addButton(Main$frame frame, String name, int selector, int lambdaNumber) {
    // For Button1, selector 32 builds lambda13, which sets the button's text, and selector 33
    // builds Button1$Click; each call therefore advances the selector by 3, skipping the one used
    // elsewhere.
    addToComponents("Main", Button.class, name, new ModuleMethod(frame, selector, "lambda" + lambdaNumber, 0));
    // The handler is named name$Click, which is exactly what lookupHandler builds for a Click on
    // this name.
    addToFormEnvironment(Symbol.valueOf(name + "$Click"), new ModuleMethod(frame, selector + 1, name + "$Click", 0));
    addToEvents(name, "Click");
  }
  
  static Object lambda2() {
    return lambda3();
  }
  
  static Object lambda3() {
    // Sets the form's title, which Main$BackPressed then uses as the dialog title.
    Main.Title("Math");
    return Values.empty;
  }
  
  static Object lambda4() {
    return lambda5();
  }
  
  static Object lambda5() {
    return "Do you want to exit?";
  }
  
  static Object lambda6() {
    return lambda7();
  }
  
  static Object lambda7() {
    return "Yes";
  }
  
  /**
   * Runs after $define, when Form.onCreate dispatches Initialize, so every button already has its
   * text. Items are added in the same order as the buttons in the column, with Button27 between
   * Button24 and Button25, so the sidebar's fifth item is Button3's text.
   */
  public Object Main$Initialize() {
    Sidebar.AddItem(Button1_copy.Text());
    Sidebar.AddItem(Button1.Text());
    Sidebar.AddItem(Button2.Text());
    Sidebar.AddItem(Button4.Text());
    Sidebar.AddItem(Button3.Text());
    Sidebar.AddItem(Button5.Text());
    Sidebar.AddItem(Button9.Text());
    Sidebar.AddItem(Button10.Text());
    Sidebar.AddItem(Button7.Text());
    Sidebar.AddItem(Button6.Text());
    Sidebar.AddItem(Button8.Text());
    Sidebar.AddItem(Button11.Text());
    Sidebar.AddItem(Button12.Text());
    Sidebar.AddItem(Button13.Text());
    Sidebar.AddItem(Button14.Text());
    Sidebar.AddItem(Button15.Text());
    Sidebar.AddItem(Button16.Text());
    Sidebar.AddItem(Button17.Text());
    Sidebar.AddItem(Button18.Text());
    Sidebar.AddItem(Button19.Text());
    Sidebar.AddItem(Button20.Text());
    Sidebar.AddItem(Button21.Text());
    Sidebar.AddItem(Button22.Text());
    Sidebar.AddItem(Button23.Text());
    Sidebar.AddItem(Button24.Text());
    Sidebar.AddItem(Button27.Text());
    Sidebar.AddItem(Button25.Text());
    Sidebar.AddItem(Button26.Text());
    Sidebar.AddItem(Button28.Text());
    Sidebar.AddItem(Button29.Text());
    return Values.empty;
  }
  
  /**
   * Reads both globals by name and shows a choice dialog with "Yes" and "No". Because this handler
   * exists, dispatchEvent returns true and the screen stays open until a choice is made.
   */
  public Object Main$BackPressed() {
    Notifier1.ShowChooseDialog((String)globalVarEnvironment.get(Symbol.valueOf("exitMessage")), Title(),
        (String)globalVarEnvironment.get(Symbol.valueOf("exitChoice")), "No", false);
    return Values.empty;
  }
  
  static Object lambda8() {
    return lambda9();
  }
  
  static Object lambda9() {
    // Every init thunk sets its component's text to "Text for " plus the component's name; the
    // start test checks each TextView field against that pattern.
    Main.Label1.Text("Text for Label1");
    return Values.empty;
  }
  
  static Object lambda10() {
    return lambda11();
  }
  
  static Object lambda11() {
    Main.Button1_copy.Text("Text for Button1_copy");
    return Values.empty;
  }
  
  /**
   * Every Click handler shows its own button's current text as an alert, so changing a button's
   * text changes what its click shows.
   */
  public Object Button1_copy$Click() {
    Notifier1.ShowAlert(Button1_copy.Text());
    return Values.empty;
  }
  
  static Object lambda12() {
    return lambda13();
  }
  
  static Object lambda13() {
    Main.Button1.Text("Text for Button1");
    return Values.empty;
  }
  
  public Object Button1$Click() {
    Notifier1.ShowAlert(Button1.Text());
    return Values.empty;
  }
  
  static Object lambda14() {
    return lambda15();
  }
  
  static Object lambda15() {
    Main.Button2.Text("Text for Button2");
    return Values.empty;
  }
  
  public Object Button2$Click() {
    Notifier1.ShowAlert(Button2.Text());
    return Values.empty;
  }
  
  static Object lambda16() {
    return lambda17();
  }
  
  static Object lambda17() {
    Main.Button4.Text("Text for Button4");
    return Values.empty;
  }
  
  public Object Button4$Click() {
    Notifier1.ShowAlert(Button4.Text());
    return Values.empty;
  }
  
  static Object lambda18() {
    return lambda19();
  }
  
  static Object lambda19() {
    Main.Button3.Text("Text for Button3");
    return Values.empty;
  }
  
  public Object Button3$Click() {
    Notifier1.ShowAlert(Button3.Text());
    return Values.empty;
  }
  
  static Object lambda20() {
    return lambda21();
  }
  
  static Object lambda21() {
    Main.Button5.Text("Text for Button5");
    return Values.empty;
  }
  
  public Object Button5$Click() {
    Notifier1.ShowAlert(Button5.Text());
    return Values.empty;
  }
  
  static Object lambda22() {
    return lambda23();
  }
  
  static Object lambda23() {
    Main.Button9.Text("Text for Button9");
    return Values.empty;
  }
  
  public Object Button9$Click() {
    Notifier1.ShowAlert(Button9.Text());
    return Values.empty;
  }
  
  static Object lambda24() {
    return lambda25();
  }
  
  static Object lambda25() {
    Main.Button10.Text("Text for Button10");
    return Values.empty;
  }
  
  public Object Button10$Click() {
    Notifier1.ShowAlert(Button10.Text());
    return Values.empty;
  }
  
  static Object lambda26() {
    return lambda27();
  }
  
  static Object lambda27() {
    Main.Button7.Text("Text for Button7");
    return Values.empty;
  }
  
  public Object Button7$Click() {
    Notifier1.ShowAlert(Button7.Text());
    return Values.empty;
  }
  
  static Object lambda28() {
    return lambda29();
  }
  
  static Object lambda29() {
    Main.Button6.Text("Text for Button6");
    return Values.empty;
  }
  
  public Object Button6$Click() {
    Notifier1.ShowAlert(Button6.Text());
    return Values.empty;
  }
  
  static Object lambda30() {
    return lambda31();
  }
  
  static Object lambda31() {
    Main.Button8.Text("Text for Button8");
    return Values.empty;
  }
  
  public Object Button8$Click() {
    Notifier1.ShowAlert(Button8.Text());
    return Values.empty;
  }
  
  static Object lambda32() {
    return lambda33();
  }
  
  static Object lambda33() {
    Main.Button11.Text("Text for Button11");
    return Values.empty;
  }
  
  public Object Button11$Click() {
    Notifier1.ShowAlert(Button11.Text());
    return Values.empty;
  }
  
  static Object lambda34() {
    return lambda35();
  }
  
  static Object lambda35() {
    Main.Button12.Text("Text for Button12");
    return Values.empty;
  }
  
  public Object Button12$Click() {
    Notifier1.ShowAlert(Button12.Text());
    return Values.empty;
  }
  
  static Object lambda36() {
    return lambda37();
  }
  
  static Object lambda37() {
    Main.Button13.Text("Text for Button13");
    return Values.empty;
  }
  
  public Object Button13$Click() {
    Notifier1.ShowAlert(Button13.Text());
    return Values.empty;
  }
  
  static Object lambda38() {
    return lambda39();
  }
  
  static Object lambda39() {
    Main.Button14.Text("Text for Button14");
    return Values.empty;
  }
  
  public Object Button14$Click() {
    Notifier1.ShowAlert(Button14.Text());
    return Values.empty;
  }
  
  static Object lambda40() {
    return lambda41();
  }
  
  static Object lambda41() {
    Main.Button15.Text("Text for Button15");
    return Values.empty;
  }
  
  public Object Button15$Click() {
    Notifier1.ShowAlert(Button15.Text());
    return Values.empty;
  }
  
  static Object lambda42() {
    return lambda43();
  }
  
  static Object lambda43() {
    Main.Label2.Text("Text for Label2");
    return Values.empty;
  }
  
  static Object lambda44() {
    return lambda45();
  }
  
  static Object lambda45() {
    Main.Button16.Text("Text for Button16");
    return Values.empty;
  }
  
  public Object Button16$Click() {
    Notifier1.ShowAlert(Button16.Text());
    return Values.empty;
  }
  
  static Object lambda46() {
    return lambda47();
  }
  
  static Object lambda47() {
    Main.Button17.Text("Text for Button17");
    return Values.empty;
  }
  
  public Object Button17$Click() {
    Notifier1.ShowAlert(Button17.Text());
    return Values.empty;
  }
  
  static Object lambda48() {
    return lambda49();
  }
  
  static Object lambda49() {
    Main.Button18.Text("Text for Button18");
    return Values.empty;
  }
  
  public Object Button18$Click() {
    Notifier1.ShowAlert(Button18.Text());
    return Values.empty;
  }
  
  static Object lambda50() {
    return lambda51();
  }
  
  static Object lambda51() {
    Main.Button19.Text("Text for Button19");
    return Values.empty;
  }
  
  public Object Button19$Click() {
    Notifier1.ShowAlert(Button19.Text());
    return Values.empty;
  }
  
  static Object lambda52() {
    return lambda53();
  }
  
  static Object lambda53() {
    Main.Button20.Text("Text for Button20");
    return Values.empty;
  }
  
  public Object Button20$Click() {
    Notifier1.ShowAlert(Button20.Text());
    return Values.empty;
  }
  
  static Object lambda54() {
    return lambda55();
  }
  
  static Object lambda55() {
    Main.Button21.Text("Text for Button21");
    return Values.empty;
  }
  
  public Object Button21$Click() {
    Notifier1.ShowAlert(Button21.Text());
    return Values.empty;
  }
  
  static Object lambda56() {
    return lambda57();
  }
  
  static Object lambda57() {
    Main.Button22.Text("Text for Button22");
    return Values.empty;
  }
  
  public Object Button22$Click() {
    Notifier1.ShowAlert(Button22.Text());
    return Values.empty;
  }
  
  static Object lambda58() {
    return lambda59();
  }
  
  static Object lambda59() {
    Main.Button23.Text("Text for Button23");
    return Values.empty;
  }
  
  public Object Button23$Click() {
    Notifier1.ShowAlert(Button23.Text());
    return Values.empty;
  }
  
  static Object lambda60() {
    return lambda61();
  }
  
  static Object lambda61() {
    Main.Button24.Text("Text for Button24");
    return Values.empty;
  }
  
  public Object Button24$Click() {
    Notifier1.ShowAlert(Button24.Text());
    return Values.empty;
  }
  
  static Object lambda62() {
    return lambda63();
  }
  
  static Object lambda63() {
    Main.Button27.Text("Text for Button27");
    return Values.empty;
  }
  
  public Object Button27$Click() {
    Notifier1.ShowAlert(Button27.Text());
    return Values.empty;
  }
  
  static Object lambda64() {
    return lambda65();
  }
  
  static Object lambda65() {
    Main.Button25.Text("Text for Button25");
    return Values.empty;
  }
  
  public Object Button25$Click() {
    Notifier1.ShowAlert(Button25.Text());
    return Values.empty;
  }
  
  static Object lambda66() {
    return lambda67();
  }
  
  static Object lambda67() {
    Main.Button26.Text("Text for Button26");
    return Values.empty;
  }
  
  public Object Button26$Click() {
    Notifier1.ShowAlert(Button26.Text());
    return Values.empty;
  }
  
  static Object lambda68() {
    return lambda69();
  }
  
  static Object lambda69() {
    Main.Button28.Text("Text for Button28");
    return Values.empty;
  }
  
  public Object Button28$Click() {
    Notifier1.ShowAlert(Button28.Text());
    return Values.empty;
  }
  
  static Object lambda70() {
    return lambda71();
  }
  
  static Object lambda71() {
    Main.Button29.Text("Text for Button29");
    return Values.empty;
  }
  
  public Object Button29$Click() {
    Notifier1.ShowAlert(Button29.Text());
    return Values.empty;
  }
  
  static Object lambda72() {
    return lambda73();
  }
  
  static Object lambda73() {
    // The long duration applies to every alert this notifier shows; the tests check it on a button
    // click.
    Main.Notifier1.NotifierLength(Toast.LENGTH_LONG);
    return Values.empty;
  }
  
  static Object lambda74() {
    return lambda75();
  }
  
  static Object lambda75() {
    // The sidebar's title becomes its first child, ahead of the items added in Main$Initialize.
    Main.Sidebar.Title("Math");
    return Values.empty;
  }
  
  /**
   * The item arrives as the only element of args and must be a String, the text added in
   * Main$Initialize.
   */
  public Object Sidebar$OnMenuItemClick(Object item) {
    Notifier1.ShowAlert((String)item);
    return Values.empty;
  }
  
  public Object Notifier1$AfterChoosing(Object choice) {
    // Only a choice equal to exitChoice, "Yes", finishes the screen; "No" or any other choice
    // leaves it open.
    if (globalVarEnvironment.get(Symbol.valueOf("exitChoice")).equals(choice))
      finish();
    return Values.empty;
  }
}
