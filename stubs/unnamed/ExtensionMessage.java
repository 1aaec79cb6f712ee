// Stand-in for the host app's class ExtensionMessage: plain members that its callers use.
package unnamed;

public class ExtensionMessage {
    public int b;
    public unnamed.ElementRendererModel o;
    public int getId() { return 0; }
    public unnamed.IntersectionExtension create(com.google.protobuf.MessageLite a0, unnamed.Event a1) { return null; }
}
