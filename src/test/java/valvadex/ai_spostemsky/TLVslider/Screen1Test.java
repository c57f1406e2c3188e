/*
 * Tests Screen1 itself rather than a workflow. It covers the state right after start-up, the
 * argument matching of the compiled frame module, how events reach handlers by registered name,
 * and what a failing handler shows.
 */
package valvadex.ai_spostemsky.TLVslider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void startsWithOnlyTheInicioPanel ()
    throws Exception
  {
    Taps app = new Taps ();
    assertTrue (app.shown ("Inicio") && app.shown ("ConectarBT"));
    // Each name in Screen1.PANELS must start hidden, so Inicio and ConectarBT cannot be among
    // them.
    for (Object panel : Screen1.PANELS)
      assertFalse (app.shown (panel.toString ()));
    app.run ("wait 1000");
    assertEquals ("Desconectado: pulse Conectar", app.text ("Estado"));
    // The permission is still requested at start, even though Taps granted it before setup.
    assertEquals (Manifest.permission.BLUETOOTH_CONNECT, shadowOf (app.screen).getLastRequestedPermission ().requestedPermissions[0]);
  }

  @Test
  public void theFrameMatchesTheCallsItsApplyTakes ()
    throws Exception
  {
    Taps app = new Taps ();
    CallContext context = new CallContext ();
    // A Kawa match method returns 0 when it accepts the arguments for a selector. Each line pairs
    // a selector with the argument types its apply takes.
    assertEquals (0, Screen1.frame.match1 (new ModuleMethod (Screen1.frame, 4, null, 1), new Bundle (), context));
    assertEquals (0, Screen1.frame.match1 (new ModuleMethod (Screen1.frame, 16, null, 1), new RuntimeException (), context));
    assertEquals (0, Screen1.frame.match4 (new ModuleMethod (Screen1.frame, 17, null, 4), app.screen, "Screen1", "Initialize", new Object[0], context));
    assertEquals (0, Screen1.frame.match4 (new ModuleMethod (Screen1.frame, 18, null, 4), app.screen, "Initialize", Boolean.TRUE, new Object[0], context));
  }

  @Test
  public void anEventReachesItsHandlerOnlyUnderItsOwnRegisteredName ()
    throws Exception
  {
    Taps app = new Taps ();
    Component videoloop = (Component) app.screen.formEnvironment.get (Symbol.valueOf ("videoloop"));
    // A wrong registered name or an event with no handler returns false and shows no panel.
    assertFalse (app.screen.dispatchEvent (videoloop, "videomanual", "Click", new Object[0]));
    assertFalse (app.screen.dispatchEvent (videoloop, "videoloop", "LongClick", new Object[0]));
    assertFalse (app.shown ("VideoManual") || app.shown ("VideoLoop"));
    assertTrue (app.screen.dispatchEvent (videoloop, "videoloop", "Click", new Object[0]));
    assertTrue (app.shown ("VideoLoop"));
  }

  @Test
  public void aFailingHandlerFiresErrorOccurred ()
    throws Exception
  {
    Taps app = new Taps ();
    app.run ("tap Nivel");
    // Nivel is tapped with no connection. The alert from the failing handler mentions the socket.
    assertTrue (ShadowToast.getTextOfLatestToast ().contains ("socket"));
  }
}
