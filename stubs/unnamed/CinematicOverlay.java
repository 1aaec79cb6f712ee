// Stand-in for the host app's class CinematicOverlay: plain members that its callers use.
package unnamed;

public class CinematicOverlay {
    public j$.util.Optional optionalImage;
}
