// Stand-in for the host app's class DeferredTaskModule: plain members that its callers use.
package unnamed;

public class DeferredTaskModule {
    public static Object provideDeferredTaskRunner(LazyValue a0, java.util.concurrent.Executor a1, CommandRouter a2) { return null; }
}
