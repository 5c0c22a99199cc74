// Plain stand-in of the server, which is not rebuilt here: it prints the arguments it got.
package com.smartfoxserver.v2;

import java.util.Arrays;

public final class Main {
   public static void main(String[] args) {
      System.out.println("server started with " + Arrays.toString(args));
   }
}
