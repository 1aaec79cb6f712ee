// Stand-in for the host app's class BandwidthEstimator: plain members that its callers use.
package unnamed;

public class BandwidthEstimator {
    public BandwidthEstimator(unnamed.AccountState a0) {}
}
