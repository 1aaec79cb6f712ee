// Stand-in for the host app's class ReportingDefaults: plain members that its callers use.
package unnamed;

public class ReportingDefaults {
    public static java.lang.Object defaultFilter() { return null; }
    public static java.lang.Object defaultHandler() { return null; }
}
