// Stand-in for the host app's class NodeBuilder: plain members that its callers use.
package unnamed;

public class NodeBuilder {
    public java.lang.Object frameCount;
    public java.lang.Object lookahead;
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public java.lang.Object add(unnamed.TimestampMapper a0) { return null; }
    public unnamed.RenderSource build() { return null; }
}
