// Stand-in for the host app's class ListenerRegistrar: plain members that its callers use.
package unnamed;

public class ListenerRegistrar {
    public java.lang.Object listenerRegistry;
}
