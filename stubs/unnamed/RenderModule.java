// Stand-in for the host app's class RenderModule: plain members that its callers use.
package unnamed;

public class RenderModule {
    public static java.lang.Object fromStore(unnamed.KeyValueStore a0) { return null; }
    public static java.lang.Object provideRenderSource(java.lang.Object a0) { return null; }
    public static Object provideRenderer(Provider2 a0, Object a1, Optional2 a2, Object a3, Object a4, Optional2 a5) { return null; }
}
