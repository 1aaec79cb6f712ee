// Stand-in for the host app's class GlLayer: plain members that its callers use.
package unnamed;

public class GlLayer {
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
