// Stand-in for the host app's class BitrateCalculator: plain members that its callers use.
package unnamed;

public class BitrateCalculator {
    public BitrateCalculator(unnamed.ConfigProvider a0) {}
    public int forResolution(int a0, int a1) { return 0; }
    public int forResolutionAndFrameRate(int a0, int a1, float a2) { return 0; }
}
