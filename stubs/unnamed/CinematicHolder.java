// Stand-in for the host app's class CinematicHolder: plain members that its callers use.
package unnamed;

public class CinematicHolder {
    public android.view.View container;
    public com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView image;
}
