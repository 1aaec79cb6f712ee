// Stand-in for the host app's class TrackSection: plain members that its callers use.
package unnamed;

public class TrackSection {
    public static unnamed.TrackSection DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
}
