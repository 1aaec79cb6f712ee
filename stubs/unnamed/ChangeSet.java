// Stand-in for the host app's class ChangeSet: plain members that its callers use.
package unnamed;

public class ChangeSet {
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public boolean contains(java.lang.Object a0) { return false; }
    public boolean has(java.lang.Object a0) { return false; }
}
