// Stand-in for the host app's class HandlerDispatcher: plain members that its callers use.
package unnamed;

public class HandlerDispatcher {
    public HandlerDispatcher(android.os.Handler a0) {}
    public HandlerDispatcher(unnamed.HandlerQueue a0, unnamed.ClockSource a1, unnamed.Provider2 a2, java.lang.Object a3, java.lang.Object a4, unnamed.LifecycleSource a5, unnamed.AccountLoader a6, unnamed.ViewAttacher a7, android.os.Handler a8) {}
}
