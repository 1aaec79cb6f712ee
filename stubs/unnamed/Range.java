// Stand-in for the host app's class Range: plain members that its callers use.
package unnamed;

public class Range {
    public Range(int a0, int a1, boolean a2) {}
    public int getZoom(float a0) { return 0; }
}
