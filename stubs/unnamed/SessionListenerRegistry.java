// Stand-in for the host app's class SessionListenerRegistry: plain members that its callers use.
package unnamed;

public class SessionListenerRegistry {
    public void register(java.lang.Object a0) { }
}
