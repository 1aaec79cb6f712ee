// Stand-in for the host app's class StateModule: plain members that its callers use.
package unnamed;

public class StateModule {
    public static java.lang.Object provideStateMonitor(android.content.Context a0, unnamed.RequestMonitor a1) { return null; }
    public static java.lang.Object provideStateSession(unnamed.SessionManager a0, android.content.Context a1, unnamed.SessionConfig a2, unnamed.SessionInitializer a3) { return null; }
}
