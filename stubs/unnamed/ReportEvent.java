// Stand-in for the host app's class ReportEvent: plain members that its callers use.
package unnamed;

public class ReportEvent implements unnamed.Event {
    public static unnamed.ReportEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.Object eventName_;
    public int eventType_;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
