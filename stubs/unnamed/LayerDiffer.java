// Stand-in for the host app's class LayerDiffer: plain members that its callers use.
package unnamed;

public class LayerDiffer {
    public static unnamed.LayerDiffer DEFAULT;
    public unnamed.ChangeSet diff(unnamed.LayerState a0, unnamed.LayerState a1) { return null; }
}
