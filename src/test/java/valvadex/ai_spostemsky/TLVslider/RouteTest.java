/*
 * Exercises the route panel of a connected app: jog buttons, marking the start and end points,
 * starting the route and picking a mode from the menu that follows. Each check reads the
 * one-letter commands the app wrote to the socket.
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
public class RouteTest
{
  Taps app;

  @Before
  public void connect ()
    throws Exception
  {
    app = new Taps ().connect ();
  }

  @Test
  public void holdingAJogButtonMovesUntilReleased ()
    throws Exception
  {
    app.run ("down DesplazaDer");
    app.run ("up DesplazaDer");
    app.run ("down DesplazaIzq");
    app.run ("up DesplazaIzq");
    // Each press writes its direction letter, and each release writes S.
    assertEquals ("D S I S ", app.sent.toString ());
  }

  @Test
  public void aMarkedRouteGoesToItsStartAndOpensTheMenu ()
    throws Exception
  {
    app.run ("down PuntoInicio");
    app.run ("up PuntoInicio");
    app.run ("down PuntoFinal");
    app.run ("up PuntoFinal");
    assertEquals ("Inicio: sí · Final: sí", app.text ("Marcas"));
    app.run ("down Iniciar_Recorrido");
    app.run ("up Iniciar_Recorrido");
    // Marking the two ends writes A and B, and starting writes R. Nuevo_recorrido then writes N,
    // clears both marks and returns to Recorrido.
    assertEquals ("A B R ", app.sent.toString ());
    assertTrue (app.shown ("Menu") && !app.shown ("Recorrido"));
    app.run ("down Nuevo_recorrido");
    assertEquals ("A B R N ", app.sent.toString ());
    assertEquals ("Inicio: no · Final: no", app.text ("Marcas"));
    assertTrue (app.shown ("Recorrido") && !app.shown ("Menu"));
  }

  @Test
  public void eachModeButtonShowsItsPanel ()
    throws Exception
  {
    String[][] modes = {{"videoloop", "VideoLoop"}, {"videomanual", "VideoManual"}, {"timelapse", "TimeLapse"}};
    for (String[] mode : modes)
      {
	// performClick fires even on a hidden button, so Menu need not be visible. AtrasTL is tapped
	// after each panel before the next mode.
	app.run ("tap " + mode[0]);
	assertTrue (app.shown (mode[1]) && !app.shown ("Menu"));
	app.run ("tap AtrasTL");
      }
  }

  @Test
  public void goingWithOnlyTheStartMarkedAlertsAndSendsNothing ()
    throws Exception
  {
    app.run ("down PuntoInicio");
    app.run ("up PuntoInicio");
    app.run ("down Iniciar_Recorrido");
    app.run ("up Iniciar_Recorrido");
    // Only the start mark's A reaches the slider. The start is refused with an alert, and the menu
    // stays hidden.
    assertEquals ("A ", app.sent.toString ());
    assertEquals ("Marque el inicio y el final del recorrido", ShadowToast.getTextOfLatestToast ());
    assertFalse (app.shown ("Menu"));
  }
}
