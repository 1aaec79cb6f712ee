// Stand-in for the host app's class ImageUtils: plain members that its callers use.
package unnamed;

public class ImageUtils {
    public static boolean isPresent(java.lang.Object a0) { return false; }
    public static boolean isPresent(unnamed.ImageSource a0) { return false; }
}
