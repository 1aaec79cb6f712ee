// Stand-in for the host app's class ActionsSectionItem: plain members that its callers use.
package unnamed;

public class ActionsSectionItem {
    public static unnamed.ActionsSectionItem DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object button;
    public java.lang.Object details;
    public java.lang.Object height;
    public java.lang.Object kind;
}
