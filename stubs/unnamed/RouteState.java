// Stand-in for the host app's class RouteState: plain members that its callers use.
package unnamed;

public class RouteState extends unnamed.ProtoMessage {
    public static unnamed.ProtoMessage DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object connectionStatus;
    public java.lang.Object targetType;
    public java.lang.Object updatedAtMillis;
}
