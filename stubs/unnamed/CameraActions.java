// Stand-in for the host app's class CameraActions: plain members that its callers use.
package unnamed;

public class CameraActions {
    public static java.lang.Object pauseAction;
    public static java.lang.Object resumeAction;
}
