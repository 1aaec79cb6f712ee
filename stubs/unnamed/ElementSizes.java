// Stand-in for the host app's class ElementSizes: plain members that its callers use.
package unnamed;

public class ElementSizes extends unnamed.alwz {
    public int bitField0;
    public static unnamed.ElementSizes defaultInstance;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object parentSize;
    public java.lang.Object viewSize;
    public java.lang.Object visibleFrameSize;
}
