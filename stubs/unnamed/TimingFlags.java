// Stand-in for the host app's class TimingFlags: plain members that its callers use.
package unnamed;

public class TimingFlags {
    public TimingFlags get() { return null; }
    public RawFlagValue readRaw(android.content.Context a0) { return null; }
    public static TimingFlags SUPPLIER;
}
