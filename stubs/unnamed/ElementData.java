// Stand-in for the host app's class ElementData: plain members that its callers use.
package unnamed;

public class ElementData {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object synthIndex;
    public java.lang.Object veCounter;
    public java.lang.Object veType;
    public ElementData(unnamed.EventLogger a0) {}
    public ElementData(android.graphics.drawable.Drawable a0) {}
}
