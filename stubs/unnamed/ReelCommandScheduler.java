// Stand-in for the host app's class ReelCommandScheduler: plain members that its callers use.
package unnamed;

public class ReelCommandScheduler {
    public java.lang.Object schedule(java.lang.Object a0, int a1) { return null; }
}
