// Stand-in for the host app's class ColorAlpha: plain members that its callers use.
package unnamed;

public class ColorAlpha {
    public static int withAlpha(int a0, int a1) { return 0; }
}
