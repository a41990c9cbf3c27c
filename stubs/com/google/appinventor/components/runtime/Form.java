// Stand-in for App Inventor's Form: the Activity of one screen, its components in one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {
  /** The column that the visible components add themselves to. */
  LinearLayout column;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(column);
    setContentView(scrollView);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
  
  // Leaves the screen only when no handler takes the event.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }
  
  public void Title(String title) {
    setTitle(title);
  }
  
  public String Title() {
    return getTitle().toString();
  }
  
  public abstract void $define();
  
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
  
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
