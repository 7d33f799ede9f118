/*
 * Reads each argument as an int and prints which of four a_2 media drawable constants it equals,
 * or a fallback line.
 */
import a.b.i.g.a_2;

/**
 * Names the media play and pause drawables among the ids given as arguments, through a switch
 * whose case labels are a_2 constants. Run: java -cp target/classes example/Example.java ID...
 */
public class Example {
   public static void main(String[] args) {
      for (String arg : args) {
         // A non-numeric argument throws NumberFormatException, which stops the run and skips any
         // remaining arguments.
         int id = Integer.parseInt(arg);
         // These labels compile only because a_2 fields are constant ints, and two equal values
         // would be a duplicate-label compile error.
         switch (id) {
            case a_2.ic_media_pause_dark: System.out.println(id + ": ic_media_pause_dark"); break;
            case a_2.ic_media_pause_light: System.out.println(id + ": ic_media_pause_light"); break;
            case a_2.ic_media_play_dark: System.out.println(id + ": ic_media_play_dark"); break;
            case a_2.ic_media_play_light: System.out.println(id + ": ic_media_play_light"); break;
            default: System.out.println(id + ": not a media play or pause drawable"); break;
         }
      }
   }
}
