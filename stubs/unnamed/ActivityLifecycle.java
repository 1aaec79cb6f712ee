// Stand-in for the host app's class ActivityLifecycle: plain members that its callers use.
package unnamed;

/**
 * Constructors store nothing, provider stays unset, and each method returns null or false
 * regardless of arguments.
 */
public class ActivityLifecycle {
    public java.lang.Object provider;
    public ActivityLifecycle(char[] a0) {}
    public ActivityLifecycle(unnamed.ExperimentFlags3 a0, java.lang.Object a1) {}
    public ActivityLifecycle(java.io.File a0, java.lang.Object a1) {}
    public static unnamed.AssetCommand createCommand(unnamed.ShortsPlayerCommand a0, java.lang.Object a1, int a2) { return null; }
    public java.lang.Object enqueueTask(java.util.concurrent.Callable a0) { return null; }
    public static boolean isVisibleOnScreen(com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider a0, boolean a1) { return false; }
    public java.lang.Object logFailure(int a0, java.lang.Object a1) { return null; }
    public java.lang.Object onSegmentsLoaded(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public java.lang.Object scheduleTask(java.util.concurrent.Callable a0) { return null; }
    public ActivityLifecycle(Object a0, Object a1) {}
}
