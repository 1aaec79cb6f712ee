// Stand-in for the host app's class ExtensionKey: plain members that its callers use.
package unnamed;

public class ExtensionKey extends unnamed.ExtensionInfo {
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public java.lang.Object number;
    public java.lang.Object fromValue(java.lang.Object a0) { return null; }
}
