// Stand-in for the host app's class ActionButton: plain members that its callers use.
package unnamed;

public class ActionButton {
    public static unnamed.ActionButton DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object actionItem;
    public int bitField;
    public java.lang.Object contentDescription;
    public java.lang.Object enabled;
    public java.lang.Object label;
}
