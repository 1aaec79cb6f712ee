// Stand-in for the host app's class LiteMessage: plain members that its callers use.
package unnamed;

public class LiteMessage {
    public static unnamed.ProtoExtension checkIsLite(java.lang.Object a0) { return null; }
    public static unnamed.ProtoExtension checkIsLite(unnamed.ExtensionKey a0) { return null; }
    public unnamed.MessageBuilder toBuilder() { return null; }
}
