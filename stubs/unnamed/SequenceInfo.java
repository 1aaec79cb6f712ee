// Stand-in for the host app's class SequenceInfo: plain members that its callers use.
package unnamed;

public class SequenceInfo {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object csn;
    public int presenceBits;
    public java.lang.Object sequenceNumber;
}
