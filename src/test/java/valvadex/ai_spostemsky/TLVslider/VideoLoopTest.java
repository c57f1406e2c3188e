/*
 * Robolectric tests of the video loop screen, reopened for each test by openVideoLoop and driven
 * by scripted taps, list picks and waits. They check component texts and app.sent, the record of
 * what the screen sent.
 */
package valvadex.ai_spostemsky.TLVslider;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class VideoLoopTest
{
  Taps app;

  @Before
  public void openVideoLoop ()
    throws Exception
  {
    app = new Taps ().connect ();
    app.run ("tap videoloop");
  }

  @Test
  public void runsThePickedLoopAndCountsItsTime ()
    throws Exception
  {
    app.run ("pick List_velocidadCarro 4");
    app.run ("pick List_cantidadCiclos 3");
    assertEquals ("Velocidad: 4", app.text ("List_velocidadCarro"));
    app.run ("tap Btn_iniciarLoop");
    assertEquals ("V4,3 ", app.sent.toString ());
    // 65000 ms is 65 s, which the timer label shows as 01:05.
    app.run ("wait 65000");
    assertEquals ("01:05", app.text ("TiempoLoop"));
    app.run ("tap Btn_reiniciarVL");
    assertEquals ("V4,3 S ", app.sent.toString ());
    app.run ("wait 3000");
    assertEquals ("00:00", app.text ("TiempoLoop"));
  }

  @Test
  public void startingWithoutAPickSendsTheInitialValues ()
    throws Exception
  {
    app.run ("tap Btn_iniciarLoop");
    assertEquals ("V5,1 ", app.sent.toString ());
    app.run ("wait 2000");
    app.run ("tap AtrasLoop");
    app.run ("wait 2000");
    // Four seconds pass in all, but only the two before AtrasLoop show on the timer.
    assertEquals ("00:02", app.text ("TiempoLoop"));
  }
}
