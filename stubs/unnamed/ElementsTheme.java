// Stand-in for the host app's class ElementsTheme: plain members that its callers use.
package unnamed;

public class ElementsTheme {
    public ElementsTheme(unnamed.StyleConfig a0, unnamed.ThemeConfig a1) {}
}
