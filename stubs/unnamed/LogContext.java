// Stand-in for the host app's class LogContext: plain members that its callers use.
package unnamed;

public class LogContext {
    public static unnamed.LogContext DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public int presenceBits;
    public java.lang.Object sequenceInfo;
    public LogContext(unnamed.LogContext a0, byte[] a1) {}
}
