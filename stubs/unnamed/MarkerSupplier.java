// Stand-in for the host app's class MarkerSupplier: plain members that its callers use.
package unnamed;

public class MarkerSupplier {
    public MarkerSupplier(unnamed.EmptyMarker a0, int a1) {}
    public MarkerSupplier(android.content.Context a0, int a1) {}
}
