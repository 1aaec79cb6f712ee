// Stand-in for the host app's class zfs: plain members that its callers use.
package unnamed;

public class zfs {
    public java.lang.Object vZ() { return null; }
}
