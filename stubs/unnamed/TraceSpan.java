// Stand-in for the host app's class TraceSpan: plain members that its callers use.
package unnamed;

public class TraceSpan {
    public java.lang.Object attachTo(unnamed.ChainedFuture a0) { return null; }
    public java.lang.Object close() { return null; }
    public static java.lang.Object end() { return null; }
}
