// Stand-in for the host app's class VisualSourceType: plain members that its callers use.
package unnamed;

public class VisualSourceType {
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_COLLAB;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_GREEN_SCREEN;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_SPLICE;
    public static unnamed.VisualSourceType VISUAL_SOURCE_TYPE_UNKNOWN;
    public static unnamed.VisualSourceType forNumber(java.lang.Object a0) { return null; }
    public static unnamed.VisualSourceType fromNumber(java.lang.Object a0) { return null; }
}
