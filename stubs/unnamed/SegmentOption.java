// Stand-in for the host app's class SegmentOption: plain members that its callers use.
package unnamed;

public class SegmentOption {
    public java.lang.String contentDescription;
    public java.lang.CharSequence label;
    public java.lang.Object value;
}
