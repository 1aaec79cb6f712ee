// Stand-in for the host app's class ExtensibleProto: plain members that its callers use.
package unnamed;

public class ExtensibleProto extends unnamed.ProtoMessage {
    public java.lang.Object checkExtension(unnamed.ExtensionInfo a0) { return null; }
}
