// Stand-in for the host app's class ProtoMessage: plain members that its callers use.
package unnamed;

/**
 * Every method returns null, toByteArray included, and the two ExtensionSet fields are never set
 * here.
 */
public class ProtoMessage {
    public unnamed.ExtensionSet extensions;
    public unnamed.ExtensionSet fields;
    public java.lang.Object checkExtension(unnamed.ExtensionKey a0) { return null; }
    public java.lang.Object checkExtension(unnamed.ProtoExtension a0) { return null; }
    public java.lang.Object createBuilder() { return null; }
    public java.lang.Object loadExtension(unnamed.ProtoExtension a0) { return null; }
    public static java.lang.Object parseFrom(java.lang.Object a0, java.io.InputStream a1, com.google.protobuf.ExtensionRegistryLite a2) { return null; }
    public java.lang.Object registerExtension(unnamed.ExtensionDescriptor a0) { return null; }
    public unnamed.ProtoBuilder toBuilder() { return null; }
    public byte[] toByteArray() { return null; }
    public java.lang.Object verifyExtension(unnamed.ExtensionDescriptor a0) { return null; }
    public java.lang.Object verifyExtension(unnamed.ExtensionInfo a0) { return null; }
    public java.lang.Object verifyExtension(unnamed.ProtoExtension a0) { return null; }
}
