// Stand-in for the host app's class LayerPair: plain members that its callers use.
package unnamed;

public class LayerPair {
    public java.lang.Object primaryView;
    public java.lang.Object secondaryView;
}
