// Stand-in for the host app's class CameraController: plain members that its callers use.
package unnamed;

public class CameraController {
    public static java.lang.String TAG;
}
