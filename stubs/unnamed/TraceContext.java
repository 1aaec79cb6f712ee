// Stand-in for the host app's class TraceContext: plain members that its callers use.
package unnamed;

public class TraceContext {
    public static java.lang.Runnable wrap(java.lang.Runnable a0) { return null; }
}
