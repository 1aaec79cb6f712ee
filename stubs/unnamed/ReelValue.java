// Stand-in for the host app's class ReelValue: plain members that its callers use.
package unnamed;

public class ReelValue {
    public int bitField0_;
    public java.lang.Object value;
    public unnamed.MessageBuilder toBuilder() { return null; }
}
