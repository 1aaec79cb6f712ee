// Stand-in for the host app's class DisconnectEvent: plain members that its callers use.
package unnamed;

public class DisconnectEvent {
    public java.lang.Object code;
}
