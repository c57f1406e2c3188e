package valvadex.ai_spostemsky.TLVslider;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: Screen1 under Robolectric, driven by the taps read from standard input or the file -Dtaps names. */
@RunWith (RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start ()
    throws Exception
  {
    Taps app = new Taps ();
    System.out.println (app.report ());
    String file = System.getProperty ("taps");
    // Taps come from the file named by -Dtaps, or from standard input if none is named. Blank
    // lines are skipped, and each line is printed with its report.
    BufferedReader taps = new BufferedReader (file == null ? new InputStreamReader (System.in) : new FileReader (file));
    for (String line; (line = taps.readLine ()) != null; )
      if (!line.isBlank ())
	System.out.println ("> " + line + "\n" + app.run (line));
  }
}
