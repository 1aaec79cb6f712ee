// Stand-in for the host app's class ButtonStyle: plain members that its callers use.
package unnamed;

public class ButtonStyle {
    public static unnamed.ButtonStyle DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object kind;
    public java.lang.Object type;
}
