/* Stand-in for App Inventor's Form: the screen's Activity. It holds the form and global environments that the
   compiled screen fills, lays out a vertical root, and passes a component's event to the screen by every name
   the component is bound under. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component
{
  public static Form activeForm;
  public final HashMap<Object, Object> formEnvironment = new HashMap<> (), globalVarEnvironment = new HashMap<> ();
  LinearLayout root;
  boolean resumed;

  public abstract void $define ();

  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void onCreate (Bundle icicle)
  {
    super.onCreate (icicle);
    activeForm = this;
    root = new LinearLayout (this);
    root.setOrientation (LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView (this);
    scroll.addView (root);
    setContentView (scroll);
    $define ();
    dispatch (this, "Initialize");
  }

  protected void onResume ()
  {
    super.onResume ();
    resumed = true;
  }

  protected void onPause ()
  {
    super.onPause ();
    resumed = false;
  }

  protected void onDestroy ()
  {
    super.onDestroy ();
    for (Object component : formEnvironment.values ())
      if (component instanceof Clock)
	((Clock) component).TimerEnabled (false);
  }

  public void onBackPressed ()
  {
    // The back key never closes this screen, since super is not called; App Inventor's Form closes
    // it when no BackPressed block handles the press.
    dispatch (this, "BackPressed");
  }

  public boolean dispatch (Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Map.Entry<Object, Object> binding : new ArrayList<> (formEnvironment.entrySet ()))
      if (binding.getValue () == component)
	handled |= dispatchEvent (component, binding.getKey ().toString (), eventName, args);
    dispatchGenericEvent (component, eventName, !handled, args);
    return handled;
  }

  public Form form ()
  {
    return this;
  }

  public void Title (String title)
  {
    setTitle (title);
  }

  public void BackgroundColor (int color)
  {
    root.setBackgroundColor (color);
  }
}
