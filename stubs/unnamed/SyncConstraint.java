// Stand-in for the host app's class SyncConstraint: plain members that its callers use.
package unnamed;

public class SyncConstraint {
    public static java.lang.Object ON_CHARGER;
    public static java.lang.Object ON_NETWORK_CONNECTED;
    public static java.lang.Object ON_NETWORK_UNMETERED;
    public java.lang.Object tag;
}
