/* Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main looper while
   TimerEnabled, and while the form is paused only if TimerAlwaysFires. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  final Form form;
  final Handler handler = new Handler (Looper.getMainLooper ());
  int interval = 1000;
  boolean enabled, alwaysFires = true;

  public Clock (Component container)
  {
    form = container.form ();
  }

  public Form form ()
  {
    return form;
  }

  public void run ()
  {
    handler.postDelayed (this, interval);
    if (alwaysFires || form.resumed)
      form.dispatch (this, "Timer");
  }

  public void TimerAlwaysFires (boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  public void TimerInterval (int interval)
  {
    this.interval = interval;
  }

  public boolean TimerEnabled ()
  {
    return enabled;
  }

  public void TimerEnabled (boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks (this);
    if (enabled)
      handler.postDelayed (this, interval);
  }
}
