/*
 * Starts Main under Robolectric and checks what a user sees and does: texts, layout order, sidebar
 * items, alerts on clicks, and the exit dialog on Back. Further tests drive the frame straight
 * through apply and match with chosen selectors, pinning how each selector behaves: lookups,
 * binds, dispatch, error display, type errors and unknown selectors. Each test gets a fresh
 * activity, built and created by the field initializers.
 */
package io.zaldatec.deepak17517.Math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * setup runs onCreate, which calls $define and then dispatches Initialize, so components, texts
   * and sidebar items all exist before each test.
   */
  private final Main main = Robolectric.buildActivity(Main.class).setup().get();
  // The frame that $define joined to this form, reached through a registered handler.
  private final Main$frame frame = (Main$frame)((ModuleMethod)main.lookupHandler("Button1", "Click")).module;
  
  /**
   * Builds a zero-argument procedure on the shared frame with a chosen selector; its name only
   * labels it, as the last dispatch test relies on.
   */
  private ModuleMethod method(int selector) {
    return new ModuleMethod(frame, selector, "selector" + selector, 0);
  }
  
  private static String text(Object view) {
    return ((TextView)view).getText().toString();
  }
  
  @Test
  public void startShowsLabelsButtonsAndSidebar() throws Exception {
    assertEquals("Math", main.Title());
    // Fields that hold no TextView, such as the static Main, Notifier1 and Sidebar, are skipped.
    for (Field field : Main.class.getFields())
      if (field.get(main) instanceof TextView)
        assertEquals("Text for " + field.getName(), text(field.get(main)));
    // Walks from the content view through the ScrollView to the column that components add
    // themselves to.
    ViewGroup column = (ViewGroup)((ViewGroup)((ViewGroup)main.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    // Thirty buttons, two labels and the sidebar make 33 children.
    assertEquals(33, column.getChildCount());
    assertSame(main.Label1, column.getChildAt(0));
    assertSame(main.Label2, column.getChildAt(17));
    assertSame(main.Sidebar, column.getChildAt(32));
    List<String> buttons = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++)
      if (column.getChildAt(i) instanceof Button)
        buttons.add(text(column.getChildAt(i)));
    List<String> items = new ArrayList<>();
    // Starts at 1 because child 0 is the sidebar's title, checked next.
    for (int i = 1; i < main.Sidebar.getChildCount(); i++)
      items.add(text(main.Sidebar.getChildAt(i)));
    assertEquals("Math", text(main.Sidebar.getChildAt(0)));
    assertEquals(30, items.size());
    assertEquals(buttons, items);
  }
  
  @Test
  public void buttonClickShowsItsOwnText() {
    // The click goes through EventDispatcher to dispatchEvent and Button7$Click; the alert appears
    // as a toast with the long duration set in lambda73.
    main.Button7.performClick();
    assertEquals("Text for Button7", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    main.Button27.performClick();
    assertEquals("Text for Button27", ShadowToast.getTextOfLatestToast());
  }
  
  @Test
  public void sidebarItemClickShowsTheItem() {
    // Child 5 is the fifth item after the title; the order Button1_copy, Button1, Button2,
    // Button4, Button3 makes it Button3's text.
    main.Sidebar.getChildAt(5).performClick();
    assertEquals("Text for Button3", ShadowToast.getTextOfLatestToast());
  }
  
  @Test
  public void backAsksBeforeLeaving() {
    main.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
    // Idling the main looper runs the work posted by the dialog click before finishing is checked.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(main.isFinishing());
    main.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());
  }
  
  @Test
  public void frameReachesTheFormEnvironment() {
    // The test expects selector 6 to check whether a name is bound, selector 4 to look it up with
    // or without a default, and selector 3 to bind it.
    Symbol name = Symbol.valueOf("answer");
    assertSame(Boolean.FALSE, frame.apply1(method(6), name));
    assertSame(Boolean.FALSE, frame.apply1(method(4), name));
    assertEquals("none", frame.apply2(method(4), name, "none"));
    frame.apply2(method(3), name, 42);
    assertSame(Boolean.TRUE, frame.apply1(method(6), name));
    assertEquals(42, frame.apply1(method(4), name));
    assertEquals(42, frame.apply2(method(4), name, "none"));
  }
  
  @Test
  public void frameRejectsArgumentsOfTheWrongType() {
    // Selector 4 needs a Symbol, so a String is rejected with a WrongType naming the procedure and
    // argument.
    WrongType wrongType = assertThrows(WrongType.class, () -> frame.apply1(method(4), "answer"));
    assertTrue(wrongType.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
    CallContext context = new CallContext();
    // The test expects each match call to return its fixed negative code shown here, while leaving
    // proc unset.
    assertEquals(-786431, frame.match1(method(6), "answer", context));
    assertNull(context.proc);
    assertNull(context.value1);
    assertEquals(-786430, frame.match4(method(14), main, "Button1", "Click", new Object[0], context));
    assertSame(main, context.value1);
    assertNull(context.value2);
    assertNull(context.proc);
  }
  
  @Test
  public void frameDispatchesEventsAndShowsFailures() {
    // Selector 14 dispatches like dispatchEvent: TRUE when the name is bound to this very button,
    // FALSE when the name is bound to another one.
    assertSame(Boolean.TRUE, frame.apply4(method(14), main.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Text for Button1", ShadowToast.getTextOfLatestToast());
    assertSame(Boolean.FALSE, frame.apply4(method(14), main.Button1, "Button2", "Click", new Object[0]));
    // Selector 13 reports a Throwable as processException does, showing its message.
    frame.apply1(method(13), new IllegalStateException("Math failed"));
    assertEquals("Math failed", ShadowToast.getTextOfLatestToast());
    // Rebinding Button2$Click to the selector-13 procedure makes the next click run it instead of
    // the original handler.
    frame.apply2(method(3), Symbol.valueOf("Button2$Click"), method(13));
    main.Button2.performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("selector13"));
  }
  
  @Test
  public void frameRejectsAnUnknownSelector() {
    // A selector outside the frame's range fails on apply and gets a negative code from match.
    assertThrows(UnsupportedOperationException.class, () -> frame.apply1(method(126), "answer"));
    assertTrue(frame.match0(method(126), new CallContext()) < 0);
  }
}
