// Stand-in for the host app's class LiveChatEventProto: plain members that its callers use.
package unnamed;

public class LiveChatEventProto {
    public static unnamed.LiveChatEventProto a;
    public java.lang.Object createBuilder() { return null; }
    public java.lang.Object c;
    public java.lang.Object d;
}
