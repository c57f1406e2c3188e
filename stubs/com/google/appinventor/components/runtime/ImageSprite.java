/* Stand-in for App Inventor's ImageSprite: a plain coloured view on its canvas (no picture). A touch that moves
   fires Dragged (start, previous and current canvas point) and its release fires TouchUp (canvas point). */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class ImageSprite extends AndroidViewComponent
{
  float startX, startY, previousX, previousY;

  public ImageSprite (Component container)
  {
    super (container, new View (container.form ()));
    view.setOnTouchListener ((v, event) -> touched (event.getAction (), v.getX () + event.getX (), v.getY () + event.getY ()));
  }

  boolean touched (int action, float x, float y)
  {
    if (action == MotionEvent.ACTION_DOWN)
      {
	startX = x;
	startY = y;
      }
    else if (action == MotionEvent.ACTION_MOVE)
      form.dispatch (this, "Dragged", startX, startY, previousX, previousY, x, y);
    else
      form.dispatch (this, "TouchUp", x, y);
    previousX = x;
    previousY = y;
    return true;
  }

  public double X ()
  {
    return view.getX ();
  }

  public void X (double x)
  {
    view.setX ((float) x);
  }

  public double Y ()
  {
    return view.getY ();
  }

  public void Y (double y)
  {
    view.setY ((float) y);
  }
}
