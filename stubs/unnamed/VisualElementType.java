// Stand-in for the host app's class VisualElementType: plain members that its callers use.
package unnamed;

public class VisualElementType {
    public VisualElementType(int a0) {}
}
