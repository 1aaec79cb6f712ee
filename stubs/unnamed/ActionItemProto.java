// Stand-in for the host app's class ActionItemProto: plain members that its callers use.
package unnamed;

public class ActionItemProto {
    public static unnamed.ActionItemProto DEFAULT_INSTANCE;
    public java.lang.Object data;
    public int bitField;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
