// Stand-in for the host app's class CinematicConfig: plain members that its callers use.
package unnamed;

public class CinematicConfig {
    public static unnamed.CinematicConfig DEFAULT;
    public int bitField;
    public java.lang.Object config;
    public int configCase;
    public java.lang.Object innerScaleX;
    public java.lang.Object innerScaleY;
    public java.lang.Object outerScaleX;
    public java.lang.Object outerScaleY;
}
