// Stand-in for the host app's class ItemsHolder: plain members that its callers use.
package unnamed;

public class ItemsHolder extends unnamed.TrackingList {
    public java.lang.Object add(unnamed.NextItem a0) { return null; }
    public java.lang.Object remove(unnamed.NextItem a0) { return null; }
    public java.lang.Object replace(unnamed.NextItem a0, unnamed.NextItem a1) { return null; }
}
