// Stand-in for the host app's class azpi: plain members that its callers use.
package unnamed;

public class azpi {
    public azpi(unnamed.ayrj a0, unnamed.GateHandlers a1) {}
}
