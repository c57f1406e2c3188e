/* Stand-in for App Inventor's TextBox: an EditText firing GotFocus. */
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox (Component container)
  {
    super (container, new EditText (container.form ()));
    view.setOnFocusChangeListener ((v, focused) -> gotFocus (focused));
  }

  void gotFocus (boolean focused)
  {
    if (focused)
      form.dispatch (this, "GotFocus");
  }

  public void Hint (String hint)
  {
    ((EditText) view).setHint (hint);
  }

  /**
   * Whole numbers only here; App Inventor also allows signs and decimals.
   */
  public void NumbersOnly (boolean numbers)
  {
    ((EditText) view).setInputType (numbers ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }
}
