// Stand-in for App Inventor's Notifier: alerts as Toasts, and a dialog with two choices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_SHORT;
  
  public Notifier(Form form) {
    this.form = form;
  }
  
  // 0 is short, 1 is long: the same values as Toast's lengths.
  public void NotifierLength(int length) {
    this.length = length;
  }
  
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }
  
  // Choosing a button dispatches "AfterChoosing" with that button's text.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
