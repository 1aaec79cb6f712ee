// Stand-in for the host app's class PauseEvent: plain members that its callers use.
package unnamed;

public class PauseEvent extends unnamed.alwz {
    public static unnamed.PauseEvent DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object baseArgs_;
    public int bitField0_;
}
