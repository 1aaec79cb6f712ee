// Stand-in for the host app's class LayerGroup: plain members that its callers use.
package unnamed;

public class LayerGroup {
    public java.util.List getChildren() { return null; }
}
