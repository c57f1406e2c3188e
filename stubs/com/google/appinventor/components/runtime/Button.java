/* Stand-in for App Inventor's Button: an Android Button firing Click, LongClick, TouchDown and TouchUp. */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends AndroidViewComponent
{
  public Button (Component container)
  {
    super (container, new android.widget.Button (container.form ()));
    view.setOnClickListener (v -> click ());
    view.setOnLongClickListener (v -> form.dispatch (this, "LongClick"));
    view.setOnTouchListener ((v, event) -> touched (event.getAction ()));
  }

  void click ()
  {
    form.dispatch (this, "Click");
  }

  boolean touched (int action)
  {
    if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP)
      form.dispatch (this, action == MotionEvent.ACTION_DOWN ? "TouchDown" : "TouchUp");
    return false;
  }
}
