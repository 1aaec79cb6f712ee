// Stand-in for the host app's class TrackInfo: plain members that its callers use.
package unnamed;

public class TrackInfo {
    public java.lang.Object path;
    public java.lang.Object timing;
    public TrackInfo(unnamed.Provider2 a0, unnamed.Provider2 a1) {}
}
