/*
 * Checks that AutoplotUI.main gets its command-line arguments unchanged, including one that holds
 * a space, by sending standard output into an in-memory buffer while it runs and comparing the
 * printed array text afterwards.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class AutoplotUITest {
   @Test
   public void startsTheApplicationWithTheArguments() {
      PrintStream out = System.out;
      PrintStream err = System.err;
      ByteArrayOutputStream captured = new ByteArrayOutputStream();
      System.setOut(new PrintStream(captured, true));
      try {
         AutoplotUI.main(new String[] {"a.cdf", "b c.vap"});
      } finally {
         // The runtime redirects standard error to its log.
         System.setOut(out);
         System.setErr(err);
      }
      // trim drops the line separator that println appends, so the comparison holds whatever the
      // platform's separator is.
      assertEquals("[a.cdf, b c.vap]", captured.toString().trim());
   }
}
