// Stand-in for the host app's class ReportingOptions: plain members that its callers use.
package unnamed;

public class ReportingOptions {
    public static java.lang.Object crashOptions() { return null; }
    public static java.lang.Object memoryOptions() { return null; }
    public static java.lang.Object timingOptions() { return null; }
}
