// Stand-in for the host app's class TracingFlags: plain members that its callers use.
package unnamed;

public class TracingFlags {
    public static java.lang.Object SUPPLIER;
}
