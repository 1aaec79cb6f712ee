// Stand-in for the host app's class Tracer: plain members that its callers use.
package unnamed;

public class Tracer {
    public static unnamed.TraceSpan beginSpan(java.lang.String a0) { return null; }
}
