package io.zaldatec.deepak17517.Math;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, and prints Main's screen: the title, then the text of each view
 * that the form shows, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    System.out.println("Title: " + main.getTitle());
    print(main.findViewById(android.R.id.content));
  }
  
  private static void print(View view) {
    if (view instanceof TextView)
      System.out.println(((TextView)view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i));
  }
}
