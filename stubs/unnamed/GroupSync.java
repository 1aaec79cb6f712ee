// Stand-in for the host app's class GroupSync: plain members that its callers use.
package unnamed;

public class GroupSync {
    public java.lang.Object sync() { return null; }
}
