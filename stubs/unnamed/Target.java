// Stand-in for the host app's class Target: plain members that its callers use.
package unnamed;

public class Target {
    public java.lang.Object ifPresent(java.lang.Object a0) { return null; }
}
