// Stand-in for the host app's class CinematicPresentationStyle: plain members that its callers use.
package unnamed;

public class CinematicPresentationStyle {
    public static unnamed.CinematicPresentationStyle CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN;
    public int ordinal() { return 0; }
}
