// Stand-in for the host app's class SessionListener: plain members that its callers use.
package unnamed;

public class SessionListener {
    public java.lang.Object dispatcherProvider;
    public java.lang.Object registry;
    public java.lang.Object start() { return null; }
}
