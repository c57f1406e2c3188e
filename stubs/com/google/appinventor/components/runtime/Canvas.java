/* Stand-in for App Inventor's Canvas: a FrameLayout in which sprites are placed by X and Y. */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent
{
  public Canvas (Component container)
  {
    super (container, new FrameLayout (container.form ()));
  }
}
