// Stand-in for the host app's class SourceTypeEvent: plain members that its callers use.
package unnamed;

public class SourceTypeEvent {
    public static unnamed.SourceTypeEvent DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public int presenceBits;
    public java.lang.Object sourceType;
}
