// Stand-in for the host app's class EngagementHelper: plain members that its callers use.
package unnamed;

public class EngagementHelper {
    public java.lang.Object executor;
    public java.lang.Object accounts;
    public static java.lang.Object CALLBACK;
}
