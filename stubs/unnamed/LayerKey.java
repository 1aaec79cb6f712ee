// Stand-in for the host app's class LayerKey: plain members that its callers use.
package unnamed;

public class LayerKey {
    public java.lang.Object id;
}
