/* Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent
{
  public VerticalArrangement (Component container)
  {
    super (container, new LinearLayout (container.form ()));
    ((LinearLayout) view).setOrientation (LinearLayout.VERTICAL);
  }
}
