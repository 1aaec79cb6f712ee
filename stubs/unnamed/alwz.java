// Stand-in for the host app's class alwz: plain members that its callers use.
package unnamed;

public class alwz {
    protected java.lang.Object dynamicMethod(unnamed.alwy a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object a;
    public static unnamed.alwx checkIsLite(java.lang.Object a0) { return null; }
    public static unnamed.alwx checkIsLite(unnamed.alwj a0) { return null; }
    public static unnamed.alxp mutableCopy(unnamed.alxp a0) { return null; }
    public java.lang.Object newMessageInfo(java.lang.Object a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public static java.lang.Object registerDefaultInstance(java.lang.Class a0, java.lang.Object a1) { return null; }
    public unnamed.alwr toBuilder() { return null; }
    public unnamed.alwr createBuilder() { return null; }
    public static unnamed.alwz parseFrom(unnamed.alwz a0, byte[] a1, com.google.protobuf.ExtensionRegistryLite a2) throws unnamed.alxs { return null; }
}
