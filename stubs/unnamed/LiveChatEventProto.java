// Stand-in for the host app's class LiveChatEventProto: plain members that its callers use.
package unnamed;

public class LiveChatEventProto {
    public static java.lang.Object a;
    public java.lang.Object c;
    public java.lang.Object d;
}
