// Stand-in for the host app's class ActionBarItem: plain members that its callers use.
package unnamed;

public class ActionBarItem {
    public static unnamed.ActionBarItem DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object itemType;
    public java.lang.Object renderer;
}
