// Stand-in for the host app's class GeneratedMessageLite: plain members that its callers use.
package unnamed;

public class GeneratedMessageLite {
    public static unnamed.GeneratedExtension checkIsLite(java.lang.Object a0) { return null; }
    public static java.lang.Object parseFrom(java.lang.Object a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) throws unnamed.InvalidProtocolBufferException { return null; }
}
