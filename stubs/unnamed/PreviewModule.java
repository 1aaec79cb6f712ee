// Stand-in for the host app's class PreviewModule: plain members that its callers use.
package unnamed;

public class PreviewModule {
    public static Object provideEffectPreview(Object a0, Object a1) { return null; }
    public static Object providePreview(Object a0, LazyValue a1, Object a2, Object a3) { return null; }
}
