// Stand-in for the host app's class VisibilityFlags: plain members that its callers use.
package unnamed;

public class VisibilityFlags {
    public java.lang.Object addFlag(int a0) { return null; }
    public java.lang.Object removeFlag(int a0) { return null; }
}
