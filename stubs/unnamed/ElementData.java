// Stand-in for the host app's class ElementData: plain members that its callers use.
package unnamed;

public class ElementData {
    public static unnamed.ElementData DEFAULT_INSTANCE;
    public unnamed.ElementDataBuilder createBuilder() { return null; }
    public int bitField;
    public int synthIndex;
    public int veCounter;
    public int veType;
    public ElementData(unnamed.EventLogger a0) {}
    public ElementData(android.graphics.drawable.Drawable a0) {}
}
