// Stand-in for the host app's class VersionListener: plain members that its callers use.
package unnamed;

public interface VersionListener {
    public default java.lang.Class[] dispatch(java.lang.Class a0, java.lang.Object a1, int a2) { return null; }
}
