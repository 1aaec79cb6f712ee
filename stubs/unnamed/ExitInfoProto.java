// Stand-in for the host app's class ExitInfoProto: plain members that its callers use.
package unnamed;

public class ExitInfoProto extends unnamed.alwz {
    public int bitField0;
    public static unnamed.ExitInfoProto defaultInstance;
    public java.lang.Object description;
    public java.lang.Object importance;
    public java.lang.Object reason;
    public java.lang.Object status;
}
