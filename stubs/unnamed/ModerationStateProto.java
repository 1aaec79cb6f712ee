// Stand-in for the host app's class ModerationStateProto: plain members that its callers use.
package unnamed;

public class ModerationStateProto {
    public static unnamed.ModerationStateProto a;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int b;
    public java.lang.Object c;
}
