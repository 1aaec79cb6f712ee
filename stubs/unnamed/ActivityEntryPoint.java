// Stand-in for the host app's class ActivityEntryPoint: plain members that its callers use.
package unnamed;

public class ActivityEntryPoint {
    public java.lang.Object activityKey() { return null; }
}
