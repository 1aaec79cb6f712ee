// Stand-in for the host app's class PolicySession: plain members that its callers use.
package unnamed;

public class PolicySession {
    public PolicySession(unnamed.DeviceInfo a0, unnamed.PolicyStore a1, unnamed.PolicyRule a2, unnamed.ProxyFactory a3, unnamed.ReelActions a4, unnamed.PolicyRule a5, unnamed.PolicyRule a6, unnamed.PolicyClock a7, unnamed.Settings a8, unnamed.AccountManager a9, unnamed.PlayerSession a10, java.util.concurrent.Executor a11) {}
}
