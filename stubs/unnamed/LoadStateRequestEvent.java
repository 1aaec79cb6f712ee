// Stand-in for the host app's class LoadStateRequestEvent: plain members that its callers use.
package unnamed;

public class LoadStateRequestEvent {
    public static unnamed.LoadStateRequestEvent DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object stateName;
    public unnamed.ProtoBytes toByteString() { return null; }
}
