// Stand-in for the host app's class TargetState: plain members that its callers use.
package unnamed;

public class TargetState extends unnamed.ProtoMessage {
    public static unnamed.ProtoMessage DEFAULT_INSTANCE;
    public int bitField;
    public java.util.Map routeStates;
    public java.lang.Object targetId;
    public java.util.Map mutableRouteStates() { return null; }
}
