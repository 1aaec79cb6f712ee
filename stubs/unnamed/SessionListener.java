// Stand-in for the host app's class SessionListener: plain members that its callers use.
package unnamed;

public class SessionListener {
    public unnamed.Provider2 dispatcherProvider;
    public unnamed.SessionListenerRegistry registry;
    public java.lang.Object start() { return null; }
}
