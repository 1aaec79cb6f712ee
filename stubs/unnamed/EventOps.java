// Stand-in for the host app's class EventOps: plain members that its callers use.
package unnamed;

public class EventOps {
    public static java.lang.Class[] dispatchDefault(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
