// Stand-in for the host app's class TimestampProvider: plain members that its callers use.
package unnamed;

public class TimestampProvider {
    public static long DEFAULT_VALUE;
    public TimestampProvider(unnamed.ThemeConfig a0, unnamed.VisualElementLogger a1) {}
}
