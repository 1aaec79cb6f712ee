// Stand-in for the host app's class NormalizedValue: plain members that its callers use.
package unnamed;

public class NormalizedValue {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.Object value_;
}
