// Stand-in for the host app's class TrackSelection: plain members that its callers use.
package unnamed;

public class TrackSelection {
    public static java.lang.Object NONE;
    public java.lang.Object assetId;
    public java.util.List tracks;
}
