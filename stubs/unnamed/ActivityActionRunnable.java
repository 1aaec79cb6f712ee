// Stand-in for the host app's class ActivityActionRunnable: plain members that its callers use.
package unnamed;

public class ActivityActionRunnable {
    public ActivityActionRunnable(unnamed.PictureInPictureController a0, android.app.Activity a1, int a2) {}
}
