// Stand-in for the host app's class CommandProto: plain members that its callers use.
package unnamed;

public class CommandProto extends unnamed.ExtendableCommand {
    public int bits;
    public static unnamed.CommandProto defaultInstance;
    public java.lang.Object element;
    public unnamed.ExtensionSet extensions;
    public java.lang.Object trackingData;
    public java.lang.Object loadExtension(unnamed.ProtoExtension a0) { return null; }
    public java.lang.Object toBuilder() { return null; }
}
