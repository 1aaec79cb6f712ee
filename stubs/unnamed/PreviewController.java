// Stand-in for the host app's class PreviewController: plain members that its callers use.
package unnamed;

/**
 * Interface fields are implicitly final, so these ones stay fixed at null or false.
 */
public interface PreviewController {
    public static java.lang.Object cache = null;
    public static java.lang.Object currentFrame = null;
    public static java.lang.Object currentTime = null;
    public static boolean enabled = false;
    public static java.lang.Object frames = null;
    public static java.lang.Object pendingAction = null;
    public static java.lang.Object pendingFrame = null;
    public static java.lang.Object pendingTime = null;
    public static java.lang.Object source = null;
    public static java.lang.Object spec = null;
    public default java.lang.Object currentPosition() { return null; }
    public static java.lang.Object frameFor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public default java.lang.Object seekTo(long a0) { return null; }
    void start();
    void stop();
}
