// Stand-in for the host app's class CinematicViews: plain members that its callers use.
package unnamed;

public class CinematicViews {
    public java.lang.Object backgroundView;
    public java.lang.Object container;
}
