// Stand-in for the host app's class ActionTarget: plain members that its callers use.
package unnamed;

public class ActionTarget implements unnamed.StreamConsumer {
    public void accept(java.lang.Object a0) {}
    public ActionTarget(java.lang.Object a0, com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView a1, int a2, java.lang.Object a3) {}
}
