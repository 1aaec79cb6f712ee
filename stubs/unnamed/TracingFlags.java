// Stand-in for the host app's class TracingFlags: plain members that its callers use.
package unnamed;

public class TracingFlags {
    public TracingFlags get() { return null; }
    public RawFlagValue readRaw(android.content.Context a0) { return null; }
    public static TracingFlags SUPPLIER;
}
