// Stand-in for the host app's class ExitEventProto: plain members that its callers use.
package unnamed;

public class ExitEventProto extends unnamed.alwz {
    public int bitField0;
    public static unnamed.ExitEventProto defaultInstance;
    public java.lang.Object summary;
}
