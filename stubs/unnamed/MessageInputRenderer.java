// Stand-in for the host app's class MessageInputRenderer: plain members that its callers use.
package unnamed;

public class MessageInputRenderer {
    public static unnamed.MessageInputRenderer a;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object b;
    public java.lang.Object c;
}
