// Stand-in for the host app's class StateCoordinator: plain members that its callers use.
package unnamed;

public class StateCoordinator {
    public StateCoordinator(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, byte[] a3) {}
}
