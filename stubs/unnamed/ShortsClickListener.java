// Stand-in for the host app's class ShortsClickListener: plain members that its callers use.
package unnamed;

public class ShortsClickListener {
    public ShortsClickListener(unnamed.CameraPermissionState a0, int a1, int a2) {}
}
