// Stand-in for the host app's class PlayerRequestBuilder: plain members that its callers use.
package unnamed;

public class PlayerRequestBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object clear() { return null; }
    public java.lang.Object setAnimated(boolean a0) { return null; }
    public java.lang.Object setMinimized(boolean a0) { return null; }
    public java.lang.Object setVisible(boolean a0) { return null; }
}
