// Stand-in for the host app's class LayerPredicate: plain members that its callers use.
package unnamed;

public class LayerPredicate {
    public LayerPredicate(unnamed.LayerErrorCause a0, int a1) {}
}
