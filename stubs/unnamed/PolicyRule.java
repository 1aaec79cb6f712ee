// Stand-in for the host app's class PolicyRule: plain members that its callers use.
package unnamed;

public class PolicyRule {
    public PolicyRule(unnamed.DeviceInfo a0) {}
}
