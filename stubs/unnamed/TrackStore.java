// Stand-in for the host app's class TrackStore: plain members that its callers use.
package unnamed;

public class TrackStore {
    public java.util.Map getTracks(java.lang.Object a0) { return null; }
}
