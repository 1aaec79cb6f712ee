// Stand-in for the host app's class ClickTracking: plain members that its callers use.
package unnamed;

public class ClickTracking {
    public static unnamed.ClickTracking DEFAULT;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object type;
}
