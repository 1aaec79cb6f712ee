// Stand-in for the host app's class DurationEvent: plain members that its callers use.
package unnamed;

public class DurationEvent extends unnamed.alwz {
    public static unnamed.DurationEvent DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object baseArgs_;
    public int bitField0_;
    public long value_;
}
