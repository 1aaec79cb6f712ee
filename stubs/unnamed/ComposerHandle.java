// Stand-in for the host app's class ComposerHandle: plain members that its callers use.
package unnamed;

public class ComposerHandle {
    public java.lang.Object addRenderer(java.lang.Object a0) { return null; }
    public java.lang.Object attachRenderer(java.lang.Object a0, java.lang.Object a1) { return null; }
}
