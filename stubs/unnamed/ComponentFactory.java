// Stand-in for the host app's class ComponentFactory: plain members that its callers use.
package unnamed;

public class ComponentFactory {
    public static unnamed.ComponentManager create(java.lang.Object a0, boolean a1) { return null; }
    public static java.lang.Object createE(unnamed.Renderer a0, unnamed.LoggerHost a1) { return null; }
    public static java.lang.Object createH(unnamed.ExecutorHandle a0) { return null; }
    public static java.lang.Object createJ(unnamed.RequestKey a0, unnamed.RequestSpec a1) { return null; }
    public static java.lang.Object createK(unnamed.HandleStore a0, unnamed.Transport a1) { return null; }
    public static java.lang.Object initC(unnamed.Holder a0) { return null; }
    public static java.lang.Object initD(unnamed.Holder a0) { return null; }
    public static java.lang.Object initF(unnamed.Holder a0) { return null; }
    public static java.lang.Object initG(unnamed.Holder a0) { return null; }
    public static java.lang.Object initH(unnamed.StateSubject a0) { return null; }
    public static java.lang.Object initI(unnamed.Holder a0) { return null; }
    public static java.lang.Object initJ(unnamed.Holder a0) { return null; }
    public static java.lang.Object initK(unnamed.StateSubject a0) { return null; }
    public java.lang.Object injectDrawerLayout() { return null; }
    public static SessionLink createI(Provider2 a0, ReelActions a1) { return null; }
}
