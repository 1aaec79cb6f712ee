// Stand-in for the host app's class CommandEndpoint: plain members that its callers use.
package unnamed;

public class CommandEndpoint extends unnamed.ProtoMessage {
    public java.lang.Object trackingParams;
    public static unnamed.CommandEndpoint DEFAULT_INSTANCE;
}
