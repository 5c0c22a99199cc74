// Small working replacement of the launcher runtime, which no registry serves: it starts the main
// class named by its first argument with the given arguments.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
   public static void start(String mainClass, String action, String id, Properties properties,
         String[] args) {
      try {
         Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
