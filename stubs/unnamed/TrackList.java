// Stand-in for the host app's class TrackList: plain members that its callers use.
package unnamed;

public class TrackList {
    public java.lang.Object entries;
}
