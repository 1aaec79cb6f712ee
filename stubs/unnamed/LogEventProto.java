// Stand-in for the host app's class LogEventProto: plain members that its callers use.
package unnamed;

public class LogEventProto extends unnamed.alwz {
    public static unnamed.LogEventProto defaultInstance;
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
}
