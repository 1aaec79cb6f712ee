// Stand-in for the host app's class ClientEvent: plain members that its callers use.
package unnamed;

public class ClientEvent {
    public static unnamed.ClientEvent DEFAULT_INSTANCE;
    public static unnamed.ClientEvent a;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
    public unnamed.LoggedEvent primaryEvent;
    public unnamed.LoggedEvent secondaryEvent;
    public unnamed.ExtendableMessageBuilder createBuilder() { return null; }
}
