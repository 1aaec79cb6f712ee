// Stand-in for the host app's class FullscreenListener: plain members that its callers use.
package unnamed;

public class FullscreenListener {
    public java.lang.Object onFullscreenChanged(java.lang.Boolean a0) { return null; }
}
