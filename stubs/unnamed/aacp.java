// Stand-in for the host app's class aacp: plain members that its callers use.
package unnamed;

public class aacp {
    public aacp(java.lang.Object a0) {}
}
