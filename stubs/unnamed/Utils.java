// Stand-in for the host app's class Utils: plain members that its callers use.
package unnamed;

public class Utils {
    public static java.lang.Object checkNonZero(int a0) { return null; }
    public static boolean isSupported(java.lang.Object a0) { return false; }
    public static boolean equal(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a0, java.lang.Object a1) { return false; }
}
