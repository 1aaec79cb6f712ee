// Stand-in for the host app's class ScheduledContextFlags: plain members that its callers use.
package unnamed;

public class ScheduledContextFlags {
    public static java.lang.Object SUPPLIER;
}
