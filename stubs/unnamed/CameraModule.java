// Stand-in for the host app's class CameraModule: plain members that its callers use.
package unnamed;

public class CameraModule {
    public static java.lang.Object provideCameraDefaults() { return null; }
}
