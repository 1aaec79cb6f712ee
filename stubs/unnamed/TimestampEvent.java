// Stand-in for the host app's class TimestampEvent: plain members that its callers use.
package unnamed;

public class TimestampEvent extends unnamed.alwz {
    public static unnamed.TimestampEvent DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object baseArgs_;
    public int bitField0_;
    public long value_;
}
