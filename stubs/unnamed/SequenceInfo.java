// Stand-in for the host app's class SequenceInfo: plain members that its callers use.
package unnamed;

public class SequenceInfo {
    public static unnamed.SequenceInfo DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public java.lang.Object csn;
    public int presenceBits;
    public java.lang.Object sequenceNumber;
}
