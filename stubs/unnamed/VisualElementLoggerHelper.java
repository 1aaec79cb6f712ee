// Stand-in for the host app's class VisualElementLoggerHelper: plain members that its callers use.
package unnamed;

public class VisualElementLoggerHelper {
    public static java.lang.Object getDefault() { return null; }
}
