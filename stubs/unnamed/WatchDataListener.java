// Stand-in for the host app's class WatchDataListener: plain members that its callers use.
package unnamed;

public class WatchDataListener {
    public java.lang.Object getElementType() { return null; }
    public java.lang.Object onData(java.lang.Object a0) { return null; }
}
