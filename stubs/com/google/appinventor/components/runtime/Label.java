/* Stand-in for App Inventor's Label: a TextView. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label (Component container)
  {
    super (container, new TextView (container.form ()));
  }
}
