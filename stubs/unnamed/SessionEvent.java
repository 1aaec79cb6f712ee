// Stand-in for the host app's class SessionEvent: plain members that its callers use.
package unnamed;

public class SessionEvent {
    public static unnamed.SessionEvent DEFAULT;
    public static unnamed.SessionEvent DEFAULT_INSTANCE;
    public java.lang.Object baseArgs_;
    public int bitField0_;
    public java.lang.Object entries_;
    public java.lang.Object sessionId_;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
