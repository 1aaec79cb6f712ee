// Stand-in for the host app's class ThemeSource: plain members that its callers use.
package unnamed;

public class ThemeSource {
    public java.lang.Object value;
    public ThemeSource(unnamed.ItemList a0, java.lang.Object a1) {}
    public ThemeSource(unnamed.SourceProvider a0, char[] a1) {}
    public ThemeSource(unnamed.PlayerSession a0, java.lang.Object a1) {}
}
