// Stand-in for the host app's class ListenerRegistrar: plain members that its callers use.
package unnamed;

public class ListenerRegistrar {
    public unnamed.PlaybackListenerRegistry listenerRegistry;
}
