// Stand-in for the host app's class SenderInfo: plain members that its callers use.
package unnamed;

public class SenderInfo extends unnamed.alwz {
    public int bitField0;
    public static unnamed.SenderInfo defaultInstance;
    public unnamed.alwr createBuilder() { return null; }
    public static java.lang.Object extension;
    public java.lang.Object senderRect;
}
