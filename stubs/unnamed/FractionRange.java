// Stand-in for the host app's class FractionRange: plain members that its callers use.
package unnamed;

public class FractionRange {
    public FractionRange(float a0, float a1) {}
}
