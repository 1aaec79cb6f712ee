// Stand-in for the host app's class ObserverFactory: plain members that its callers use.
package unnamed;

public class ObserverFactory {
    public static java.lang.Object provideBackgroundObserver(java.util.concurrent.Executor a0) { return null; }
    public static java.lang.Object provideEventObserver(unnamed.ThemeConfig a0, java.util.concurrent.Executor a1, unnamed.EventReporter a2) { return null; }
    public static java.lang.Object provideExecutorObserver(java.util.concurrent.Executor a0) { return null; }
}
