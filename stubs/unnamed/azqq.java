// Stand-in for the host app's class azqq: plain members that its callers use.
package unnamed;

public class azqq extends unnamed.ayrj {
    public azqq(unnamed.LabelSupplier a0, unnamed.LabelCallback a1, unnamed.GateHandlers a2) {}
}
