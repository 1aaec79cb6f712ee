// Stand-in for the host app's class CinematicViewBinder: plain members that its callers use.
package unnamed;

public class CinematicViewBinder {
    public java.lang.Object currentViews;
    public java.lang.Object release(unnamed.CinematicViews a0) { return null; }
}
