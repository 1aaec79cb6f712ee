// Stand-in for the host app's class DispatcherModule: plain members that its callers use.
package unnamed;

public class DispatcherModule {
    public static java.lang.Object provideDispatcherAdapter(unnamed.EventDispatcher a0) { return null; }
}
