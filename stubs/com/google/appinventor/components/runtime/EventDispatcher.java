// Stand-in for App Inventor's EventDispatcher: hands each event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
  // One entry a registration: the form, the component name and the event name.
  private static final List<Object[]> registrations = new ArrayList<>();
  
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Object[] { form, componentName, eventName });
  }
  
  /**
   * Offers the event to each registered form and component name until one takes it, then hands it
   * to the generic handlers of those forms. Returns whether one took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<Form> forms = new LinkedHashSet<>();
    for (Object[] registration : registrations) {
      if (!registration[2].equals(eventName))
        continue;
      Form form = (Form)registration[0];
      forms.add(form);
      if (!handled)
        handled = form.dispatchEvent(component, (String)registration[1], eventName, args);
    }
    for (Form form : forms)
      form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
