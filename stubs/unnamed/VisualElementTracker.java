// Stand-in for the host app's class VisualElementTracker: plain members that its callers use.
package unnamed;

public class VisualElementTracker {
    public static java.lang.Object forElement(int a0) { return null; }
    public static unnamed.VisualElementId forId(int a0) { return null; }
    public static unnamed.ImpressionElement forImpression(int a0) { return null; }
    public static java.lang.Object fromId(int a0) { return null; }
}
