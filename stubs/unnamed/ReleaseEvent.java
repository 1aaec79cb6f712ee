// Stand-in for the host app's class ReleaseEvent: plain members that its callers use.
package unnamed;

public class ReleaseEvent extends unnamed.alwz {
    public static unnamed.ReleaseEvent DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object baseArgs_;
    public int bitField0_;
}
