// Stand-in for the host app's class ButtonText: plain members that its callers use.
package unnamed;

public class ButtonText {
    public static unnamed.ButtonText DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object value;
}
