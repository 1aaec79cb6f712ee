// Stand-in for the host app's class AccountBandwidthMonitor: plain members that its callers use.
package unnamed;

public class AccountBandwidthMonitor {
    public AccountBandwidthMonitor(unnamed.AccountState a0, unnamed.NetworkMonitor a1, unnamed.BandwidthEstimator a2, int a3) {}
}
