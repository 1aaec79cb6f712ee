// Stand-in for the host app's class GuideModule: plain members that its callers use.
package unnamed;

public class GuideModule {
    public static java.lang.Object fromStore(unnamed.KeyValueStore a0) { return null; }
    public static Object provideGuideHandler(LifecycleEvent a0, Object a1, CommandRouter a2, java.util.concurrent.Executor a3, ReelServiceHolder a4, ImpressionLogger a5) { return null; }
}
