// Stand-in for the host app's class JobFlags: plain members that its callers use.
package unnamed;

public class JobFlags {
    public JobFlags get() { return null; }
    public RawFlagValue readRaw(android.content.Context a0) { return null; }
    public Object readSecondaryValue(android.content.Context a0) { return null; }
    public Object readValue(android.content.Context a0) { return null; }
    public static JobFlags SUPPLIER;
}
