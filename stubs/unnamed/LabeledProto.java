// Stand-in for the host app's class LabeledProto: plain members that its callers use.
package unnamed;

public class LabeledProto {
    public int presenceBits;
    public java.lang.String label;
}
