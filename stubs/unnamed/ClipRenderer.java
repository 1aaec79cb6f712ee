// Stand-in for the host app's class ClipRenderer: plain members that its callers use.
package unnamed;

public class ClipRenderer {
    public java.lang.Object child;
    public unnamed.ClipInfo info;
    public java.lang.Object parent;
    public java.lang.Object close() { return null; }
    public unnamed.UpdateKind update(unnamed.ClipInfo a0) { return null; }
}
