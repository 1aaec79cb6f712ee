// Stand-in for the host app's class LiteExtensionRegistry: plain members that its callers use.
package unnamed;

public class LiteExtensionRegistry {
    public unnamed.LiteExtension findLiteExtensionByNumber(com.google.protobuf.MessageLite a0, int a1) { return null; }
    public unnamed.LiteExtension lookupExtensionDescriptor(com.google.protobuf.MessageLite a0, int a1) { return null; }
}
