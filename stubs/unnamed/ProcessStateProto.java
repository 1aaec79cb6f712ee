// Stand-in for the host app's class ProcessStateProto: plain members that its callers use.
package unnamed;

public class ProcessStateProto extends unnamed.alwz {
    public int bitField0;
    public static unnamed.ProcessStateProto defaultInstance;
    public java.lang.Object exitInfo;
    public unnamed.alwr toBuilder() { return null; }
}
