// Stand-in for the host app's class ActionsSection: plain members that its callers use.
package unnamed;

public class ActionsSection {
    public static unnamed.ActionsSection DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object bitField;
    public java.lang.Object item;
}
