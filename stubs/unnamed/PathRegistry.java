// Stand-in for the host app's class PathRegistry: plain members that its callers use.
package unnamed;

public class PathRegistry {
    public java.lang.Object paths;
    public java.lang.Object setActivePath(java.lang.String a0) { return null; }
}
