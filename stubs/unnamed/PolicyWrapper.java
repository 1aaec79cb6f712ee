// Stand-in for the host app's class PolicyWrapper: plain members that its callers use.
package unnamed;

public class PolicyWrapper {
    public PolicyWrapper(unnamed.ClockSource a0, int a1) {}
}
