// Stand-in for the host app's class ExperimentPayload: plain members that its callers use.
package unnamed;

public class ExperimentPayload {
    public static unnamed.ExperimentPayload DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public int bitField0_;
    public java.lang.Object eventType;
}
