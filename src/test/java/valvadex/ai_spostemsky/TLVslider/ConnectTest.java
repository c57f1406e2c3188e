/*
 * Checks connecting to the slider, reading its replies and leaving it, starting from the Bluetooth
 * picker on the start panel. Each test builds a new Taps with one bonded device. The app's socket
 * writes collect in app.sent as space-separated commands, and reply lines are fed into the socket
 * as the slider's answers.
 */
package valvadex.ai_spostemsky.TLVslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class ConnectTest
{
  Taps app;

  @Before
  public void start ()
    throws Exception
  {
    app = new Taps ();
  }

  @Test
  public void connectsToTheBondedSliderAndAsksItsLength ()
    throws Exception
  {
    // Item 1 is the only bonded device. Recorrido shows at once, but the length query ?L shows up
    // only after a second has passed.
    app.run ("pick ConectarBT 1");
    assertEquals ("Conectado", app.text ("Estado"));
    assertTrue (app.shown ("Recorrido"));
    app.run ("wait 1000");
    assertEquals ("?L ", app.sent.toString ());
    app.run ("wait 1000");
    assertEquals ("Conectado", app.text ("Estado"));
  }

  @Test
  public void repliesFillTheirLabels ()
    throws Exception
  {
    app.run ("pick ConectarBT 1");
    // B8 is written with no line end, so the app has to join it with reply 0 below into B80 to
    // show a battery of 80 %.
    shadowOf (app.slider).getInputStreamFeeder ().write ("B8".getBytes ());
    app.run ("wait 200");
    app.run ("reply 0");
    app.run ("reply P1500");
    app.run ("reply L12000");
    app.run ("wait 1000");
    assertEquals ("Batería: 80 %", app.text ("Bateria"));
    assertEquals ("Conectado · posición 1500", app.text ("Estado"));
    assertEquals ("Largo: 12000 pasos · 12000 por foto", app.text ("Marcas"));
  }

  @Test
  public void disconnectStopsTheSliderAndShowsInicio ()
    throws Exception
  {
    // connect() clears sent, so M0,50 and S hold only what play and the disconnect wrote: play at
    // speed 50, then a stop before the link closes.
    app.connect ();
    app.run ("tap videomanual");
    app.run ("tap play");
    app.run ("down DesconectarBT");
    app.run ("wait 3000");
    assertEquals ("M0,50 S ", app.sent.toString ());
    assertEquals ("Desconectado", app.text ("Estado"));
    assertFalse (app.shown ("Recorrido"));
    // A disconnect the user asks for raises no alert.
    assertEquals (0, ShadowToast.shownToastCount ());
  }

  @Test
  public void aRecreatedScreenGetsNoTicksFromTheOldOne ()
    throws Exception
  {
    app.run ("pick ConectarBT 1");
    // The old screen's ticks still fall due during the wait below, and none of them may raise an
    // alert.
    app.controller.recreate ();
    app.run ("wait 1000");
    assertEquals (0, ShadowToast.shownToastCount ());
  }

  @Test
  public void aLostLinkShowsInicio ()
    throws Exception
  {
    app.run ("pick ConectarBT 1");
    // Closing the socket from the test side ends the link without the app asking.
    app.slider.close ();
    app.run ("wait 2000");
    assertEquals ("Desconectado", app.text ("Estado"));
    assertFalse (app.shown ("Recorrido"));
  }

  @Test
  public void exitingStopsDisconnectsAndFinishes ()
    throws Exception
  {
    app.run ("pick ConectarBT 1");
    app.run ("back");
    app.run ("choose Cancelar");
    assertFalse (app.screen.isFinishing ());
    app.run ("back");
    app.run ("choose Salir");
    assertEquals ("S ", app.sent.toString ());
    assertFalse (app.slider.isConnected ());
    assertTrue (app.screen.isFinishing ());
    app.run ("wait 1000");
    assertEquals (0, ShadowToast.shownToastCount ());
  }

  @Test
  public void aFailedConnectAlertsAndStaysOnInicio ()
    throws Exception
  {
    shadowOf (app.slider).setConnectException (new IOException ("refused"));
    app.slider.close ();
    app.run ("pick ConectarBT 1");
    assertEquals ("No se pudo conectar con el deslizador", ShadowToast.getTextOfLatestToast ());
    assertFalse (app.shown ("Recorrido"));
    assertEquals ("Desconectado", app.text ("Estado"));
  }
}
