// Stand-in for the host app's class RenderModule: plain members that its callers use.
package unnamed;

public class RenderModule {
    public static java.lang.Object fromStore(unnamed.KeyValueStore a0) { return null; }
    public static java.lang.Object provideRenderConfig(unnamed.RenderConfig a0) { return null; }
    public java.lang.Object provideRenderSource(java.lang.Object a0) { return null; }
}
