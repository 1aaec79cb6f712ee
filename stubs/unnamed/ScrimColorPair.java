// Stand-in for the host app's class ScrimColorPair: plain members that its callers use.
package unnamed;

public class ScrimColorPair {
    public static java.lang.Object of(java.lang.Object a0) { return null; }
    public static unnamed.ScrimColorPair of(unnamed.ColorAlphaPair a0) { return null; }
}
