// Stand-in for the host app's class PlayerMetrics: plain members that its callers use.
package unnamed;

public class PlayerMetrics {
    public void reset() {}
}
