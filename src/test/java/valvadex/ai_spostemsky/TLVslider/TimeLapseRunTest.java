/*
 * Runs a time-lapse on a connected app with 120 photos typed in. It covers the start command,
 * pause and continue, a change sent mid-run, stopping and restarting, a delayed ramped start, the
 * end reply, and a start refused for lack of an interval.
 */
package valvadex.ai_spostemsky.TLVslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class TimeLapseRunTest
{
  Taps app;

  @Before
  public void setUp ()
    throws Exception
  {
    app = new Taps ().connect ();
    app.run ("tap timelapse");
    app.run ("type CampoDeTexto1 120");
  }

  @Test
  public void startsPausesAndContinues ()
    throws Exception
  {
    app.run ("pick SelectorDeLista2 5");
    app.run ("tap IniciarTL");
    // Interval item 5 is 5 s, so the start command carries 5 and the 120 photos.
    assertEquals ("T5,120,0,0 ", app.sent.toString ());
    assertTrue (app.shown ("TLenCurso") && !app.shown ("TimeLapse"));
    app.run ("reply p3");
    app.run ("wait 2000");
    assertEquals ("0:00:02 · 3 fotos", app.text ("Progreso"));
    app.run ("down Play_TL");
    app.run ("down Play_TL");
    app.run ("pick ListaCambiarF 11");
    app.run ("tap EnviarCambioF");
    app.run ("down Play_TL");
    app.run ("tap DETENER");
    // Play_TL writes P and C in turn. Item 11 of ListaCambiarF goes out as F15, and DETENER writes
    // S and returns to TimeLapse.
    assertEquals ("T5,120,0,0 P C F15 P S ", app.sent.toString ());
    assertTrue (app.shown ("TimeLapse"));
    app.run ("tap IniciarTL");
    // A restart resets the button label and the progress, so the next press pauses again.
    assertEquals ("Pausa", app.text ("Play_TL"));
    assertEquals ("0:00:00", app.text ("Progreso"));
    app.run ("down Play_TL");
    assertEquals ("T5,120,0,0 P C F15 P S T5,120,0,0 P ", app.sent.toString ());
    assertEquals ("Continuar", app.text ("Play_TL"));
  }

  @Test
  public void aRampAndADelayWaitBeforeSending ()
    throws Exception
  {
    app.run ("pick SelectorDeLista2 5");
    app.run ("pick SelectorDeLista4 2");
    app.run ("check rampa");
    app.run ("pick F_Inicial 5");
    app.run ("pick F_Final 11");
    app.run ("pick Minuto_Rampa 3");
    app.run ("tap IniciarTL");
    // Nothing has been sent at 59 s. The start, with three ramp fields after the basic four,
    // appears once 60 s have passed.
    app.run ("wait 59000");
    assertEquals ("", app.sent.toString ());
    app.run ("wait 1000");
    assertEquals ("T5,120,0,0,5,15,10 ", app.sent.toString ());
  }

  @Test
  public void theEndAlertsOnlyWithAlarmaOn ()
    throws Exception
  {
    app.run ("pick SelectorDeLista2 5");
    app.run ("tap IniciarTL");
    app.run ("down Alarma");
    // F is the end reply. It is shown as Terminado and, with Alarma pressed, as an alert.
    app.run ("reply F");
    app.run ("wait 200");
    assertEquals ("Recorrido terminado", ShadowToast.getTextOfLatestToast ());
    assertEquals ("Terminado", app.text ("Progreso"));
  }

  @Test
  public void startingWithNoIntervalAlertsAndSendsNothing ()
    throws Exception
  {
    app.run ("tap IniciarTL");
    assertEquals ("", app.sent.toString ());
    assertEquals ("Indique el intervalo y el número de fotos", ShadowToast.getTextOfLatestToast ());
    // The 120 photos are already typed, so the missing interval alone stops the start.
    assertFalse (app.shown ("TLenCurso"));
  }
}
