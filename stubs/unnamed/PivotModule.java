// Stand-in for the host app's class PivotModule: plain members that its callers use.
package unnamed;

public class PivotModule {
    public static java.lang.Object providePivotBar(java.lang.Object a0) { return null; }
}
