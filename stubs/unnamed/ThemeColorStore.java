// Stand-in for the host app's class ThemeColorStore: plain members that its callers use.
package unnamed;

public class ThemeColorStore {
    public java.lang.Object apply(unnamed.ColorSpec a0) { return null; }
}
