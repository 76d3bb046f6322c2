/*
 * Prints three constant values taken from other classes to standard output, writing the first in
 * hexadecimal through the %x format.
 */
import com.mbridge.msdk.config.component.sen.skt.ddgdxzdxedgkfzztzzicxon.waljymbrsjulpsllqllvyrsqrwums;

public class Example {
  public static void main(String[] args) {
    System.out.printf("app_icon=0x%x%n", io.talritor.car.R.mipmap.app_icon);
    System.out.println("notification title id=" + com.renvero.myplugin.R.id.title);
    System.out.println("constant=" + waljymbrsjulpsllqllvyrsqrwums.EZRWUAKNPO);
  }
}
