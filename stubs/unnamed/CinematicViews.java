// Stand-in for the host app's class CinematicViews: plain members that its callers use.
package unnamed;

public class CinematicViews {
    public android.view.View backgroundView;
    public android.view.View container;
}
