// Stand-in for the host app's class HighlightModule: plain members that its callers use.
package unnamed;

public class HighlightModule {
    public static Object provideHighlight(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
