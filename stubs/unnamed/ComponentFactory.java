// Stand-in for the host app's class ComponentFactory: plain members that its callers use.
package unnamed;

public class ComponentFactory {
    public static unnamed.ComponentManager create(java.lang.Object a0, boolean a1) { return null; }
    public static java.lang.Object createE(unnamed.Renderer a0, unnamed.LoggerHost a1) { return null; }
    public static java.lang.Object createH(unnamed.ExecutorHandle a0) { return null; }
    public static java.lang.Object createJ(unnamed.RequestKey a0, unnamed.RequestSpec a1) { return null; }
    public static java.lang.Object createK(unnamed.HandleStore a0, unnamed.Transport a1) { return null; }
    public java.lang.Object injectDrawerLayout() { return null; }
}
