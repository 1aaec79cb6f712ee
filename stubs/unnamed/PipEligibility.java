// Stand-in for the host app's class PipEligibility: plain members that its callers use.
package unnamed;

public class PipEligibility {
    public android.app.Activity activity;
    public unnamed.RectHintConfig hintConfig;
    public unnamed.DelayedTaskScheduler scheduler;
    public static boolean canAutoEnter(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel a0, boolean a1, java.lang.Object a2) { return false; }
    public static boolean isEligible(unnamed.PlaybackSnapshot a0) { return false; }
    public static boolean isExcluded(unnamed.PlaybackSnapshot a0) { return false; }
    public static boolean isInterrupted(unnamed.PlaybackSnapshot a0) { return false; }
}
