/* Stand-in for App Inventor's Notifier: ShowAlert as a toast, ShowChooseDialog as a two-button dialog whose
   choice fires AfterChoosing. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  final Form form;

  public Notifier (Component container)
  {
    form = container.form ();
  }

  public Form form ()
  {
    return form;
  }

  public void ShowAlert (String notice)
  {
    Toast.makeText (form, notice, Toast.LENGTH_LONG).show ();
  }

  public void ShowChooseDialog (String message, String title, String button1, String button2, boolean cancelable)
  {
    new AlertDialog.Builder (form).setMessage (message).setTitle (title).setCancelable (cancelable)
      .setPositiveButton (button1, (dialog, which) -> form.dispatch (this, "AfterChoosing", button1))
      .setNegativeButton (button2, (dialog, which) -> form.dispatch (this, "AfterChoosing", button2)).show ();
  }
}
