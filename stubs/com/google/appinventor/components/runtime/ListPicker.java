/* Stand-in for App Inventor's ListPicker: a button that fires BeforePicking, then lists its Elements in a
   dialog; a pick sets Selection and fires AfterPicking. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button
{
  List<Object> elements = new ArrayList<> ();
  String selection = "", title = "";

  public ListPicker (Component container)
  {
    super (container);
  }

  void click ()
  {
    form.dispatch (this, "BeforePicking");
    String[] items = new String[elements.size ()];
    Arrays.setAll (items, i -> String.valueOf (elements.get (i)));
    new AlertDialog.Builder (form).setTitle (title).setItems (items, (dialog, which) -> pick (items[which])).show ();
  }

  void pick (String item)
  {
    selection = item;
    form.dispatch (this, "AfterPicking");
  }

  public List<Object> Elements ()
  {
    return elements;
  }

  public void Elements (List<Object> elements)
  {
    this.elements = elements;
  }

  public void ElementsFromString (String items)
  {
    // Keeps spaces around commas, and an empty string yields one empty item; App Inventor trims
    // the spaces and yields no items.
    elements = new ArrayList<> (Arrays.asList (items.split (",")));
  }

  public String Selection ()
  {
    return selection;
  }

  public void Title (String title)
  {
    this.title = title;
  }
}
