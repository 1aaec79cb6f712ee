// Stand-in for the host app's class ResourceFactories: plain members that its callers use.
package unnamed;

public class ResourceFactories {
    public static java.lang.Object createDefaultResource() { return null; }
    public static java.lang.Object createListenerResource(unnamed.AppLifecycleCallbacks a0, java.lang.Object a1) { return null; }
    public static Object createLifecycleResource(AppLifecycleCallbacks a0, Provider2 a1) { return null; }
}
