// Stand-in for the host app's class TrackInfo: plain members that its callers use.
package unnamed;

public class TrackInfo {
    public java.lang.String path;
    public unnamed.TrackTiming timing;
    public TrackInfo(unnamed.Provider2 a0, unnamed.Provider2 a1) {}
}
