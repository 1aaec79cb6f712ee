// Stand-in for the host app's class SessionEvent: plain members that its callers use.
package unnamed;

public class SessionEvent extends unnamed.alwz {
    public static unnamed.SessionEvent DEFAULT;
    public static unnamed.SessionEvent DEFAULT_INSTANCE;
    public java.lang.Object baseArgs_;
    public int bitField0_;
    public java.util.List entries_;
    public java.lang.Object sessionId_;
    public unnamed.alwr createBuilder() { return null; }
}
