// Stand-in for the host app's class FrozenListBuilder: plain members that its callers use.
package unnamed;

public class FrozenListBuilder {
    public java.lang.Object add(unnamed.ItemModel a0) { return null; }
    public java.lang.Object add(unnamed.VisibilityEntry a0) { return null; }
    public java.lang.Object add(unnamed.VisualElement a0) { return null; }
    public unnamed.FrozenList build() { return null; }
}
