// Stand-in for the host app's class GateFlags: plain members that its callers use.
package unnamed;

public class GateFlags {
    public boolean isGateOn() { return false; }
    public boolean isGated() { return false; }
}
