// Stand-in for the host app's class WatchStreams: plain members that its callers use.
package unnamed;

public class WatchStreams {
    public java.lang.Object source;
    public java.lang.Object value;
    public WatchStreams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
