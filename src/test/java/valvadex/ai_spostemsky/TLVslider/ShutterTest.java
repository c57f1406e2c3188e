/*
 * Checks a shutter exposure on a connected app. The minute and second pickers set it, pressing
 * Shutter sends it and counts down once a second, and going back mid-count stops it.
 */
package valvadex.ai_spostemsky.TLVslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ShutterTest
{
  Taps app;

  @Before
  public void setExposure ()
    throws Exception
  {
    app = new Taps ().connect ();
    app.run ("tap Btn_Disparador");
    // Minute item 1 with second item 4 gives 3 s. Items 2 and 4 give 63 s in the time-lapse setup,
    // so the first minute item is zero.
    app.run ("pick Min_Shutter 1");
    app.run ("pick Seg_shutter 4");
    assertEquals ("Exposición: 3 s", app.text ("Exposicion"));
    assertTrue (app.shown ("Disparador"));
  }

  @Test
  public void exposesAndCountsDown ()
    throws Exception
  {
    app.run ("down Shutter");
    assertEquals ("E3 ", app.sent.toString ());
    for (String count : new String[] {"3", "2", "1", "Listo"})
      {
	assertEquals (count, app.text ("Cuenta"));
	app.run ("wait 1000");
      }
    app.run ("tap Atras_Shutter");
    assertEquals ("E3 ", app.sent.toString ());
  }

  @Test
  public void goingBackWhileCountingStops ()
    throws Exception
  {
    app.run ("down Shutter");
    app.run ("wait 1000");
    app.run ("tap Atras_Shutter");
    app.run ("wait 3000");
    assertEquals ("E3 S ", app.sent.toString ());
    assertEquals ("2", app.text ("Cuenta"));
    assertTrue (app.shown ("LargoS"));
  }
}
