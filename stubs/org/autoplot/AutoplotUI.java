// Stand-in for the application that the launcher starts, which is another program not to be had
// here: it only shows the arguments it was given, and a line on standard error for the error log.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
   private AutoplotUI() {}

   public static void main(String[] args) {
      System.out.println(Arrays.toString(args));
      System.err.println("stand-in started");
   }
}
