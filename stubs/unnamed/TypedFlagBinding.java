// Stand-in for the host app's class TypedFlagBinding: plain members that its callers use.
package unnamed;

public class TypedFlagBinding {
    public TypedFlagBinding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, byte[] a3) {}
}
