// Stand-in for the host app's class ListenerRegistration: plain members that its callers use.
package unnamed;

public class ListenerRegistration {
    public unnamed.ClientContext host;
}
