// Stand-in for the host app's class TimingFlags: plain members that its callers use.
package unnamed;

public class TimingFlags {
    public static java.lang.Object SUPPLIER;
}
