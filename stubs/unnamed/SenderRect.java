// Stand-in for the host app's class SenderRect: plain members that its callers use.
package unnamed;

public class SenderRect extends unnamed.alwz {
    public int bitField0;
    public static unnamed.SenderRect defaultInstance;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object position;
}
