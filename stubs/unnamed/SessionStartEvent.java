// Stand-in for the host app's class SessionStartEvent: plain members that its callers use.
package unnamed;

public class SessionStartEvent extends unnamed.alwz {
    public static unnamed.SessionStartEvent DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object baseArgs_;
    public int bitField0_;
    public java.lang.Object primaryId_;
    public java.lang.Object secondaryId_;
    public java.lang.Object surface_;
}
