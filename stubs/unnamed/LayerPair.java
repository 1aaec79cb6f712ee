// Stand-in for the host app's class LayerPair: plain members that its callers use.
package unnamed;

public class LayerPair {
    public android.view.View primaryView;
    public android.view.View secondaryView;
}
