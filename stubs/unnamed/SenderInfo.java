// Stand-in for the host app's class SenderInfo: plain members that its callers use.
package unnamed;

public class SenderInfo {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public static java.lang.Object extension;
    public java.lang.Object senderRect;
}
