// Stand-in for the host app's class ShortsToggleTarget: plain members that its callers use.
package unnamed;

public class ShortsToggleTarget {
    public java.lang.Object setChecked(java.lang.Boolean a0) { return null; }
}
