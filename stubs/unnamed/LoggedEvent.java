// Stand-in for the host app's class LoggedEvent: plain members that its callers use.
package unnamed;

public class LoggedEvent {
    public static unnamed.LoggedEvent DEFAULT_INSTANCE;
    public unnamed.ExtendableMessageBuilder createBuilder() { return null; }
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
}
