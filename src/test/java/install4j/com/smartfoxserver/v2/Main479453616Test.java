/*
 * Checks that launching with two arguments leads the server to print exactly those arguments on
 * one line, and sets the launcher id system property to "34".
 */
package install4j.com.smartfoxserver.v2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Main479453616Test {
   @Test
   public void startsServerWithArguments() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream old = System.out;
      // Autoflush makes the printed line reach the buffer before it is compared.
      System.setOut(new PrintStream(out, true));
      Main479453616.main(new String[] {"--zone", "alpha"});
      // Restoring before the assertions lets their output go to the original stream.
      System.setOut(old);
      assertEquals("server started with [--zone, alpha]" + System.lineSeparator(), out.toString());
      assertEquals("34", System.getProperty("install4j.launcherId"));
   }
}
