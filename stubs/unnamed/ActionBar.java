// Stand-in for the host app's class ActionBar: plain members that its callers use.
package unnamed;

public class ActionBar {
    public static unnamed.ActionBar DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object alignment;
    public int bitField;
    public java.lang.Object layout;
}
