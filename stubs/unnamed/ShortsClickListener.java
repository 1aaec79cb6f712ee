// Stand-in for the host app's class ShortsClickListener: plain members that its callers use.
package unnamed;

public class ShortsClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View a0) {}
    public ShortsClickListener(unnamed.CameraPermissionState a0, int a1, int a2) {}
}
