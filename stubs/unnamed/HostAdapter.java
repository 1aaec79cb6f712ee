// Stand-in for the host app's class HostAdapter: plain members that its callers use.
package unnamed;

public class HostAdapter {
    public HostAdapter(Provider2 a0, FeatureFlags a1, ExperimentFlags2 a2) {}
}
