// Stand-in for the host app's class PairConsumer: plain members that its callers use.
package unnamed;

public class PairConsumer {
    public PairConsumer(java.lang.Object a0, com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView a1, int a2, java.lang.Object a3) {}
}
