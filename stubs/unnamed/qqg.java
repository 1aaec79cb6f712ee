// Stand-in for the host app's class qqg: plain members that its callers use.
package unnamed;

public class qqg {
    public qqg(unnamed.rox a0, java.lang.Object a1) {}
}
