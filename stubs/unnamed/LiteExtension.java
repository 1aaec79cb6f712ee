// Stand-in for the host app's class LiteExtension: plain members that its callers use.
package unnamed;

public class LiteExtension extends unnamed.ExtensionKey {
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public java.lang.Object fromFieldValue(java.lang.Object a0) { return null; }
    public java.lang.Object fromStored(java.lang.Object a0) { return null; }
}
