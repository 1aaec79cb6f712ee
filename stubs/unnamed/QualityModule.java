// Stand-in for the host app's class QualityModule: plain members that its callers use.
package unnamed;

public class QualityModule {
    public static Object provideDefaultQuality() { return null; }
    public static Object provideQualityContext(Optional2 a0, Object a1, Object a2, Object a3) { return null; }
    public static Object provideQualityOption(Optional2 a0, Object a1) { return null; }
    public static Object provideQualityRegistry(Optional2 a0, Object a1, Object a2, Object a3, Optional2 a4) { return null; }
}
