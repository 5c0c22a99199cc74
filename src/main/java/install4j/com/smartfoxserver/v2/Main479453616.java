/*
 * Starts the server's main class through the install4j Unix launcher, passing it a fixed launcher
 * id, SWT switched off, a fixed set of launcher settings and the command-line arguments unchanged.
 */
package install4j.com.smartfoxserver.v2;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main479453616 {
   /**
    * Private, so the class is never instantiated and only its static entry point is used.
    */
   private Main479453616() {
   }

   public static void main(String[] args) {
      // Both system properties are set before the launcher starts, so they are already present
      // when it runs.
      System.setProperty("install4j.launcherId", "34");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("com.smartfoxserver.v2.Main", "launch", "1c93e1b0", getProperties(), args);
   }

   /**
    * Builds a new Properties object on each call, with string keys and values that go to the
    * launcher as they stand.
    */
   private static Properties getProperties() {
      Properties properties = new Properties();
      properties.setProperty("10005", "1");
      properties.setProperty("10011", "1");
      properties.setProperty("102", "0");
      properties.setProperty("104", "0");
      properties.setProperty("106", "1");
      properties.setProperty("125", "1");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "0");
      properties.setProperty("164", "1");
      properties.setProperty("169", "0");
      // The only non-numeric key, and its path is relative.
      properties.setProperty("executablePath", "SFS2X/sfs2x-standalone");
      return properties;
   }
}
