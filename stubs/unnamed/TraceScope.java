// Stand-in for the host app's class TraceScope: plain members that its callers use.
package unnamed;

public class TraceScope {
    public static unnamed.TraceCloseable enter(java.lang.Object a0) { return null; }
}
