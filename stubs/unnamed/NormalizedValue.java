// Stand-in for the host app's class NormalizedValue: plain members that its callers use.
package unnamed;

public class NormalizedValue extends unnamed.alwz {
    public static unnamed.NormalizedValue DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public int bitField0_;
    public java.lang.Object value_;
}
