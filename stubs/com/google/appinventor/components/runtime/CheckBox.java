/* Stand-in for App Inventor's CheckBox: an Android CheckBox firing Changed. */
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent
{
  public CheckBox (Component container)
  {
    super (container, new android.widget.CheckBox (container.form ()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener ((v, checked) -> form.dispatch (this, "Changed"));
  }

  public boolean Checked ()
  {
    return ((android.widget.CheckBox) view).isChecked ();
  }

  public void Checked (boolean checked)
  {
    ((android.widget.CheckBox) view).setChecked (checked);
  }
}
