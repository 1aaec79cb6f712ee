// Stand-in for the host app's class StringRecord: plain members that its callers use.
package unnamed;

public class StringRecord {
    public static unnamed.StringRecord DEFAULT_INSTANCE;
    public java.lang.Object first;
    public java.lang.Object fourth;
    public int presenceBits;
    public java.lang.Object second;
    public java.lang.Object third;
}
