// Stand-in for the host app's class CinematicRenderer: plain members that its callers use.
package unnamed;

public class CinematicRenderer {
    public unnamed.CinematicConfig config;
}
