/*
 * Checks the time-lapse setup panel with no connection: the run estimate, the photo count buttons,
 * the ramp pickers, and the bulb and direction toggles.
 */
package valvadex.ai_spostemsky.TLVslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class TimeLapseSetupTest
{
  Taps app;

  @Before
  public void openTimeLapse ()
    throws Exception
  {
    app = new Taps ();
    app.run ("tap timelapse");
  }

  @Test
  public void estimatesTheRunAndTheVideo ()
    throws Exception
  {
    app.run ("pick SelectorDeLista2 5");
    assertEquals ("Intervalo: 5 s", app.text ("SelectorDeLista2"));
    app.run ("type CampoDeTexto1 120");
    app.run ("pick SelectorDeLista5 1");
    app.run ("wait 500");
    // 5 s times 120 photos is 600 s, shown as 0:10:00. The video length depends on the
    // SelectorDeLista5 pick.
    assertEquals ("0:10:00 · 5 s de video", app.text ("Estimado"));
  }

  @Test
  public void holdingSumafotoAddsTenATickUntilReleased ()
    throws Exception
  {
    app.run ("type CampoDeTexto1 100");
    app.run ("long Sumafoto");
    app.run ("wait 900");
    app.run ("up Sumafoto");
    app.run ("wait 900");
    // Holding adds 10 a tick. Three ticks in the first 900 ms give 130, none come after the
    // release, and a plain tap adds 1.
    assertEquals ("130", app.text ("CampoDeTexto1"));
    app.run ("tap Sumafoto");
    assertEquals ("131", app.text ("CampoDeTexto1"));
  }

  @Test
  public void restaFotoNeverGoesBelowOne ()
    throws Exception
  {
    app.run ("type CampoDeTexto1 2");
    app.run ("tap RestaFoto");
    app.run ("tap RestaFoto");
    assertEquals ("1", app.text ("CampoDeTexto1"));
    app.run ("long RestaFoto");
    app.run ("wait 300");
    // The count stops at 1, whether tapped or held.
    assertEquals ("1", app.text ("CampoDeTexto1"));
  }

  @Test
  public void theRampPickersShowOnlyWithRampaOn ()
    throws Exception
  {
    String[] pickers = {"F_Inicial", "F_Final", "HoraRampa", "Minuto_Rampa"};
    for (String picker : pickers)
      assertFalse (app.shown (picker));
    app.run ("check rampa");
    for (String picker : pickers)
      assertTrue (app.shown (picker));
    // A second check hides the pickers again.
    app.run ("check rampa");
    for (String picker : pickers)
      assertFalse (app.shown (picker));
  }

  @Test
  public void bulbTakesTheShutterExposureAndDirectionFlips ()
    throws Exception
  {
    app.run ("pick Min_Shutter 2");
    app.run ("pick Seg_shutter 4");
    app.run ("check CheckBuble");
    // Minute item 2 with second item 4 is 1 min 3 s, shown as 63 s.
    assertEquals ("Bulb: 63 s", app.text ("CheckBuble"));
    app.run ("tap CambioSentidoTL");
    assertEquals ("Sentido: derecha", app.text ("CambioSentidoTL"));
  }
}
