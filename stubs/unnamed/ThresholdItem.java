// Stand-in for the host app's class ThresholdItem: plain members that its callers use.
package unnamed;

public class ThresholdItem {
    public int requiredLevel;
}
