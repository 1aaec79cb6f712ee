// Stand-in for the host app's class ScrimColorScheme: plain members that its callers use.
package unnamed;

public class ScrimColorScheme {
    public java.lang.Object overlay;
    public java.lang.Object scrimPair;
    public static unnamed.ScrimColorScheme of(int a0, java.lang.Object a1, int a2, java.lang.Object a3) { return null; }
}
