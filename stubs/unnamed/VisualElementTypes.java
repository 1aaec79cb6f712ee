// Stand-in for the host app's class VisualElementTypes: plain members that its callers use.
package unnamed;

public class VisualElementTypes {
    public static unnamed.VisualElementType fromId(int a0) { return null; }
    public static unnamed.VisualElementType of(int a0) { return null; }
}
