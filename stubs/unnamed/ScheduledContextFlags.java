// Stand-in for the host app's class ScheduledContextFlags: plain members that its callers use.
package unnamed;

public class ScheduledContextFlags {
    public ScheduledContextFlags get() { return null; }
    public RawFlagValue readRaw(android.content.Context a0) { return null; }
    public static ScheduledContextFlags SUPPLIER;
}
