// Stand-in for the host app's class ColorSchemeBundle: plain members that its callers use.
package unnamed;

public class ColorSchemeBundle {
    public unnamed.HslColor accent;
    public unnamed.FrozenList shades;
    public java.lang.Object text;
    public ColorSchemeBundle(unnamed.HslColor a0, unnamed.HslColor a1, unnamed.FrozenList a2) {}
}
