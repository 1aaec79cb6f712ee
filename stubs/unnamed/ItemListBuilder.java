// Stand-in for the host app's class ItemListBuilder: plain members that its callers use.
package unnamed;

public class ItemListBuilder {
    public java.lang.Object add(unnamed.Addon a0) { return null; }
    public java.lang.Object add(unnamed.EntityUpdate a0) { return null; }
    public java.lang.Object add(unnamed.HostPlugin a0) { return null; }
    public java.lang.Object add(unnamed.ItemSupplier a0) { return null; }
    public java.lang.Object add(unnamed.SurfaceFeature a0) { return null; }
    public java.lang.Object addAll(java.lang.Iterable a0) { return null; }
    public unnamed.ItemList build() { return null; }
    public java.lang.Object combine(unnamed.ItemListBuilder a0) { return null; }
    public java.lang.Object g() { return null; }
    public java.lang.Object h(java.lang.Object a0) { return null; }
    public java.lang.Object h(unnamed.xel a0) { return null; }
    public java.lang.Object j(java.lang.Object a0) { return null; }
    public Object add(Object a0) { return null; }
}
