// Stand-in for the app's side-menu extension: a heading and a list of items in the form's column.
// A click on an item dispatches "OnMenuItemClick" with its text.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends LinearLayout implements Component {
  private final TextView heading;
  
  public Sidebar(Form form) {
    super(form);
    setOrientation(VERTICAL);
    heading = new TextView(form);
    addView(heading);
    form.column.addView(this);
  }
  
  public void Title(String title) {
    heading.setText(title);
  }
  
  public void AddItem(String item) {
    TextView view = new TextView(getContext());
    view.setText(item);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
    addView(view);
  }
}
