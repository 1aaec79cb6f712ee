// Stand-in for the host app's class ColorPalette: plain members that its callers use.
package unnamed;

public class ColorPalette {
    public int primaryColor;
    public ColorPalette(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
}
