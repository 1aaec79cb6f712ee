// Stand-in for the host app's class ProtoLite: plain members that its callers use.
package unnamed;

/**
 * Each method here returns null, except registerDefaultInstance, which does nothing; parseFrom
 * declares InvalidProtoException yet never throws it, and no field is ever assigned.
 */
public class ProtoLite {
    public java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object EMPTY;
    public java.lang.Object GET_MEMOIZED_IS_INITIALIZED;
    public java.lang.Object INSTANCE;
    public java.lang.Object verifier;
    public static <T extends unnamed.ExtensionInfo> T checkIsLite(java.lang.Object a0) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.MethodToInvoke a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.ProtoMethod a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.ProtoList mutableCopy(unnamed.ProtoList a0) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Container a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Detail a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.DynamicCreationAssetMessage a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Entry a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Flag a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Label a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Link a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Node a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Options a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Pair a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.ReelSegmentSettings a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Reference a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Toggles a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public java.lang.Object newMessageInfo(unnamed.Wrapper a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object parseFrom(java.lang.Object a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) throws unnamed.InvalidProtoException { return null; }
    public static void registerDefaultInstance(java.lang.Class a0, unnamed.ProtoLite a1) { }
    public unnamed.Builder toBuilder() { return null; }
}
