// Stand-in for the host app's class TraceSpans: plain members that its callers use.
package unnamed;

public class TraceSpans {
    public static unnamed.TraceSection begin(java.lang.Object a0) { return null; }
    public static unnamed.TraceSection begin(java.lang.String a0) { return null; }
}
