// Stand-in for the host app's class RenderCallback: plain members that its callers use.
package unnamed;

public class RenderCallback {
    public java.lang.Object release() { return null; }
}
