/*
 * Starts Screen1 under Robolectric with one bonded device named Deslizador and a Robolectric
 * socket for the slider, then drives it with one-line text commands. run() applies a command to a
 * named component or to the main looper, then returns report(). report() idles the looper, moves
 * the app's socket writes into sent, and lists any new alert, an open dialog and each shown view
 * component with its text.
 */
package valvadex.ai_spostemsky.TLVslider;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as the app starts it, with one bonded slider whose socket is Robolectric's, driven by taps. */
class Taps
{
  final BluetoothSocket slider;
  final ActivityController<Screen1> controller;
  final Screen1 screen;
  /**
   * Grows only in received(), so it holds the writes up to the latest run or report.
   */
  final StringBuilder sent = new StringBuilder ();
  /**
   * The last toast report() listed, compared by identity so each alert is listed once.
   */
  Toast toast;

  Taps ()
    throws Exception
  {
    shadowOf (RuntimeEnvironment.getApplication ()).grantPermissions (Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothDevice device = ShadowBluetoothDevice.newInstance ("00:11:22:33:44:55");
    shadowOf (device).setName ("Deslizador");
    shadowOf (RuntimeEnvironment.getApplication ().getSystemService (BluetoothManager.class).getAdapter ()).setBondedDevices (Set.of (device));
    slider = device.createRfcommSocketToServiceRecord (UUID.randomUUID ());
    controller = Robolectric.buildActivity (Screen1.class).setup ();
    screen = controller.get ();
  }

  Taps connect ()
    throws Exception
  {
    run ("pick ConectarBT 1");
    run ("wait 1000");
    // Clears the ?L query the connection wrote, so tests see only their own commands.
    sent.setLength (0);
    return this;
  }

  View view (String name)
  {
    return ((AndroidViewComponent) screen.formEnvironment.get (Symbol.valueOf (name))).getView ();
  }

  String text (String name)
  {
    return ((TextView) view (name)).getText ().toString ();
  }

  boolean shown (String name)
  {
    return view (name).isShown ();
  }

  String run (String line)
    throws Exception
  {
    // The limit of 3 keeps word[2] as the whole remainder, so type can set text that has spaces.
    // rest is everything after the command word and is used by choose and reply.
    String[] word = line.trim ().split ("\\s+", 3);
    String rest = line.trim ().substring (word[0].length ()).trim ();
    switch (word[0])
      {
      case "tap":
      case "check":
	view (word[1]).performClick ();
	break;
      case "long":
	view (word[1]).performLongClick ();
	break;
      case "down":
      case "up":
	touch (view (word[1]), word[0].equals ("down") ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 0);
	break;
      case "pick":
	view (word[1]).performClick ();
	// Items are counted from 1 in commands, so pick X 1 clicks item 0 of the latest dialog.
	shadowOf ((AlertDialog) ShadowDialog.getLatestDialog ()).clickOnItem (Integer.parseInt (word[2]) - 1);
	break;
      case "choose":
	AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog ();
	// Clicks whichever button's text equals rest. With no match, nothing is clicked.
	for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
	  if (dialog.getButton (which).getText ().toString ().equals (rest))
	    dialog.getButton (which).performClick ();
	break;
      case "type":
	view (word[1]).requestFocus ();
	((TextView) view (word[1])).setText (word.length > 2 ? word[2] : "");
	break;
      case "drag":
	for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP})
	  touch (view (word[1]), action, Float.parseFloat (word[2]));
	break;
      case "wait":
	// Moves the main looper's clock ahead by the given milliseconds and runs each task due in that
	// span.
	shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (Long.parseLong (word[1])));
	break;
      case "reply":
	// Adds a line end, so a reply can complete bytes written earlier without one.
	shadowOf (slider).getInputStreamFeeder ().write ((rest + "\n").getBytes ());
	break;
      case "back":
	screen.onBackPressed ();
	break;
      default:
	return "unknown command: " + line;
      }
    return report ();
  }

  void touch (View view, int action, float y)
  {
    long now = SystemClock.uptimeMillis ();
    // A down event lands at y 1 inside the view. Other events take y minus the view's top, turning
    // a parent position into a view position: with the top at 110, a drag to 60 moves to -50.
    view.dispatchTouchEvent (MotionEvent.obtain (now, now, action, 1, action == MotionEvent.ACTION_DOWN ? 1 : y - view.getY (), 0));
  }

  String received ()
    throws Exception
  {
    // Idling first lets posted work write to the socket before it is read. Each command's newline
    // becomes a space, so the writes read as M0,50 S with a trailing space.
    shadowOf (Looper.getMainLooper ()).idle ();
    InputStream sink = shadowOf (slider).getOutputStreamSink ();
    byte[] bytes = new byte[sink.available ()];
    String text = new String (bytes, 0, sink.read (bytes, 0, bytes.length)).replace ('\n', ' ');
    sent.append (text);
    return text;
  }

  String report ()
    throws Exception
  {
    StringBuilder out = new StringBuilder ("slider got: " + received ());
    if (ShadowToast.getLatestToast () != toast)
      out.append ("\nalert: " + ShadowToast.getTextOfLatestToast ());
    toast = ShadowToast.getLatestToast ();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog ();
    if (dialog != null && dialog.isShowing ())
      out.append ("\ndialog: " + (dialog.getListView () == null ? shadowOf (dialog).getMessage () : Arrays.toString (shadowOf (dialog).getItems ())));
    for (Object[] component : screen.components)
      if (screen.formEnvironment.get (component[2]) instanceof AndroidViewComponent && shown (component[2].toString ()))
	out.append ("\n  " + component[2] + (view (component[2].toString ()) instanceof TextView ? ": " + text (component[2].toString ()) : ""));
    return out.toString ();
  }
}
