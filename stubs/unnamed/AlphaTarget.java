// Stand-in for the host app's class AlphaTarget: plain members that its callers use.
package unnamed;

public class AlphaTarget {
    public java.lang.Object setAlpha(float a0) { return null; }
}
