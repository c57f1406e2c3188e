/*
 * Drives the manual video panel of a connected app: the direction button, a speed set by dragging
 * the speed_IMG handle, and play acting as a toggle.
 */
package valvadex.ai_spostemsky.TLVslider;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ManualVideoTest
{
  Taps app;

  @Before
  public void openManualVideo ()
    throws Exception
  {
    app = new Taps ().connect ();
    app.run ("tap videomanual");
  }

  @Test
  public void playsRightAtTheDraggedSpeed ()
    throws Exception
  {
    app.run ("tap derecha");
    // With the handle's top at 110, a drag to 60 gives speed 75 and a drag to 160 gives speed 25.
    app.run ("drag speed_IMG 60");
    assertEquals ("Velocidad: 75", app.text ("VelocidadManual"));
    app.run ("tap play");
    assertEquals ("M1,75 ", app.sent.toString ());
    app.run ("wait 2000");
    assertEquals ("00:02", app.text ("TiempoVideo"));
    app.run ("drag speed_IMG 160");
    app.run ("tap play");
    // Both ?P arrive during the two-second wait. A drag while playing resends M with the new
    // speed, and the second play tap writes S.
    assertEquals ("M1,75 ?P ?P M1,25 S ", app.sent.toString ());
  }

  @Test
  public void aDragOutsideTheTrackChangesNothing ()
    throws Exception
  {
    app.run ("drag speed_IMG 5");
    app.run ("drag speed_IMG 220");
    assertEquals ("Velocidad: 50", app.text ("VelocidadManual"));
    assertEquals (110, app.view ("speed_IMG").getY (), 0);
    app.run ("tap LoopVideo");
    assertEquals ("O50 ", app.sent.toString ());
  }
}
