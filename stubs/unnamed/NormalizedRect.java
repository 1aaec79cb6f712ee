// Stand-in for the host app's class NormalizedRect: plain members that its callers use.
package unnamed;

public class NormalizedRect extends unnamed.alwz {
    public static unnamed.NormalizedRect DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public int bitField0_;
    public java.lang.Object bottom_;
    public java.lang.Object left_;
    public java.lang.Object right_;
    public java.lang.Object top_;
}
