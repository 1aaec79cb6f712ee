// Stand-in for the host app's class LogEvent: plain members that its callers use.
package unnamed;

public class LogEvent extends unnamed.alwz implements unnamed.Event {
    public static unnamed.LogEvent DEFAULT_INSTANCE;
    public java.lang.Object context;
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
    public int presenceBits;
    public unnamed.alwr createBuilder() { return null; }
    public unnamed.alwr toBuilder() { return null; }
}
