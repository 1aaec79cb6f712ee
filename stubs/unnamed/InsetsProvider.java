// Stand-in for the host app's class InsetsProvider: plain members that its callers use.
package unnamed;

public class InsetsProvider {
    public boolean drawsUnderSystemBars() { return false; }
    public boolean handlesCutout() { return false; }
}
