// Stand-in for the host app's class OfflineSettings: plain members that its callers use.
package unnamed;

public class OfflineSettings {
    public static unnamed.OfflineSettings DEFAULT;
    public java.lang.Object expiry;
    public boolean hasExpiry;
}
