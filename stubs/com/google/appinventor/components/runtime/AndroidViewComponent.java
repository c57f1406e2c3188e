/* Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view, added to its
   container's layout, with the design properties that the visible components share. Sizes follow the blocks:
   -1 automatic, -2 fill parent, else pixels; a text aligns 0 left, 1 centre, 2 right, an arrangement's content
   1 left, 2 right, 3 centre. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  final Form form;
  final View view;

  AndroidViewComponent (Component container, View view)
  {
    form = container.form ();
    this.view = view;
    (container instanceof Form ? form.root : (ViewGroup) ((AndroidViewComponent) container).view).addView (view);
  }

  public Form form ()
  {
    return form;
  }

  public View getView ()
  {
    return view;
  }

  public boolean Visible ()
  {
    return view.getVisibility () == View.VISIBLE;
  }

  public void Visible (boolean visible)
  {
    view.setVisibility (visible ? View.VISIBLE : View.GONE);
  }

  public void Width (int width)
  {
    view.getLayoutParams ().width = pixels (width);
    view.requestLayout ();
  }

  public void Height (int height)
  {
    view.getLayoutParams ().height = pixels (height);
    view.requestLayout ();
  }

  static int pixels (int size)
  {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  public void BackgroundColor (int color)
  {
    view.setBackgroundColor (color);
  }

  public String Text ()
  {
    return ((TextView) view).getText ().toString ();
  }

  public void Text (String text)
  {
    ((TextView) view).setText (text);
  }

  public void TextColor (int color)
  {
    ((TextView) view).setTextColor (color);
  }

  public void FontSize (float size)
  {
    ((TextView) view).setTextSize (size);
  }

  public void FontBold (boolean bold)
  {
    ((TextView) view).setTypeface (null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextAlignment (int alignment)
  {
    ((TextView) view).setGravity (new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void AlignHorizontal (int alignment)
  {
    ((LinearLayout) view).setGravity (new int[] {0, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL}[alignment]);
  }
}
