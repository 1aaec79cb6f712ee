// Stand-in for the host app's class Multibinder: plain members that its callers use.
package unnamed;

/**
 * All three static providers ignore their arguments and return null, so callers get no entries or
 * configuration from them.
 */
public class Multibinder {
    public static java.lang.Object provideDefaultEntries() { return null; }
    public static java.lang.Object provideElementsConfig(unnamed.ajrp a0, unnamed.RenderContext a1, unnamed.axpj a2, unnamed.ElementBinder a3, unnamed.Provider2 a4, unnamed.RenderGraph a5, unnamed.EventDispatcher a6, unnamed.ajrp a7, unnamed.ajrp a8, unnamed.ajrp a9, unnamed.ajrp a10, unnamed.ajrp a11, unnamed.ajrp a12, unnamed.ajrp a13, unnamed.ajrp a14, unnamed.ajrp a15, unnamed.ajrp a16, unnamed.ajrp a17, unnamed.axpj a18, unnamed.ajrp a19, unnamed.ajrp a20, unnamed.ajrp a21, android.content.Context a22, unnamed.ajrp a23, unnamed.ajrp a24, unnamed.ajrp a25, unnamed.ajrp a26, unnamed.ajrp a27, unnamed.ajrp a28, unnamed.ajrp a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32) { return null; }
    public static java.lang.Object provideLifecycleEntries(unnamed.LifecycleHost a0) { return null; }
}
