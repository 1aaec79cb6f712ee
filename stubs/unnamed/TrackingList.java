// Stand-in for the host app's class TrackingList: plain members that its callers use.
package unnamed;

public class TrackingList {
    public java.lang.Object addAll(java.util.ArrayList a0) { return null; }
}
