// Stand-in for the host app's class ContextMetricFlags: plain members that its callers use.
package unnamed;

public class ContextMetricFlags {
    public ContextMetricFlags get() { return null; }
    public RawFlagBytes readBytes(android.content.Context a0) { return null; }
    public Object readValue(android.content.Context a0) { return null; }
    public static ContextMetricFlags SUPPLIER;
}
