// Stand-in for the host app's class BackgroundScanClient: plain members that its callers use.
package unnamed;

public interface BackgroundScanClient {
    void onRegistered();
    java.lang.String getClientName();
}
