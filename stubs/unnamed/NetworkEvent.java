// Stand-in for the host app's class NetworkEvent: plain members that its callers use.
package unnamed;

public class NetworkEvent {
    public int eventType;
    public int state;
    public int status;
    public int type;
    public int value;
    public boolean isActive() { return false; }
    public boolean isConnected() { return false; }
    public boolean isEmpty() { return false; }
    public java.lang.Object payload() { return null; }
}
