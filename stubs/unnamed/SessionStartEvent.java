// Stand-in for the host app's class SessionStartEvent: plain members that its callers use.
package unnamed;

public class SessionStartEvent {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object baseArgs_;
    public int bitField0_;
    public java.lang.Object primaryId_;
    public java.lang.Object secondaryId_;
    public java.lang.Object surface_;
}
