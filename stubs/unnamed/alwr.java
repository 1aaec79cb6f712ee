// Stand-in for the host app's class alwr: plain members that its callers use.
package unnamed;

public class alwr extends unnamed.ExtendableMessageBuilder {
    public unnamed.alwz instance;
    protected alwr() {}
    public alwr(unnamed.ElementRendererContainer a0) {}
    public alwr(unnamed.ToolbeltService a0) {}
    public java.lang.Object bQ(unnamed.alwr a0) { return null; }
    public unnamed.alwz build() { return null; }
    public unnamed.alwr mergeFrom(unnamed.alwz a0) { return null; }
    public java.lang.Object copyOnWrite() { return null; }
}
