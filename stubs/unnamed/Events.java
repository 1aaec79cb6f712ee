// Stand-in for the host app's class Events: plain members that its callers use.
package unnamed;

public class Events {
    public unnamed.ayqy K(java.lang.Object a0) { return null; }
    public unnamed.StreamSource normalize() { return null; }
    public java.lang.Object removeListener(unnamed.PlaybackController2 a0) { return null; }
}
