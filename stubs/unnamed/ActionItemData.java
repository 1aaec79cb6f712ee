// Stand-in for the host app's class ActionItemData: plain members that its callers use.
package unnamed;

public class ActionItemData {
    public static unnamed.ActionItemData DEFAULT_INSTANCE;
    public java.lang.Object createBuilder() { return null; }
    public int bitField;
    public java.lang.Object command;
    public java.lang.Object creationEntry;
    public java.lang.Object icon;
    public java.lang.Object text;
    public java.lang.Object type;
}
