// Stand-in for App Inventor's Button: a button in the form's column. A click dispatches "Click".
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  public Button(Form form) {
    super(form);
    form.column.addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
  
  public void Text(String text) {
    setText(text);
  }
  
  public String Text() {
    return getText().toString();
  }
}
