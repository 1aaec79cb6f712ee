// Stand-in for the host app's class DurationEvent: plain members that its callers use.
package unnamed;

public class DurationEvent {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object baseArgs_;
    public int bitField0_;
    public java.lang.Object value_;
}
