// Stand-in for the host app's class ElementSizes: plain members that its callers use.
package unnamed;

public class ElementSizes {
    public int bitField0;
    public static java.lang.Object defaultInstance;
    public java.lang.Object parentSize;
    public java.lang.Object viewSize;
    public java.lang.Object visibleFrameSize;
}
