// Stand-in for the host app's class SubscriptionUtil: plain members that its callers use.
package unnamed;

public class SubscriptionUtil {
    public static java.lang.Object dispose(java.lang.Object a0) { return null; }
}
