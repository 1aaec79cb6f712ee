// Stand-in for the host app's class OfType: plain members that its callers use.
package unnamed;

public class OfType {
    public unnamed.OfType observeOn(java.lang.Object a0) { return null; }
    public unnamed.ayrw subscribe(java.lang.Object a0) { return null; }
}
