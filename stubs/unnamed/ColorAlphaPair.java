// Stand-in for the host app's class ColorAlphaPair: plain members that its callers use.
package unnamed;

public class ColorAlphaPair {
    public java.lang.Object alpha;
    public static unnamed.ColorAlphaPair of(int a0, int a1) { return null; }
    public static unnamed.ColorAlphaPair of(int a0, java.lang.Object a1) { return null; }
}
