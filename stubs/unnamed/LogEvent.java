// Stand-in for the host app's class LogEvent: plain members that its callers use.
package unnamed;

public class LogEvent extends unnamed.alwz {
    public static unnamed.LogEvent DEFAULT_INSTANCE;
    public java.lang.Object context;
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
    public int presenceBits;
    public java.lang.Object createBuilder() { return null; }
    public unnamed.alwr toBuilder() { return null; }
}
