// Stand-in for the host app's class CameraActions: plain members that its callers use.
package unnamed;

public class CameraActions {
    public static java.util.function.Consumer pauseAction;
    public static java.util.function.Consumer resumeAction;
}
