// Stand-in for the host app's class ReelConfigHolder: plain members that its callers use.
package unnamed;

public class ReelConfigHolder {
    public unnamed.ReelConfig get() { return null; }
}
